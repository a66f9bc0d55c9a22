/*
 * Feedback holding the message text when a proxy test fails.
 */
package zed.rainxch.tweaks.presentation

data class OnProxyTestError(val message: String) : TweaksFeedback
