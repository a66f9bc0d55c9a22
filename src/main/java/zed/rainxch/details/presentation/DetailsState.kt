package zed.rainxch.details.presentation

import app.installed.PackageEntry
import details.InstallableInfo
import repository.GithubRepository
import zed.rainxch.core.domain.model.account.github.GithubAsset
import zed.rainxch.core.domain.model.account.github.GithubRelease
import zed.rainxch.details.domain.model.ReleaseCategory
import zed.rainxch.details.presentation.components.states.ErrorKind
import zed.rainxch.details.presentation.model.DownloadStage

/**
 * What the details screen shows. selectedRelease starts as the latest stable release (the newest
 * one when all are pre-releases); primaryAsset is its installable asset, else its first one.
 */
data class DetailsState(
    val isLoading: Boolean = true,
    val repository: GithubRepository? = null,
    val releases: List<GithubRelease> = emptyList(),
    val selectedRelease: GithubRelease? = null,
    val primaryAsset: GithubAsset? = null,
    /** The asset list shows every variant instead of this device's. */
    val showsAllVariants: Boolean = false,
    /** This repository's tracked apps, the one the primary asset belongs to, and what the releases tell about it. */
    val installedApps: List<PackageEntry> = emptyList(),
    val installedApp: PackageEntry? = null,
    val mergedChangelog: String? = null,
    val mergedChangelogBaseTag: String? = null,
    val stalledStableSinceDays: Int? = null,
    val latestStableHasInstallableAsset: Boolean = false,
    val readmeMarkdown: String? = null,
    val isFavourite: Boolean = false,
    /** Whether the repository is in seen_repos; the release sheet toggles it. */
    val isSeen: Boolean = false,
    val isVerifyEnabled: Boolean = false,
    val attestation: AttestationStatus? = null,
    val errorKind: ErrorKind? = null,
    val errorMessage: String? = null,
    /** The running download's progress from 0 to 1; null when none runs. */
    val downloadProgress: Float? = null,
    /** The release category chip; the release chips list the releases it takes. */
    val releaseCategory: ReleaseCategory = ReleaseCategory.ALL,
) {
    val shownReleases: List<GithubRelease>
        get() = when (releaseCategory) {
            ReleaseCategory.STABLE -> releases.filter { !it.isPrerelease }
            ReleaseCategory.PRE_RELEASE -> releases.filter { it.isPrerelease }
            ReleaseCategory.ALL -> releases
        }

    /** The download runs until its progress reaches 1; then the file is with the installer. */
    val downloadStage: DownloadStage
        get() = when {
            downloadProgress == null -> DownloadStage.IDLE
            downloadProgress < 1f -> DownloadStage.DOWNLOADING
            else -> DownloadStage.INSTALLING
        }

    val installableInfo: InstallableInfo
        get() = InstallableInfo(selectedRelease?.assets.orEmpty(), showsAllVariants)
}

/** The build attestation check of the primary asset: "Checking attestation…", then "Verified build" or not. */
enum class AttestationStatus { CHECKING, VERIFIED, UNVERIFIED }
