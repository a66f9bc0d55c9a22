/*
 * Delivers the Boolean stored under key to the collector after repository initialisation, falling
 * back to defaultValue when the source flow errors.
 */
package zed.rainxch.core.data.repository

import zed.rainxch.core.data.secure.SecureLogger
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.builtins.serializer

internal suspend fun FlowCollector<Boolean>.gatedGetStarredSortRuleFlow(
    repo: TweaksRepositoryImpl,
    key: String,
    defaultValue: Boolean,
) {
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
