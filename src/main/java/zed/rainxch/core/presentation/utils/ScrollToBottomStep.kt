package zed.rainxch.core.presentation.utils

import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls to the bottom of a list / grid using the supplied scroll-to-bottom lambda.
 *
 * Wrap [scrollListToBottom] or [scrollGridToBottom] as the lambda.
 */
suspend fun CoroutineScope.scrollToBottomStep(scrollToBottom: suspend () -> Unit) {
    // Runs in the caller's coroutine without launching anything and suspends until done.
    scrollToBottom()
}
