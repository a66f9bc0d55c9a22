/*
 * Turns each FeedEffect into its UI reaction: an error message goes to a toast, and ScrollToTop
 * animates the list back to item 0.
 */
package zed.rainxch.feed.presentation

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import zed.rainxch.core.presentation.components.overlays.ToastState

fun handleFeedEffect(
    effect: FeedEffect,
    coroutineScope: CoroutineScope,
    toastState: ToastState,
    listState: LazyListState,
) {
    when (effect) {
        is FeedEffect.ShowError -> toastState.show(effect.message)
        FeedEffect.ScrollToTop -> {
            // animateScrollToItem suspends, so it runs in a launched coroutine and this function
            // returns before the scroll ends.
            coroutineScope.launch {
                listState.animateScrollToItem(0)
            }
        }
    }
}
