/*
 * Holds one platform's cached repository summaries, serializable with kotlinx.serialization,
 * alongside a last-updated string and total count.
 */
package zed.rainxch.githubstore.feature.home.data.data_source

import kotlinx.serialization.Serializable

@Serializable
data class CachedRepoResponse(
    val platform: String,
    val lastUpdated: String,
    val totalCount: Int,
    val repositories: List<CachedGithubRepoSummary>
)
