package zed.rainxch.tweaks.presentation.skipped

/** An installed app whose latest release the user skipped; [id] is its package name. */
data class SkippedUpdateItem(
    @JvmField val id: String,
    @JvmField val appName: String,
    @JvmField val skippedTag: String,
)
