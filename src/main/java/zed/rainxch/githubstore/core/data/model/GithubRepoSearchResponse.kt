/*
 * Models a decoded repository search reply: the total match count plus the returned repository
 * items.
 */
package zed.rainxch.githubstore.core.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key total_count fills totalCount, while items keeps its own name.
 */
@Serializable
data class GithubRepoSearchResponse(
    @SerialName("total_count") val totalCount: Int,
    val items: List<GithubRepoNetworkModel>
)
