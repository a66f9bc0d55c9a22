/*
 * Action carrying the edited base URL as a plain, unparsed string.
 */
package zed.rainxch.tweaks.presentation

data class OnLibreTranslateBaseUrlChanged(val url: String) : TweaksAction
