package zed.rainxch.starred.presentation

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import zed.rainxch.starred.domain.model.StarredRepository
import zed.rainxch.starred.presentation.model.StarredSortRule

/**
 * items holds the cached stars that match searchQuery, in sortRule's order. isSignInRequired is
 * set when GitHub refused the stars for want of a signed-in account.
 */
data class StarredState(
    val items: ImmutableList<StarredRepository> = persistentListOf(),
    val searchQuery: String = "",
    val sortRule: StarredSortRule = StarredSortRule.RecentlyStarred,
    val isLoading: Boolean = false,
    val isSignInRequired: Boolean = false,
    val errorMessage: String? = null,
)
