package zed.rainxch.devprofile.domain.model

/** A developer's own repository as the profile lists it. */
data class DeveloperRepository(
    val id: Long,
    val name: String,
    val fullName: String,
    val description: String?,
    val htmlUrl: String,
    val language: String?,
    val stargazersCount: Int,
    val forksCount: Int,
    val openIssuesCount: Int,
    val updatedAt: String?,
    val latestVersion: String?,
    val hasReleases: Boolean,
    val hasInstallableAssets: Boolean,
    val isInstalled: Boolean,
)
