/*
 * Action carrying the edited master proxy host text from input.
 */
package zed.rainxch.tweaks.presentation

data class OnMasterProxyHostChanged(val host: String) : TweaksAction
