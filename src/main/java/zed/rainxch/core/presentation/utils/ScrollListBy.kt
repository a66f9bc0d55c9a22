/*
 * Scrolls a lazy list by a signed delta and can serve as the scrollBy lambda for the step helpers.
 */
package zed.rainxch.core.presentation.utils

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState

suspend fun scrollListBy(listState: LazyListState, delta: Float) {
    listState.scrollBy(delta)
}
