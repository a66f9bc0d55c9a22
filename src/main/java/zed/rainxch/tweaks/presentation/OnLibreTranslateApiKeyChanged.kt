/*
 * Action carrying the edited API key text, with no validation here.
 */
package zed.rainxch.tweaks.presentation

data class OnLibreTranslateApiKeyChanged(val apiKey: String) : TweaksAction
