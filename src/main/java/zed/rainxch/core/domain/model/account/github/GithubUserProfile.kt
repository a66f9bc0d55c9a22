package zed.rainxch.core.domain.model.account.github

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The signed-in user as `GET /user` returns it. */
@Serializable
data class GithubUserProfile(
    val login: String? = null,
    val name: String? = null,
    @SerialName("avatar_url") val avatarUrl: String? = null,
    val bio: String? = null,
    @SerialName("public_repos") val publicRepos: Int = 0,
    val followers: Int = 0,
    val following: Int = 0,
)
