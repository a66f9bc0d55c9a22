package zed.rainxch.core.domain.model.transfer

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Top-level `.obtainium` payload.
 */
@Serializable
data class ObtainiumExport(
    @SerialName("apps") val apps: List<ObtainiumApp> = emptyList(),
    @SerialName("settings") val settings: JsonElement? = null,
    @SerialName("overrideExportFormatVersion") val overrideExportFormatVersion: Int? = null,
)
