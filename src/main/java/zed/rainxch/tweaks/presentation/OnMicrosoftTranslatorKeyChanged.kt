/*
 * Action carrying the edited Microsoft Translator key as a string.
 */
package zed.rainxch.tweaks.presentation

data class OnMicrosoftTranslatorKeyChanged(val key: String) : TweaksAction
