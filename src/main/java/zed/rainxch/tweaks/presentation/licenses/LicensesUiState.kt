package zed.rainxch.tweaks.presentation.licenses

import kotlinx.collections.immutable.ImmutableList

/** The licences screen: null libraries until the bundled file has loaded. */
data class LicensesUiState(
    val libraries: ImmutableList<LibraryEntry>?,
    val isLoading: Boolean,
    val hasError: Boolean,
)
