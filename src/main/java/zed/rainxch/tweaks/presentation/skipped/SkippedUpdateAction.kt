package zed.rainxch.tweaks.presentation.skipped

/** Un-skips the release skipped for the app with package name [id]. */
data class SkippedUpdateAction(val id: String)
