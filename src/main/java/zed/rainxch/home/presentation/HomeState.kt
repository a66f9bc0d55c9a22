/*
 * Holds one immutable home-screen snapshot: the lead card, four repository lists with loading
 * flags, error text, platform filter, popup and sheet flags, and the seen ids. HomeListBuilder
 * reads it to choose sections.
 */
package zed.rainxch.home.presentation

import cards.CardInfo
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import repository.GithubRepository

/**
 * Every field has a default, so HomeState() describes an empty, idle screen, and changes are made
 * by copying with new values.
 */
data class HomeState(
    val lead: CardInfo? = null,
    val hot: ImmutableList<GithubRepository> = persistentListOf(),
    val trending: ImmutableList<GithubRepository> = persistentListOf(),
    val popular: ImmutableList<GithubRepository> = persistentListOf(),
    val starred: ImmutableList<GithubRepository> = persistentListOf(),
    val isHotLoading: Boolean = false,
    val isTrendingLoading: Boolean = false,
    val isPopularLoading: Boolean = false,
    val isStarredLoading: Boolean = false,
    val errorMessage: String? = null,
    val selectedPlatforms: Set<String> = emptySet(),
    val isPlatformPopupVisible: Boolean = false,
    val isAppsSectionVisible: Boolean = false,
    val isUpdateAvailable : Boolean = false,
    val isHideSeenEnabled: Boolean = false,
    val isUserSignedIn: Boolean = false,
    val actionSheetCard: CardInfo? = null,
    /** Ids of the repositories marked as seen; the section cards show "Seen" on them. */
    val seenRepoIds: Set<Long> = emptySet(),
)
