package zed.rainxch.apps.presentation

/** A repository was tapped: its owner and name, and one more optional value passed on unchanged. */
data class RepositoryClicked(val owner: String, val repo: String, val extra: String?)
