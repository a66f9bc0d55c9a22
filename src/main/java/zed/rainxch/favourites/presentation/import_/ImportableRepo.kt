package zed.rainxch.favourites.presentation.import_

/** One of the user's GitHub stars on the import screen; isAdded tells whether it is a favourite already. */
data class ImportableRepo(
    val id: Long,
    val name: String,
    val owner: String,
    val description: String?,
    val language: String?,
    val stargazersCount: Int,
    val htmlUrl: String,
    val ownerAvatarUrl: String,
    val isAdded: Boolean,
) {
    val fullName: String get() = "$owner/$name"
}
