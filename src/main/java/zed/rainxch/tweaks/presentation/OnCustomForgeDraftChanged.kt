/*
 * Action carrying the current draft text for a custom forge entry.
 */
package zed.rainxch.tweaks.presentation

data class OnCustomForgeDraftChanged(val draft: String) : TweaksAction
