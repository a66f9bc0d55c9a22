/*
 * Decodes a search response into the total match count and the returned repository items.
 */
package zed.rainxch.core.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With no defaults, a missing total_count or items key makes decoding fail.
 */
@Serializable
data class GithubRepoSearchResponse(
    @SerialName("total_count") val totalCount: Int,
    val items: List<GithubRepoNetworkModel>
)
