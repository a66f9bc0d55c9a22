/*
 * Carries a message string as an AppsMarker, with the same shape as ShowSuccess.
 */
package zed.rainxch.apps.presentation

data class ShowError(
    val message: String,
) : AppsMarker
