/*
 * Logs a flow error tagged with its key and substitutes the supplied default value as the
 * emission.
 */
package zed.rainxch.core.data.repository

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import zed.rainxch.core.data.secure.SecureLogger

private suspend fun <T> FlowCollector<T>.emitDefaultOnError(
    cause: Throwable,
    key: String,
    defaultValue: T,
) {
    // Cancellation is rethrown untouched rather than handled as an ordinary failure.
    if (cause is CancellationException) throw cause
    SecureLogger.w(cause) { "safeGetFlow($key) downstream error; emitting default" }
    emit(defaultValue)
}
