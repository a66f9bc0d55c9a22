/*
 * Carries a message string as an AppsMarker, and only its type sets it apart from ShowError.
 */
package zed.rainxch.apps.presentation

data class ShowSuccess(
    val message: String,
) : AppsMarker
