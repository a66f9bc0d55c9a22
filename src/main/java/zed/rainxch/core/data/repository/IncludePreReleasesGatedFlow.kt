package zed.rainxch.core.data.repository

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.serializer
import zed.rainxch.core.data.secure.SecureLogger

/**
 * Waits on the repository gate, then emits the includePreReleases value
 * read from KSafe. If the KSafe flow cannot be built, or fails downstream,
 * the error is logged and the default is emitted instead.
 */
internal suspend fun FlowCollector<Boolean>.emitIncludePreReleases(
    repo: TweaksRepositoryImpl,
    key: String,
    default: Boolean,
) {
    // Runs before the KSafe flow is built, so nothing is emitted until it returns.
    repo.gate.join()
    val gated: Flow<Boolean> =
        try {
            repo.ksafe
                .a
                .j(key, default, serializer<Boolean>())
                .catch { e ->
                    if (e is CancellationException) throw e
                    // After the default is emitted the flow completes; later changes to the key
                    // are not delivered.
                    SecureLogger.w(e) { "safeGetFlow($key) downstream error; emitting default" }
                    emit(default)
                }
        } catch (e: CancellationException) {
            // Rethrown so cancelling the collector stops collection instead of emitting the
            // default.
            throw e
        } catch (e: Throwable) {
            SecureLogger.w(e) { "safeGetFlow($key) build failed; emitting default" }
            flow { emit(default) }
        }
    emitAll(gated)
}
