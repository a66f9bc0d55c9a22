/*
 * Decoded JSON record for a file: content stays as sent, and encoding names the scheme needed to
 * read it.
 */
package zed.rainxch.core.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Null defaults let absent keys decode without error.
 */
@Serializable
data class GithubReadmeResponseDto(
    val name: String? = null,
    val path: String? = null,
    val content: String? = null,
    val encoding: String? = null,
    val type: String? = null,
    @SerialName("download_url")
    val downloadUrl: String? = null
)
