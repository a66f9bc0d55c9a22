/*
 * Scrolls a staggered grid by a signed delta and can serve as the scrollBy lambda for the step
 * helpers.
 */
package zed.rainxch.core.presentation.utils

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState

suspend fun scrollGridBy(
    gridState: LazyStaggeredGridState,
    delta: Float,
) {
    gridState.scrollBy(delta)
}
