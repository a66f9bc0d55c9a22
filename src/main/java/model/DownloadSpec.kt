package model

import kotlinx.serialization.Serializable

/** One release asset to download and install, with the repository it comes from. */
@Serializable
data class DownloadSpec(
    val id: String,
    val url: String,
    val fileName: String,
    val packageName: String,
    val appName: String,
    val version: String,
    val repoId: Long,
    val repoOwner: String,
    val repoName: String,
    val repoUrl: String,
    val ownerAvatarUrl: String = "",
    val assetSize: Long? = null,
)
