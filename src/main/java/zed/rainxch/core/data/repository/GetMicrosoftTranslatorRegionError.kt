/*
 * Handles a flow error for a key by logging it and emitting the default in its place; cancellation
 * is rethrown unchanged.
 */
package zed.rainxch.core.data.repository

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import zed.rainxch.core.data.secure.SecureLogger

internal suspend fun <T> FlowCollector<T>.handleSafeGetFlowError(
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
