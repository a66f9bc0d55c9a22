/*
 * The serializable shape of the store's export file: a versioned list of tracked apps, each with
 * its package, source repository and per-app update settings.
 */
package zed.rainxch.core.domain.model.transfer

import kotlinx.serialization.Serializable

/** The store's own export file: the tracked apps and where each comes from. */
@Serializable
data class ExportedAppList(
    val version: Int = 1,
    val exportedAt: Long = 0L,
    val apps: List<ExportedApp> = emptyList(),
)

/**
 * Every field after the first four has a default, so a file that lacks them still decodes.
 */
@Serializable
data class ExportedApp(
    val packageName: String,
    val repoOwner: String,
    val repoName: String,
    val appName: String,
    val repoId: Long = 0L,
    val repoUrl: String? = null,
    val sourceHost: String? = null,
    val includePreReleases: Boolean = false,
    val assetFilterRegex: String? = null,
    val fallbackToOlderReleases: Boolean = false,
    val skippedReleaseTag: String? = null,
)
