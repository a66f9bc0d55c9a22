/*
 * Holds the same four fields as NavigateToRepo, but is typed as an AppsEvent.
 */
package zed.rainxch.apps.presentation

data class OnNavigateToRepo(
    val repoId: Long,
    val sourceHost: String?,
    val owner: String?,
    val repo: String?,
) : AppsEvent
