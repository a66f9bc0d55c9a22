/*
 * Serializable asset entry that decodes only the JSON "name" field.
 */
package zed.rainxch.githubstore.feature.search.data.repository.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AssetNetworkModel(
    @SerialName("name")
    val name: String,
)
