package repository

import kotlinx.serialization.Serializable
import zed.rainxch.core.domain.model.account.github.GithubUser
import zed.rainxch.core.domain.model.repository.DiscoveryPlatform

/** A repository as the Home feed shows it. */
@Serializable
data class GithubRepository(
    val id: Long,
    val name: String,
    val fullName: String,
    val owner: GithubUser,
    val description: String?,
    val htmlUrl: String,
    val stargazersCount: Int,
    val forksCount: Int,
    val language: String?,
    val topics: List<String>,
    val updatedAt: String?,
    val latestReleaseDate: String?,
    val trendingScore: Double,
    val popularityScore: Double,
    val platforms: List<DiscoveryPlatform>,
    val downloadCount: Long,
)
