/*
 * HomeEvent that carries the repository the user chose to share.
 */
package zed.rainxch.home.presentation

import repository.GithubRepository

data class OnShareClick(val repo: GithubRepository): HomeEvent
