package zed.rainxch.repopages.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The author of an issue, pull request or comment, as the GitHub REST API returns it. */
@Serializable
data class GithubUserDto(
    val login: String,
    val id: Long = 0L,
    @SerialName("avatar_url") val avatarUrl: String? = null,
    @SerialName("html_url") val htmlUrl: String? = null,
)
