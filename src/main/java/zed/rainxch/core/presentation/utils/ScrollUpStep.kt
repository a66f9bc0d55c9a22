package zed.rainxch.core.presentation.utils

import kotlinx.coroutines.CoroutineScope

/**
 * Step size in pixels, shared by both arrow directions so they move equally.
 */
internal const val ARROW_SCROLL_STEP = 120f

/**
 * Performs one arrow-key scroll step using the supplied scroll-by lambda.
 *
 * The [scrollBy] suspending lambda is called with a fixed negative delta.
 */
suspend fun CoroutineScope.scrollUpStep(scrollBy: suspend (Float) -> Unit) {
    scrollBy(-ARROW_SCROLL_STEP)
}
