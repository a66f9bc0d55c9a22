/*
 * Feedback holding the message text when saving proxy settings fails.
 */
package zed.rainxch.tweaks.presentation

data class OnProxySaveError(val message: String) : TweaksFeedback
