package zed.rainxch.devprofile.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One repository of `GET /users/{u}/repos`; the backend's listing is mapped onto it too. */
@Serializable
data class GitHubRepoResponse(
    val id: Long,
    val name: String,
    @SerialName("full_name") val fullName: String,
    val description: String? = null,
    @SerialName("html_url") val htmlUrl: String,
    val language: String? = null,
    @SerialName("stargazers_count") val stargazersCount: Int = 0,
    @SerialName("forks_count") val forksCount: Int = 0,
    @SerialName("open_issues_count") val openIssuesCount: Int = 0,
    @SerialName("updated_at") val updatedAt: String? = null,
    val fork: Boolean = false,
    val archived: Boolean = false,
    /** Known only from the backend's listing. */
    val latestReleaseDate: String? = null,
    val hasInstallersAndroid: Boolean = false,
)

/** GitHub's user (or organization) as `GET /users/{u}` returns it. */
@Serializable
data class GitHubUserResponse(
    val login: String,
    val name: String? = null,
    @SerialName("avatar_url") val avatarUrl: String? = null,
    @SerialName("html_url") val htmlUrl: String? = null,
    val bio: String? = null,
    val company: String? = null,
    val location: String? = null,
    val blog: String? = null,
    @SerialName("twitter_username") val twitterUsername: String? = null,
    @SerialName("public_repos") val publicRepos: Int = 0,
    val followers: Int = 0,
    val following: Int = 0,
    val type: String = "User",
)
