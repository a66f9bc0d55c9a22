/*
 * One section of a what's-new entry, pairing a type string with its bullet texts.
 */
package zed.rainxch.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class WhatsNewSectionDto(
    val type: String,
    val bullets: List<String>
)
