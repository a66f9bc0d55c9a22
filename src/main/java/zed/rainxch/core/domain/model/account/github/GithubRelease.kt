package zed.rainxch.core.domain.model.account.github

/** One release of a repository, with its downloadable assets. */
data class GithubRelease(
    val id: Long,
    val tagName: String,
    val name: String?,
    val description: String?,
    val isPrerelease: Boolean,
    val publishedAt: String?,
    val htmlUrl: String,
    val assets: List<GithubAsset>,
)
