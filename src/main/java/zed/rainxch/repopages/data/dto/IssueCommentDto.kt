package zed.rainxch.repopages.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A comment on an issue. */
@Serializable
data class IssueCommentDto(
    val id: Long,
    val user: GithubUserDto? = null,
    val body: String? = null,
    @SerialName("created_at") val createdAt: String,
    @SerialName("updated_at") val updatedAt: String? = null,
    @SerialName("html_url") val htmlUrl: String? = null,
    val reactions: ReactionsDto? = null,
)
