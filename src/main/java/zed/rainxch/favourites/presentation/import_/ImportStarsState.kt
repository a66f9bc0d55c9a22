package zed.rainxch.favourites.presentation.import_

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * items holds the stars that match input; totalCount counts all of them. isSignInRequired is set
 * when GitHub refused the stars for want of a signed-in account.
 */
data class ImportStarsState(
    @JvmField val input: String = "",
    val items: ImmutableList<ImportableRepo> = persistentListOf(),
    val totalCount: Int = 0,
    val isLoading: Boolean = false,
    val isSignInRequired: Boolean = false,
    val errorMessage: String? = null,
) : ImportMarker
