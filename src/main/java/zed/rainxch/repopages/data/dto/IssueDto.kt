package zed.rainxch.repopages.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** An issue as the GitHub REST API returns it. */
@Serializable
data class IssueDto(
    val id: Long,
    val number: Int,
    val title: String,
    val body: String? = null,
    val state: String,
    val user: GithubUserDto? = null,
    val labels: List<LabelDto> = emptyList(),
    val comments: Int = 0,
    @SerialName("created_at") val createdAt: String,
    @SerialName("updated_at") val updatedAt: String? = null,
    @SerialName("html_url") val htmlUrl: String,
    val reactions: ReactionsDto? = null,
)
