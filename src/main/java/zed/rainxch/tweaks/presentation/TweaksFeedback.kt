package zed.rainxch.tweaks.presentation

/** One-off messages of the settings screens, shown as snackbars. */
sealed interface TweaksFeedback
