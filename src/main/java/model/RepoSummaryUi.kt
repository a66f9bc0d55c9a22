package model

import repository.GithubRepository

/** A repository with what the user has done with it, for list rows. */
data class RepoSummaryUi(
    val isInstalled: Boolean,
    val isUpdateAvailable: Boolean,
    val isFavourite: Boolean,
    val isStarred: Boolean,
    val isSeen: Boolean,
    val isHidden: Boolean,
    val repository: GithubRepository,
)
