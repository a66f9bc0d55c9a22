/*
 * Moves a lazy list to its very end by jumping to the last item, then scrolling as far as it can.
 */
package zed.rainxch.core.presentation.utils

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState

suspend fun scrollListToBottom(listState: LazyListState) {
    // An empty list gives -1, which is clamped to 0.
    val last = (listState.layoutInfo.totalItemsCount - 1).coerceAtLeast(0)
    listState.scrollToItem(last)
    listState.scrollBy(Float.MAX_VALUE)
}
