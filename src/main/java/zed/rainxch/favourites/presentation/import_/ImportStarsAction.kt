package zed.rainxch.favourites.presentation.import_

/** What the import screen sends to its view model. */
sealed interface ImportStarsAction : ImportEventMarker

data class ImportStarsInputChange(val input: String) : ImportStarsAction

/** A tap on a star: adds it to favourites. */
data class NavigateToFavourites(val repo: ImportableRepo) : ImportStarsAction

/** A long press on a star: opens its details; the root routes it. */
data class NavigateToHome(val repo: ImportableRepo) : ImportStarsAction

/** Adds every listed star that is not a favourite yet. */
data object ImportAllStars : ImportStarsAction

data object ImportStarsRetry : ImportStarsAction
