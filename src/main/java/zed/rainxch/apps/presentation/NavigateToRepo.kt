/*
 * Carries a repository id with nullable host, owner and repo, as an AppsMarker.
 */
package zed.rainxch.apps.presentation

data class NavigateToRepo(
    val repoId: Long,
    val sourceHost: String?,
    val owner: String?,
    val repo: String?,
) : AppsMarker
