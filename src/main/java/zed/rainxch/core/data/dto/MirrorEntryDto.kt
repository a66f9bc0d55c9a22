package zed.rainxch.core.data.dto

import kotlinx.serialization.Serializable
import zed.rainxch.core.data.network.MirrorKind

/** One mirror of the backend's list: its URL template (with `{url}`) and the traffic it carries. */
@Serializable
data class MirrorEntryDto(
    val id: String,
    val name: String,
    val template: String,
    val kinds: List<MirrorKind>,
    val official: Boolean = false,
    val status: String? = null,
)
