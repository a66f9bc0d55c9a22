package zed.rainxch.repopages.data.dto

import kotlinx.serialization.Serializable

/** An issue label; [color] is six hex digits without '#'. */
@Serializable
data class LabelDto(
    val id: Long = 0L,
    val name: String,
    val color: String? = null,
)
