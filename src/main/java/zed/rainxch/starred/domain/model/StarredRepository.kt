package zed.rainxch.starred.domain.model

/** A repository the signed-in user starred on GitHub; isFavourite tells whether it is also a local favourite. */
data class StarredRepository(
    val id: Long,
    val name: String,
    val owner: String,
    val ownerAvatarUrl: String,
    val description: String?,
    val language: String?,
    val htmlUrl: String,
    val stargazersCount: Int,
    val forksCount: Int,
    val openIssuesCount: Int,
    val starredAt: Long?,
    val isFavourite: Boolean = false,
) {
    val fullName: String get() = "$owner/$name"
}
