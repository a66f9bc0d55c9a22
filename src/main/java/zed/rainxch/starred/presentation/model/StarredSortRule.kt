package zed.rainxch.starred.presentation.model

/** The orders the starred sort menu offers. */
enum class StarredSortRule {
    RecentlyStarred,
    Name,
    MostStars,
}
