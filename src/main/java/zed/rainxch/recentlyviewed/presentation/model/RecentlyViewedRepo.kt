package zed.rainxch.recentlyviewed.presentation.model

/** One history card; viewedAt is already formatted. */
data class RecentlyViewedRepo(
    val id: Long,
    val name: String,
    val fullName: String,
    @JvmField val ownerLogin: String,
    val ownerAvatarUrl: String?,
    val description: String?,
    val htmlUrl: String,
    val viewedAt: String,
)
