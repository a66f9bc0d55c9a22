package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.FlowCollector
import zed.rainxch.core.data.secure.SecureLogger
import java.util.concurrent.CancellationException

/**
 * Recovers a downstream error of [mutedCategoriesFlow]'s stored read: cancellation is
 * rethrown, anything else is logged and replaced by [defaultValue].
 */
internal suspend fun FlowCollector<List<String>>.emitMutedCategoriesDownstreamDefault(
    cause: Throwable,
    key: String,
    defaultValue: List<String>,
) {
    // Cancellation must propagate rather than be logged and turned into a default value.
    if (cause is CancellationException) throw cause
    SecureLogger.w(cause) { "safeGetFlow($key) downstream error; emitting default" }
    // The flow ends after this one value, and the stored read is not restarted.
    emit(defaultValue)
}
