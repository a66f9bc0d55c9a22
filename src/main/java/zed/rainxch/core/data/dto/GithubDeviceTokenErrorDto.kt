/*
 * Serializable model for a JSON error body with a required error string and optional description.
 */
package zed.rainxch.core.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding without an error_description key leaves errorDescription null through its default.
 */
@Serializable
data class GithubDeviceTokenErrorDto(
    val error: String,
    @SerialName("error_description")
    val errorDescription: String? = null,
)
