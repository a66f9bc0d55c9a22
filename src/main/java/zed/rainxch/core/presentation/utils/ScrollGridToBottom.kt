/*
 * Moves a staggered grid to its very end by jumping to the last item, then scrolling as far as it
 * can past that item's start.
 */
package zed.rainxch.core.presentation.utils

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState

suspend fun scrollGridToBottom(gridState: LazyStaggeredGridState) {
    // An empty grid gives -1, which is clamped to 0.
    val last = (gridState.layoutInfo.totalItemsCount - 1).coerceAtLeast(0)
    gridState.scrollToItem(last)
    gridState.scrollBy(Float.MAX_VALUE)
}
