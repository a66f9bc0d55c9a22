package zed.rainxch.tweaks.presentation.feedback.model

/** Where a feedback report is sent. */
enum class FeedbackChannel { EMAIL, GITHUB }
