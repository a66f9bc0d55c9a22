package zed.rainxch.core.presentation.utils

import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls to the top of a list / grid using the supplied scroll-to-top lambda.
 *
 * Wrap [scrollListToTop] or [scrollGridToTop] as the lambda.
 */
suspend fun CoroutineScope.scrollToTopStep(scrollToTop: suspend () -> Unit) {
    // Runs in the caller's coroutine without launching anything and suspends until done.
    scrollToTop()
}
