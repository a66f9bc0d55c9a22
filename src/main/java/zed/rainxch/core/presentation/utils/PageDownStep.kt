package zed.rainxch.core.presentation.utils

import kotlinx.coroutines.CoroutineScope

/**
 * Performs one page step using the supplied scroll-by lambda.
 *
 * Scrolls by 90% of the value returned by [pageSize].
 *
 * See [scrollUpStep] for the [scrollBy] usage pattern.
 */
suspend fun CoroutineScope.pageDownStep(scrollBy: suspend (Float) -> Unit, pageSize: () -> Float) {
    // pageSize is read on every call, so a page size of 1000 gives a 900 delta.
    scrollBy(pageSize() * 0.9f)
}
