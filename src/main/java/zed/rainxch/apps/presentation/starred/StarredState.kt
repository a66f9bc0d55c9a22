package zed.rainxch.apps.presentation.starred

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * The starred picker: items are the user's stars as candidates; isLoading while the stars and their latest
 * releases are fetched; isSignInRequired when GitHub refused the stars for want of an account.
 */
data class StarredState(
    val items: ImmutableList<StarredCandidate> = persistentListOf(),
    val isLoading: Boolean = false,
    val isSignInRequired: Boolean = false,
    val errorMessage: String? = null,
)
