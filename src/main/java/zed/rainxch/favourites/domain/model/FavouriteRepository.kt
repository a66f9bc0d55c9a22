package zed.rainxch.favourites.domain.model

/**
 * A repository the user marked as a favourite. pushedAtMillis is when it was added; the table keeps
 * no update time, so updatedAt is null for stored rows.
 */
data class FavouriteRepository(
    val id: Long,
    val owner: String,
    val name: String,
    val fullName: String,
    val description: String?,
    val language: String?,
    val htmlUrl: String,
    val pushedAtMillis: Long,
    val ownerAvatarUrl: String,
    val updatedAt: String?,
)
