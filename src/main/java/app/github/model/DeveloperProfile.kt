package app.github.model

/** The developer-profile header: who the user or organization is. */
data class DeveloperProfile(
    val login: String,
    val name: String?,
    val avatarUrl: String?,
    val htmlUrl: String?,
    val bio: String?,
    val company: String?,
    val location: String?,
    val blog: String?,
    val twitterUsername: String?,
    val publicRepos: Int,
    val followers: Int,
    val following: Int,
    val userType: String,
)
