/*
 * Holds one decoded page of repository items, with its page number and a hasMore flag.
 */
package zed.rainxch.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class BackendExploreResponse(
    val items: List<BackendRepoResponse>,
    val page: Int,
    val hasMore: Boolean,
)
