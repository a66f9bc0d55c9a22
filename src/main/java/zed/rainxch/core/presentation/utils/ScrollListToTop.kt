/*
 * Jumps a lazy list to its first item without animation.
 */
package zed.rainxch.core.presentation.utils

import androidx.compose.foundation.lazy.LazyListState

suspend fun scrollListToTop(listState: LazyListState) {
    listState.scrollToItem(0)
}
