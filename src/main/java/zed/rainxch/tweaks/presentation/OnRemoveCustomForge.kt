/*
 * Action identifying the custom forge to remove by its host string.
 */
package zed.rainxch.tweaks.presentation

data class OnRemoveCustomForge(val host: String) : TweaksAction
