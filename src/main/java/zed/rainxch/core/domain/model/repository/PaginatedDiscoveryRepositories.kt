package zed.rainxch.core.domain.model.repository

import kotlinx.serialization.Serializable
import repository.GithubRepository

/** One page of search results; [nextPageIndex] is the page to load next, null at the end. */
@Serializable
data class PaginatedDiscoveryRepositories(
    val repos: List<GithubRepository>,
    val hasMore: Boolean,
    val nextPageIndex: Int?,
)
