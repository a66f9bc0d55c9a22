/*
 * Carries a required owner and repo plus a nullable source host, as an AppsEvent.
 */
package zed.rainxch.apps.presentation

data class OnLinkSuggestionSelected(
    val owner: String,
    val repo: String,
    val sourceHost: String?,
) : AppsEvent
