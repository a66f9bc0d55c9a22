/*
 * Describes one release's what's-new content, for decoding and encoding with
 * kotlinx.serialization.
 */
package zed.rainxch.core.data.dto

import kotlinx.serialization.Serializable

/**
 * When input has no showAsSheet key, kotlinx.serialization decodes it as true.
 */
@Serializable
data class WhatsNewEntryDto(
    val versionCode: Int,
    val versionName: String,
    val releaseDate: String,
    val sections: List<WhatsNewSectionDto>,
    val showAsSheet: Boolean = true
)
