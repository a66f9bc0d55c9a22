package app.ui.model

/** A repository's summary as a screen shows it, in [app.github.GithubRepoInfo]'s order. */
data class GithubRepoInfoUi(
    val owner: String,
    val name: String,
    val description: String?,
    val stargazersCount: Int,
    val forksCount: Int,
    val language: String?,
    val htmlUrl: String,
    val updatedAt: String?,
)
