package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.builtins.serializer
import java.util.concurrent.CancellationException

/**
 * Waits for the repository's `ready` signal, then emits the stored value for [key].
 * A failure while building the flow, or an error raised downstream, is logged and
 * replaced by [default].
 */
internal suspend fun TweaksRepositoryImpl.gatedGetAutoUpdateEnabled(
    collector: FlowCollector<Boolean?>,
    key: String,
    default: Boolean?,
) {
    // Must come before the read below; nothing is emitted until it returns.
    ready.join()
    val flow: Flow<Boolean?> = try {
        ksafe.a.j(
            key,
            default,
            Boolean.serializer(),
        ).catch { e -> handleAutoUpdateEnabledDownstreamError(e, key, default) }
    } catch (ce: CancellationException) {
        // Rethrown so cancellation is not logged and swapped for a default.
        throw ce
    } catch (e: Throwable) {
        logAutoUpdateEnabledBuildFailure(key, e)
        // Emits default once, then completes.
        flow { emitAutoUpdateEnabledDefault(default) }
    }

    // Exceptions thrown by collector itself are not handled by the catch above.
    collector.emitAll(flow)
}
