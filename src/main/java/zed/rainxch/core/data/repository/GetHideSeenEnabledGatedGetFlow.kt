/*
 * Waits for the repository gate, then forwards a Boolean-typed flow for the key, replacing any
 * failure in building or collecting that flow with the default value.
 */
package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.builtins.serializer
import zed.rainxch.core.data.secure.SecureLogger
import java.util.concurrent.CancellationException

internal suspend fun FlowCollector<Any?>.getHideSeenEnabledGatedGetFlow(
    repository: TweaksRepositoryImpl,
    key: String,
    default: Any?
) {
    // Suspends until the gate completes, so no value is read before then.
    repository.gate.join()
    val upstream = try {
        repository.safe.a.j(
            key,
            default,
            Boolean.serializer(),
        )
    } catch (cancel: CancellationException) {
        // Rethrown so that coroutine cancellation propagates instead of becoming a default
        // emission.
        throw cancel
    } catch (t: Throwable) {
        SecureLogger.logger.w(t) { "safeGetFlow($key) build failed; emitting default" }
        flow { emit(default) }
    }
    emitAll(
        upstream.catch { t ->
            if (t is CancellationException) throw t
            SecureLogger.logger.w(t) { "safeGetFlow($key) downstream error; emitting default" }
            emit(default)
        }
    )
}
