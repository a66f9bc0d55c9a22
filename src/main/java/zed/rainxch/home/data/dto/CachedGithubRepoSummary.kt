package zed.rainxch.home.data.dto

import kotlinx.serialization.Serializable
import zed.rainxch.core.domain.model.repository.DiscoveryPlatform

/** One repository of a cached backend payload. */
@Serializable
data class CachedGithubRepoSummary(
    val id: Long,
    val name: String,
    val fullName: String,
    val owner: CachedGithubOwner,
    val description: String?,
    val defaultBranch: String,
    val htmlUrl: String,
    val stargazersCount: Int,
    val forksCount: Int,
    val language: String?,
    val topics: List<String>?,
    val releasesUrl: String,
    val updatedAt: String,
    val latestReleaseDate: String?,
    val trendingScore: Double?,
    val popularityScore: Int?,
    val platforms: List<DiscoveryPlatform>,
    val downloadCount: Long,
)
