package zed.rainxch.favourites.presentation

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import zed.rainxch.favourites.presentation.model.FavouriteRepositoryUi
import zed.rainxch.favourites.presentation.model.FavouritesSortRule

/** favourites holds the rows that match searchQuery, in sortRule's order. */
data class FavouritesState(
    val favourites: ImmutableList<FavouriteRepositoryUi> = persistentListOf(),
    val searchQuery: String = "",
    val sortRule: FavouritesSortRule = FavouritesSortRule.RecentlyAdded,
    val isLoading: Boolean = true,
)
