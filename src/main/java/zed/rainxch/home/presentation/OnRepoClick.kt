/*
 * HomeEvent that carries the repository whose card was clicked.
 */
package zed.rainxch.home.presentation

import repository.GithubRepository

data class OnRepoClick(val repo: GithubRepository): HomeEvent
