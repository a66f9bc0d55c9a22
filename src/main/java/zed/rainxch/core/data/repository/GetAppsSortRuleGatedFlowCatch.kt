/*
 * Handler for the nullable String flow's catch operator: it rethrows cancellation, and otherwise
 * logs a warning with the key and emits default once.
 */
package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.FlowCollector
import zed.rainxch.core.data.secure.logger

suspend fun FlowCollector<String?>.GetAppsSortRuleGatedFlowCatch(
    e: kotlin.Throwable,
    default: String?,
    key: String,
) {
    // Re-throw cancellation without logging.
    if (e is kotlinx.coroutines.CancellationException) throw e
    logger.w(e) { "safeGetFlow($key) downstream error; emitting default" }
    emit(default)
}
