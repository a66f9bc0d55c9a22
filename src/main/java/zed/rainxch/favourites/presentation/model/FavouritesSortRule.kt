package zed.rainxch.favourites.presentation.model

/** The orders the favourites sort menu offers. */
enum class FavouritesSortRule {
    RecentlyAdded,
    Name,
}
