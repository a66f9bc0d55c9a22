/*
 * Sends LoadMore only when the list end is reached, more pages exist and no load is running.
 */
package zed.rainxch.feed.presentation

import androidx.compose.runtime.State

fun handleReachedEnd(
    reachedEnd: State<Boolean>,
    state: FeedState,
    onAction: (FeedAction) -> Unit,
) {
    // While isLoading is true, repeated calls send nothing, which prevents duplicate page
    // requests.
    if (reachedEnd.value && state.canLoadMore && !state.isLoading) {
        onAction(FeedAction.LoadMore)
    }
}
