/*
 * Action carrying the edited master proxy username as plain text.
 */
package zed.rainxch.tweaks.presentation

data class OnMasterProxyUsernameChanged(val username: String) : TweaksAction
