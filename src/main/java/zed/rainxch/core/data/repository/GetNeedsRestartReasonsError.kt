/*
 * Logs a flow error for the key and emits the default instead; cancellation is rethrown so it
 * still stops collection.
 */
package zed.rainxch.core.data.repository

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import zed.rainxch.core.data.secure.SecureLogger

internal suspend fun <T> FlowCollector<T>.handleNeedsRestartError(
    key: String,
    defaultValue: T,
    e: Throwable,
) {
    if (e is CancellationException) throw e
    SecureLogger.w(
        message = { "safeGetFlow($key) downstream error; emitting default" },
        throwable = e,
    )
    emit(defaultValue)
}
