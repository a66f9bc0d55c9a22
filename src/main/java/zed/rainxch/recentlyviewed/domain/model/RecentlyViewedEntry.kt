package zed.rainxch.recentlyviewed.domain.model

import kotlinx.serialization.Serializable

/** A repository the user opened, and when. */
@Serializable
data class RecentlyViewedEntry(
    val id: Long,
    val name: String,
    val fullName: String,
    val ownerLogin: String,
    val ownerAvatarUrl: String?,
    val description: String?,
    val htmlUrl: String,
    val viewedAtMillis: Long,
)
