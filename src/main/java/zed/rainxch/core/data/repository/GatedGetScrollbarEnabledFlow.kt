/*
 * Suspends until the repository's initJob completes, then forwards a Boolean flow for key into
 * this collector. Whenever building or collecting that flow fails, it logs a warning and
 * substitutes defaultValue; cancellation is always rethrown.
 */
package zed.rainxch.core.data.repository

import zed.rainxch.core.data.secure.SecureLogger
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.builtins.serializer

internal suspend fun FlowCollector<Boolean>.gatedGetScrollbarEnabledFlow(
    repo: TweaksRepositoryImpl,
    key: String,
    defaultValue: Boolean,
) {
    // Joining first means nothing is read before init finishes; if initJob is already done, join
    // returns at once.
    repo.initJob.join()
    val safeFlow = try {
        repo.ksafe.a.j(key, defaultValue, Boolean.serializer())
            .catch { cause: Throwable ->
                if (cause is CancellationException) throw cause
                SecureLogger.w(cause) { "safeGetFlow($key) downstream error; emitting default" }
                emit(defaultValue)
            }
    } catch (e: CancellationException) {
        throw e
    } catch (t: Throwable) {
        SecureLogger.w(t) { "safeGetFlow($key) build failed; emitting default" }
        flow { emit(defaultValue) }
    }
    emitAll(safeFlow)
}
