// Stand-in for the minified KSafe main class (eu.anifantakis.lib.ksafe.KSafe); `a` is its core.
package eu.prirero.lib.ksafe

import eu.anifantakis.lib.ksafe.KSafe
import eu.anifantakis.lib.ksafe.KSafeWriteMode
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer

class a_2(val ksafe: KSafe) {
    @JvmField val a = Core(ksafe)

    /** KSafe's core: j = getFlowRaw, k = getRaw, s = putRaw, f = defaultEncryptedMode. */
    class Core(private val ksafe: KSafe) {
        @Suppress("UNCHECKED_CAST")
        fun <T> j(key: String, defaultValue: T, serializer: KSerializer<*>): Flow<T> =
            KSafeCoreCalls.getFlowRaw(ksafe, key, defaultValue, serializer) as Flow<T>

        @Suppress("UNCHECKED_CAST")
        suspend fun <T> k(key: String, defaultValue: T, serializer: KSerializer<T>): T =
            suspendCoroutineUninterceptedOrReturn { c -> KSafeCoreCalls.getRaw(ksafe, key, defaultValue, serializer, c) }

        suspend fun <T> s(key: String, value: T, mode: KSafeWriteMode, serializer: KSerializer<T>) {
            suspendCoroutineUninterceptedOrReturn<Unit> { c -> KSafeCoreCalls.putRaw(ksafe, key, value, mode, serializer, c) }
        }

        fun f(): KSafeWriteMode = KSafeCoreCalls.defaultEncryptedMode(ksafe)
    }
}
