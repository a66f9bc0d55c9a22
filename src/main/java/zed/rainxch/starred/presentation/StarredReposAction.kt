package zed.rainxch.starred.presentation

import zed.rainxch.starred.domain.model.StarredRepository
import zed.rainxch.starred.presentation.model.StarredSortRule

/** What the starred screen sends; the root routes navigation and hands the rest to the view model. */
sealed interface StarredReposAction

/** The top bar's back arrow; the root's router sends it to its first callback. */
data object StarredBackAction : StarredReposAction

data object StarredRefreshAction : StarredReposAction

data object StarredRetryAction : StarredReposAction

/** The sign-in prompt's button; the root's router sends it to its last callback. */
data object StarredSignInAction : StarredReposAction

data object StarredDismissErrorAction : StarredReposAction

/** A tap on a card: opens the repository's details. */
data class StarredOpenDetails(val repository: StarredRepository) : StarredReposAction

data class StarredShowSnackbar(val message: String) : StarredReposAction

data class SortRuleSelected(val sortRule: StarredSortRule) : StarredReposAction

data class StarredSearchChange(val query: String) : StarredReposAction

/** A long press on a card: opens the repository on GitHub. */
data class StarredOpenUrl(val url: String) : StarredReposAction

/** The card's heart: adds the repository to favourites or removes it. */
data class StarredToggleFavourite(val repository: StarredRepository) : StarredReposAction
