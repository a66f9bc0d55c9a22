/*
 * Port is held as raw String text here, not as a number.
 */
package zed.rainxch.tweaks.presentation

data class OnMasterProxyPortChanged(val port: String) : TweaksAction
