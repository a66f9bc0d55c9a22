package zed.rainxch.core.data.dto

import kotlinx.serialization.Serializable

/** A repository as the app's backend returns it (explore, search, user repositories). */
@Serializable
data class BackendRepoResponse(
    val id: Long,
    val name: String,
    val fullName: String,
    val owner: BackendRepoOwner,
    val description: String? = null,
    val defaultBranch: String? = null,
    val htmlUrl: String,
    val stargazersCount: Int = 0,
    val forksCount: Int = 0,
    val language: String? = null,
    val topics: List<String> = emptyList(),
    val releasesUrl: String? = null,
    val updatedAt: String? = null,
    val latestReleaseDate: String? = null,
    val trendingScore: Double? = null,
    val popularityScore: Double? = null,
    val hasInstallersAndroid: Boolean = false,
    val hasInstallersWindows: Boolean = false,
    val hasInstallersMacos: Boolean = false,
    val hasInstallersLinux: Boolean = false,
    val downloadCount: Long = 0L,
)
