package zed.rainxch.core.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The owner of a repository or the uploader of an asset. */
@Serializable
data class OwnerNetwork(
    val id: Long = 0L,
    val login: String,
    @SerialName("avatar_url") val avatarUrl: String? = null,
    @SerialName("html_url") val htmlUrl: String? = null,
)
