package zed.rainxch.core.domain.model.transfer

import kotlinx.serialization.Serializable

/** One app of a `.obtainium` file: its package id and the source URL it follows. */
@Serializable
data class ObtainiumApp(
    val id: String,
    val url: String,
    val author: String = "",
    val name: String = "",
    val installedVersion: String? = null,
    val latestVersion: String? = null,
)
