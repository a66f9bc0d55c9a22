/*
 * Action carrying the newly edited auth key as a plain string.
 */
package zed.rainxch.tweaks.presentation

data class OnDeeplAuthKeyChanged(val authKey: String) : TweaksAction
