package zed.rainxch.core.presentation.utils

import kotlinx.coroutines.CoroutineScope

/**
 * Performs one page step in the negative direction using the supplied scroll-by lambda.
 *
 * Scrolls by 90% of the value returned by [pageSize].
 *
 * See [scrollUpStep] for the [scrollBy] usage pattern.
 */
suspend fun CoroutineScope.pageUpStep(scrollBy: suspend (Float) -> Unit, pageSize: () -> Float) {
    // The sign is flipped before scaling, so a page size of 1000 gives -900.
    scrollBy(-pageSize() * 0.9f)
}
