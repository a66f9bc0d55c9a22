package zed.rainxch.favourites.presentation.model

/** One favourite as the grid shows it; pushedAt is already formatted. */
data class FavouriteRepositoryUi(
    val id: Long,
    val owner: String,
    val name: String,
    val fullName: String,
    val description: String?,
    val language: String?,
    val htmlUrl: String,
    val pushedAt: String,
    val ownerAvatarUrl: String,
    val updatedAt: String?,
    val isFavourite: Boolean,
)
