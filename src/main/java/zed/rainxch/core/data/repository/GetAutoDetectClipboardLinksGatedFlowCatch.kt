/*
 * Catch handler for the clipboard-links flag flow: cancellation is rethrown untouched, and any
 * other error is logged with its key and replaced by one default emission.
 */
package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.FlowCollector
import zed.rainxch.core.data.secure.logger

suspend fun FlowCollector<Boolean>.GetAutoDetectClipboardLinksGatedFlowCatch(
    e: kotlin.Throwable,
    default: Boolean,
    key: String,
) {
    // Re-throw cancellation without logging.
    if (e is kotlinx.coroutines.CancellationException) throw e
    logger.w(e) { "safeGetFlow($key) downstream error; emitting default" }
    emit(default)
}
