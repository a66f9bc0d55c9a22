// Part of the KSafe stand-in (a_2): reaches KSafe's core members, which Kotlin callers outside
// the library may not name.
package eu.prirero.lib.ksafe;

import eu.anifantakis.lib.ksafe.KSafe;
import eu.anifantakis.lib.ksafe.KSafeWriteMode;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.serialization.KSerializer;

final class KSafeCoreCalls {
    private KSafeCoreCalls() {}

    static Flow<Object> getFlowRaw(KSafe ksafe, String key, Object defaultValue, KSerializer<?> serializer) {
        return ksafe.getCore().getFlowRaw(key, defaultValue, serializer);
    }

    /**
     * Erasure means the unchecked cast to Continuation<Object> is never checked at runtime, so any
     * continuation a Kotlin caller passes reaches getRaw as it is.
     */
    @SuppressWarnings("unchecked")
    static Object getRaw(KSafe ksafe, String key, Object defaultValue, KSerializer<?> serializer, Continuation<?> c) {
        return ksafe.getCore().getRaw(key, defaultValue, serializer, (Continuation<Object>) c);
    }

    @SuppressWarnings("unchecked")
    static Object putRaw(KSafe ksafe, String key, Object value, KSafeWriteMode mode, KSerializer<?> serializer, Continuation<?> c) {
        return ksafe.getCore().putRaw(key, value, mode, serializer, (Continuation<Object>) c);
    }

    static KSafeWriteMode defaultEncryptedMode(KSafe ksafe) {
        return ksafe.getCore().defaultEncryptedMode();
    }
}
