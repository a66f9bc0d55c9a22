/*
 * The hidden repositories list and whether the first load is pending.
 */
package zed.rainxch.tweaks.presentation.hidden

data class HiddenRepositoriesUiState(
    val items: List<HiddenRepoItem> = emptyList(),
    val isLoading: Boolean = true,
)
