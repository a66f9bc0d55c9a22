package zed.rainxch.core.data.repository

import eu.prirero.lib.ksafe.a_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import zed.rainxch.core.data.secure.SecureLogger

/** Reactive accessor mirroring [getProxyConfig]'s per-field isolation. */
@Suppress("UNCHECKED_CAST")
internal fun ProxyRepositoryImpl.getUseMaster(): Flow<Boolean> = flow {
    // Waits for initialization, as getProxyConfig does.
    initialized.join()
    // A stored null, a missing key and any read failure all map to true, so false is emitted only
    // when false is stored.
    emitAll(
        safeGetFlow(
            core = core,
            key = KEY_USE_MASTER,
            serializer = Boolean.serializer().nullable,
            defaultValue = true,
        ).map { it ?: true }
    )
}

/**
 * Emit-or-default for a [Flow] that may fail at any point in its
 * construction or downstream operators.
 *
 * Two layers:
 *  - **Build-time** — wrap the observe call in try/catch;
 *    if KSafe rejects the request at construction time, emit
 *    [defaultValue] and complete.
 *  - **Downstream** — `.catch` intercepts any error the resulting
 *    Flow throws and substitutes [defaultValue] for it.
 */
internal fun <T> safeGetFlow(
    core: a_2,
    key: String,
    serializer: KSerializer<T>,
    defaultValue: T,
): Flow<T> {
    val raw = try {
        core.a.j(key, null as T, serializer)
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the collector is not swallowed and turned into a default.
        throw e
    } catch (e: Throwable) {
        SecureLogger.w(e) { "safeGetFlow($key) build failed; emitting default" }
        // This fallback emits once and completes, so later writes to this key are not observed.
        return kotlinx.coroutines.flow.flow { emit(defaultValue) }
    }
    // After a downstream error the default is emitted and the flow ends; later changes are not
    // observed.
    return raw.catch { e ->
        if (e is CancellationException) throw e
        SecureLogger.w(e) { "safeGetFlow($key) downstream error; emitting default" }
        emit(defaultValue)
    }
}
