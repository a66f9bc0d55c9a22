/*
 * Models one downloadable asset for kotlinx.serialization, mapping snake_case JSON keys to
 * properties through @SerialName.
 */
package zed.rainxch.core.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * id, name, size and downloadUrl have no defaults, so JSON that lacks any of them fails to decode.
 */
@Serializable
data class AssetNetwork(
    val id: Long,
    val name: String,
    @SerialName("content_type")
    val contentType: String? = null,
    val size: Long,
    @SerialName("browser_download_url")
    val downloadUrl: String,
    val uploader: OwnerNetwork? = null,
    @SerialName("download_count")
    val downloadCount: Long = 0L,
    val digest: String? = null,
)
