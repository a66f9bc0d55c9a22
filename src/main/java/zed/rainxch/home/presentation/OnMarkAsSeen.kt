/*
 * HomeEvent that passes one repository to be marked as seen.
 */
package zed.rainxch.home.presentation

import repository.GithubRepository

data class OnMarkAsSeen(val repo: GithubRepository): HomeEvent
