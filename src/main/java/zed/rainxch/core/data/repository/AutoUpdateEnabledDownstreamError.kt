/*
 * Recovers an upstream flow error for a key by logging it and emitting the default instead.
 */
package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException
import zed.rainxch.core.data.secure.SecureLogger

internal suspend fun FlowCollector<Boolean?>.handleAutoUpdateEnabledDownstreamError(
    e: Throwable,
    key: String,
    default: Boolean?,
) {
    // Cancellation is rethrown so the collecting coroutine still stops.
    if (e is CancellationException) throw e
    SecureLogger.w(e) { "safeGetFlow($key) downstream error; emitting default" }
    emit(default)
}
