/*
 * Deserializes attestations as raw JSON objects; if the field is absent, the list is empty.
 */
package zed.rainxch.details.data.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class AttestationsResponse(
    val attestations: List<JsonObject> = emptyList(),
)
