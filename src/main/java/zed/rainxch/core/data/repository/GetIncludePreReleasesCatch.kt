/*
 * Handles a downstream error for a key: it rethrows cancellation, and for any other throwable it
 * logs a warning and emits the default value.
 */
package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.FlowCollector
import zed.rainxch.core.data.secure.SecureLogger
import java.util.concurrent.CancellationException

private suspend fun FlowCollector<Any?>.getIncludePreReleasesError(
    t: Throwable,
    key: String,
    defaultValue: Any?
) {
    if (t is CancellationException) throw t
    SecureLogger.logger.w(t) { "safeGetFlow($key) downstream error; emitting default" }
    emit(defaultValue)
}
