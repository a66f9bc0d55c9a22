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
internal suspend fun TweaksRepositoryImpl.gatedGetBatteryOptimizationPromptDismissed(
    collector: FlowCollector<Boolean?>,
    key: String,
    default: Boolean?,
) {
    // Must run before the store is read; no value is emitted until it returns.
    ready.join()
    val flow: Flow<Boolean?> = try {
        ksafe.a.j(
            key,
            default,
            Boolean.serializer(),
        ).catch { e -> handleBatteryOptimizationDownstreamError(e, key, default) }
    } catch (ce: CancellationException) {
        // Cancellation must propagate, not be logged and turned into a default.
        throw ce
    } catch (e: Throwable) {
        SecureLogger.w(e) { "safeGetFlow($key) build failed; emitting default" }
        // Single-value fallback: default is emitted once and the flow completes.
        flow { emitBatteryOptimizationDefault(default) }
    }

    // Errors thrown by collector propagate to the caller; catch covers only the wrapped flow.
    collector.emitAll(flow)
}
