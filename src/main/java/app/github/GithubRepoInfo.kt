package app.github

/** A repository's summary as the domain holds it; [app.ui.card.toUi] maps it by position to [app.ui.model.GithubRepoInfoUi]. */
data class GithubRepoInfo(
    val owner: String,
    val name: String,
    val description: String?,
    val stargazersCount: Int,
    val forksCount: Int,
    val language: String?,
    val htmlUrl: String,
    val updatedAt: String?,
)
