/*
 * Jumps a staggered grid to its first item without animation.
 */
package zed.rainxch.core.presentation.utils

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState

suspend fun scrollGridToTop(gridState: LazyStaggeredGridState) {
    gridState.scrollToItem(0)
}
