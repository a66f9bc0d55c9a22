package zed.rainxch.favourites.presentation

import zed.rainxch.favourites.presentation.model.FavouriteRepositoryUi
import zed.rainxch.favourites.presentation.model.FavouritesSortRule

/** What the favourites screen sends; the root routes navigation and hands the rest to the view model. */
sealed interface FavouritesAction : FavouritesMarker

/** A tap on a card: the root's router opens the repository's details. */
data class FavouriteClickAction(val repository: FavouriteRepositoryUi) : FavouritesAction

/** A long press on a card: removes it from favourites. */
data class FavouriteRemoveAction(val favourite: FavouriteRepositoryUi) : FavouritesAction

data class FavouriteShareAction(val repository: FavouriteRepositoryUi) : FavouritesAction

data class SortRuleSelected(val sortRule: FavouritesSortRule) : FavouritesAction

data class FavouritesSearchChange(val query: String) : FavouritesAction

/** The top bar's back arrow. */
data object FavouritesOpenRepository : FavouritesAction

data class FavouritesShowSnackbar(val message: String) : FavouritesAction

data object FavouritesExportCompleted : FavouritesAction
