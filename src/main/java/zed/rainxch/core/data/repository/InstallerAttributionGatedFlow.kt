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
 * Waits on the repository gate, then emits the installer attribution
 * read from KSafe. If the KSafe flow cannot be built, or fails downstream,
 * the error is logged and the default is emitted instead.
 */
internal suspend fun FlowCollector<String>.emitInstallerAttribution(
    repo: TweaksRepositoryImpl,
    key: String,
    default: String,
) {
    // The KSafe flow is built only after this returns; no value is emitted before it.
    repo.gate.join()
    val gated: Flow<String> =
        try {
            repo.ksafe
                .a
                .j(key, default, serializer<String>())
                .catch { e ->
                    if (e is CancellationException) throw e
                    // Emitting the default ends the flow, so no updates follow the error.
                    SecureLogger.w(e) { "safeGetFlow($key) downstream error; emitting default" }
                    emit(default)
                }
        } catch (e: CancellationException) {
            // Cancellation must propagate; the Throwable branch below would otherwise emit a
            // default into a cancelled collector.
            throw e
        } catch (e: Throwable) {
            SecureLogger.w(e) { "safeGetFlow($key) build failed; emitting default" }
            flow { emit(default) }
        }
    emitAll(gated)
}
