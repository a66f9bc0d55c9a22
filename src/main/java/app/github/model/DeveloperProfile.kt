package app.github.model

/** The developer-profile header: who the user or organization is. */
data class DeveloperProfile(
    @JvmField val login: String,
    @JvmField val name: String?,
    @JvmField val avatarUrl: String?,
    @JvmField val htmlUrl: String?,
    @JvmField val bio: String?,
    @JvmField val company: String?,
    @JvmField val location: String?,
    @JvmField val blog: String?,
    @JvmField val twitterUsername: String?,
    @JvmField val publicRepos: Int,
    @JvmField val followers: Int,
    @JvmField val following: Int,
    @JvmField val userType: String,
)
