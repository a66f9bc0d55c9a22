package zed.rainxch.tweaks.presentation.hidden

/** One row of the hidden repositories list. */
data class HiddenRepoItem(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val avatarUrl: String,
)
