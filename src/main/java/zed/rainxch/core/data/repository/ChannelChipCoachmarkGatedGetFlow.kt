package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.builtins.serializer
import java.util.concurrent.CancellationException
import zed.rainxch.core.data.secure.SecureLogger

/**
 * Waits for the repository's `ready` signal, then emits the stored value for [key].
 * A failure while building the flow, or an error raised downstream, is logged and
 * replaced by [default].
 */
internal suspend fun TweaksRepositoryImpl.gatedGetChannelChipCoachmarkShown(
    collector: FlowCollector<Boolean?>,
    key: String,
    default: Boolean?,
) {
    // Precedes the read so no value is emitted until it has returned.
    ready.join()
    val flow: Flow<Boolean?> = try {
        ksafe.a.j(
            key,
            default,
            Boolean.serializer(),
        ).catch { e -> handleChannelChipCoachmarkDownstreamError(e, key, default) }
    } catch (ce: CancellationException) {
        // Rethrown so a cancelled caller is not logged and handed a default.
        throw ce
    } catch (e: Throwable) {
        SecureLogger.w(e) { "safeGetFlow($key) build failed; emitting default" }
        // Emits default a single time, then the flow completes.
        flow { emitChannelChipCoachmarkDefault(default) }
    }

    // Exceptions raised by collector itself reach the caller; catch covers only the wrapped flow.
    collector.emitAll(flow)
}
