package zed.rainxch.apps.presentation.starred

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * The starred picker: the user's stars as candidates, while isLoading the stars and their latest
 * releases are still being fetched; isSignInRequired when GitHub refused the stars for want of an account.
 */
data class StarredState(
    val candidates: ImmutableList<StarredCandidate> = persistentListOf(),
    val isLoading: Boolean = false,
    val isSignInRequired: Boolean = false,
    val errorMessage: String? = null,
)
