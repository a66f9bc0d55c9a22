package zed.rainxch.tweaks.presentation

/** One-off messages of the settings screens, shown as snackbars. */
sealed interface TweaksFeedback

/** The downloaded APKs were deleted. */
data object OnDownloadsCleared : TweaksFeedback

/** The viewed history was cleared. */
data object OnSeenHistoryCleared : TweaksFeedback
