package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.builtins.serializer
import zed.rainxch.core.data.secure.SecureLogger
import java.util.concurrent.CancellationException

/**
 * Waits for the repository's gate, then emits the `Long` stored under [key]. A read that
 * fails to build, or errors later, falls back to [defaultValue].
 */
internal fun TweaksRepositoryImpl.lastFetchedAtFlow(
    key: String,
    defaultValue: Long,
): Flow<Long> = flow {
    // This runs outside the try, so a failure here reaches the collector instead of falling back
    // to the default.
    gate.join()
    val flow = try {
        ksafe.a.j(
            key,
            defaultValue,
            Long.serializer(),
        ).catch { e -> emitLastFetchedAtDownstreamDefault(e, key, defaultValue) }
    } catch (cause: CancellationException) {
        throw cause
    } catch (e: Throwable) {
        SecureLogger.w(e) { "safeGetFlow($key) build failed; emitting default" }
        lastFetchedAtDefaultFlow(defaultValue)
    }
    // This is collected outside the try, so later read errors go through catch above, not the
    // build-failure branch.
    emitAll(flow)
}
