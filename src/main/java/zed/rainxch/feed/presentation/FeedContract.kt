package zed.rainxch.feed.presentation

/** What the Feed list shows about loading: whether more pages exist and whether one is loading. */
data class FeedState(
    val canLoadMore: Boolean = true,
    val isLoading: Boolean = false,
)

sealed interface FeedAction {
    data object LoadMore : FeedAction
}

/** One-off effects of the Feed: an error toast, or a scroll back to the first item. */
sealed interface FeedEffect {
    data class ShowError(val message: String) : FeedEffect
    data object ScrollToTop : FeedEffect
}
