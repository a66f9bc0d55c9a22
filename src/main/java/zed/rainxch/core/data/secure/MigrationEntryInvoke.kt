/*
 * Wraps one legacy preferences key as a suspend function over a preferences snapshot and an a_2
 * value, so a caller can run it and learn whether anything was written. It reads the key, picks
 * the serializer that matches the stored value's runtime type, and passes both to ksafe.a.s under
 * ksafeKey.
 */
package zed.rainxch.core.data.secure

import androidx.datastore.preferences.core.Preferences
import eu.prirero.lib.ksafe.a_2
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

// Copies one legacy DataStore value into KSafe; returns false when the key is
// absent or holds an unsupported type.
internal class MigrationEntryInvoke(
    private val legacyKey: Preferences.Key<*>,
    private val ksafeKey: String,
) : suspend (Preferences, a_2) -> Boolean {
    override suspend fun invoke(
        prefs: Preferences,
        ksafe: a_2,
    ): Boolean {
        // A missing key returns false before ksafe is touched.
        val raw = prefs[legacyKey] ?: return false
        // An exception thrown by ksafe.a.s propagates out of invoke instead of becoming false.
        return when (raw) {
            is Boolean -> {
                ksafe.a.s(ksafeKey, raw, ksafe.a.f(), Boolean.serializer())
                true
            }
            is Int -> {
                ksafe.a.s(ksafeKey, raw, ksafe.a.f(), Int.serializer())
                true
            }
            is Long -> {
                ksafe.a.s(ksafeKey, raw, ksafe.a.f(), Long.serializer())
                true
            }
            is Float -> {
                ksafe.a.s(ksafeKey, raw, ksafe.a.f(), Float.serializer())
                true
            }
            is Double -> {
                ksafe.a.s(ksafeKey, raw, ksafe.a.f(), Double.serializer())
                true
            }
            is String -> {
                ksafe.a.s(ksafeKey, raw, ksafe.a.f(), String.serializer())
                true
            }
            is Set<*> -> {
                // String-set preferences hold Set<String>, so the unchecked cast holds; the value
                // is stored as a list in the set's iteration order.
                @Suppress("UNCHECKED_CAST")
                val asStrings = (raw as Set<String>).toList()
                ksafe.a.s(
                    ksafeKey,
                    asStrings,
                    ksafe.a.f(),
                    ListSerializer(String.serializer()),
                )
                true
            }
            else -> false
        }
    }
}
