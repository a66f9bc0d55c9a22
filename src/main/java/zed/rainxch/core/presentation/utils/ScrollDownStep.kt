package zed.rainxch.core.presentation.utils

import kotlinx.coroutines.CoroutineScope

/**
 * Performs one arrow-key scroll step using the supplied scroll-by lambda,
 * with a fixed positive delta.
 *
 * See [scrollUpStep] for usage notes.
 */
suspend fun CoroutineScope.scrollDownStep(scrollBy: suspend (Float) -> Unit) {
    // Same size as scrollUpStep with the opposite sign, giving 120.
    scrollBy(ARROW_SCROLL_STEP)
}
