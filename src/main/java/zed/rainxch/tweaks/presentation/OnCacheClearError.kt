/*
 * Feedback event holding the message string for a failed cache clear.
 */
package zed.rainxch.tweaks.presentation

data class OnCacheClearError(val message: String) : TweaksFeedback
