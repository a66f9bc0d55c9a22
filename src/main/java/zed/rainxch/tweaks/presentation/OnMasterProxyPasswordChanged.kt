/*
 * Action carrying the edited master proxy password as plain text.
 */
package zed.rainxch.tweaks.presentation

data class OnMasterProxyPasswordChanged(val password: String) : TweaksAction
