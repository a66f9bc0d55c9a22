/*
 * Catch handler for a Boolean flag flow: it rethrows cancellation, and otherwise logs the error
 * with its key and emits default so collectors still receive a value.
 */
package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.FlowCollector
import zed.rainxch.core.data.secure.logger

suspend fun FlowCollector<Boolean>.GetAutoTranslateEnabledGatedFlowCatch(
    e: kotlin.Throwable,
    default: Boolean,
    key: String,
) {
    // Re-throw cancellation without logging.
    if (e is kotlinx.coroutines.CancellationException) throw e
    logger.w(e) { "safeGetFlow($key) downstream error; emitting default" }
    emit(default)
}
