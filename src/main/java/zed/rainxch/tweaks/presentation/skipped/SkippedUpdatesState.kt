package zed.rainxch.tweaks.presentation.skipped

data class SkippedUpdatesState(
    val items: List<SkippedUpdateItem> = emptyList(),
    val isLoading: Boolean = true,
)
