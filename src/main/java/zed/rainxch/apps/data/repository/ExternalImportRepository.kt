/*
 * Finds user-installed apps that are not tracked yet and keeps each one's review state as a row in
 * the external-links DAO, keyed by package name. scanDevice prunes expired skips, filters the
 * package list, adds PENDING_REVIEW rows for new packages and passes the scanned set to the DAO's
 * pending-review prune. searchByName turns each run of non-letter, non-digit characters into a
 * space and trims the result, so "My_App 2!" becomes "My App 2". It then takes the first entry of
 * each sort and filter enum. link saves an InstalledApp and marks the row MATCHED, while
 * skipPackage writes SKIPPED with an expiry or NEVER_ASK without one. readSnapshot and
 * restoreSnapshot let a caller put a row back as it was.
 */
package zed.rainxch.apps.data.repository

import android.content.Context
import android.content.pm.ApplicationInfo
import app.search.SearchRepository
import app.ui.model.InstalledApp
import kotlinx.coroutines.flow.first
import repository.GithubRepository
import zed.rainxch.core.data.local.db.dao.ExternalLinkDao
import zed.rainxch.core.data.local.db.entities.ExternalLinkEntity
import zed.rainxch.core.domain.model.installation.InstallSource
import zed.rainxch.core.domain.model.repository.DiscoveryPlatform
import zed.rainxch.core.domain.repository.InstalledAppsRepository
import zed.rainxch.domain.model.ProgrammingLanguage
import zed.rainxch.domain.model.SortBy
import zed.rainxch.domain.model.SortOrder

/** An app installed on the device that isn't tracked yet. */
data class DeviceApp(val packageName: String, val label: String, val versionName: String?)

/**
 * The device apps that could be tracked and their review state in external_links: scanning,
 * repository suggestions by name, link, skip, and the snapshot an undo restores.
 */
class ExternalImportRepository(
    private val context: Context,
    private val dao: ExternalLinkDao,
    private val installedAppsRepository: InstalledAppsRepository,
    private val searchRepository: SearchRepository,
) {
    /** User-installed packages that are neither tracked, linked, "never ask" nor skipped for now. */
    suspend fun scanDevice(): List<DeviceApp> {
        // One timestamp serves the prune, the active-skip query and the new rows' two timestamp
        // slots, so all of them compare against the same instant.
        val now = System.currentTimeMillis()
        // This runs before the skip lookup, so a skip whose expiry has passed is cleared before
        // hidden is built.
        dao.pruneExpiredSkips(now)
        // The two name lists are merged into a set, so a package in both counts once and each
        // membership test below is a hash lookup.
        val hidden = (dao.getDoNotRescanPackageNames() + dao.getActiveSkippedPackageNames(now)).toSet()
        val pm = context.packageManager
        // The filters drop this app itself, hidden packages, system apps and packages
        // installedAppsRepository already tracks. A missing applicationInfo counts as flags 0, so
        // that package is kept. When no label loads, the label falls back to the package name.
        val apps = pm.getInstalledPackages(0)
            .filter { it.packageName != context.packageName && it.packageName !in hidden }
            .filter { (it.applicationInfo?.flags ?: 0) and ApplicationInfo.FLAG_SYSTEM == 0 }
            .filter { installedAppsRepository.getAppByPackage(it.packageName) == null }
            .map { DeviceApp(it.packageName, it.applicationInfo?.loadLabel(pm)?.toString() ?: it.packageName, it.versionName) }
        // A PENDING_REVIEW row is added only when a package has no row at all, so a rescan never
        // overwrites an existing row's state or first-seen time.
        apps.forEach { app ->
            if (dao.get(app.packageName) == null) {
                dao.upsert(ExternalLinkEntity(app.packageName, "PENDING_REVIEW", null, null, null, null, null, null, now, now, null))
            }
        }
        // The DAO gets the names of every package in this scan, including ones that already had
        // rows, so it can drop pending-review rows for packages outside that set.
        dao.prunePendingReviewNotIn(apps.map { it.packageName }.toSet())
        // The sort is case-insensitive by label, so "alpha" comes before "Beta".
        return apps.sortedBy { it.label.lowercase() }
    }

    /** Repositories whose name or description holds the app's name. */
    suspend fun searchByName(query: String): List<GithubRepository> =
        searchRepository.searchRepositories(
            query = query.replace(Regex("[^\\p{L}\\p{N}]+"), " ").trim(),
            platform = DiscoveryPlatform.All,
            language = ProgrammingLanguage.entries.first(),
            sortBy = SortBy.entries.first(),
            sortOrder = SortOrder.entries.first(),
            page = 1,
        ).first().repos.take(MAX_SUGGESTIONS)

    /**
     * This returns the row as it stands, or null when the package has none. A non-null snapshot
     * can go back through restoreSnapshot after a later skip or link.
     */
    suspend fun readSnapshot(packageName: String): ExternalLinkEntity? = dao.get(packageName)

    /**
     * The saved row is upserted unchanged, which overwrites whatever state was written since it
     * was read.
     */
    suspend fun restoreSnapshot(snapshot: ExternalLinkEntity) = dao.upsert(snapshot)

    suspend fun removeImport(packageName: String) = dao.deleteByPackageName(packageName)

    /** A skip hides the app for [SKIP_MILLIS]; with [neverAsk] for good. */
    suspend fun skipPackage(packageName: String, neverAsk: Boolean) {
        val now = System.currentTimeMillis()
        // The old row is read so a skip keeps its firstSeenAt; a package with no row gets now.
        val row = dao.get(packageName)
        // A skip at time t expires at t + 2,592,000,000 ms (thirty days), while NEVER_ASK stores a
        // null expiry.
        dao.upsert(
            ExternalLinkEntity(
                packageName, if (neverAsk) "NEVER_ASK" else "SKIPPED", null, null, null, null, null, null,
                row?.firstSeenAt ?: now, now, if (neverAsk) null else now + SKIP_MILLIS,
            ),
        )
    }

    /** Tracks [app] as installed from [repo] and records the match. */
    suspend fun link(app: DeviceApp, repo: GithubRepository, confidence: Double?) {
        val now = System.currentTimeMillis()
        // The installed app is saved before the link row, so if saveInstalledApp throws, no
        // MATCHED row is written. Both version fields come from the device's versionName;
        // installedVersion becomes empty when it is null. lastCheckedAt 0 is read by the Apps
        // tab's header as "not checked yet".
        installedAppsRepository.saveInstalledApp(
            InstalledApp(
                packageName = app.packageName, repoId = repo.id, repoName = repo.name, repoOwner = repo.owner.login,
                repoOwnerAvatarUrl = repo.owner.avatarUrl, repoDescription = repo.description, primaryLanguage = repo.language,
                repoUrl = repo.htmlUrl, installedVersion = app.versionName.orEmpty(), installedAssetName = null,
                installedAssetUrl = null, latestVersion = null, latestAssetName = null, latestAssetUrl = null,
                latestAssetSize = null, appName = app.label, installSource = InstallSource.UNKNOWN, signingFingerprint = null,
                installedAt = now, lastCheckedAt = 0L, lastUpdatedAt = now, isUpdateAvailable = false,
                updateCheckEnabled = true, releaseNotes = null, systemArchitecture = "", fileExtension = "apk",
                isPendingInstall = false, installedVersionName = app.versionName, installedVersionCode = 0L,
                latestVersionName = null, latestVersionCode = null, latestReleasePublishedAt = null,
                includePreReleases = false, assetFilterRegex = null, preferredAssetVariant = null,
                preferredAssetTokens = null, assetGlobPattern = null, pickedAssetIndex = null,
                pickedAssetSiblingCount = null, pendingInstallFilePath = null, pendingInstallVersion = null,
                pendingInstallAssetName = null,
            ),
        )
        // The row is re-read so the firstSeenAt set by the scan survives. The new row records the
        // owner, the repository name, "SEARCH" and the given confidence, which may be null.
        val row = dao.get(app.packageName)
        dao.upsert(
            ExternalLinkEntity(
                app.packageName, "MATCHED", repo.owner.login, repo.name, "SEARCH", confidence, null, null,
                row?.firstSeenAt ?: now, now, null,
            ),
        )
    }

    private companion object {
        /**
         * This caps searchByName at the first three repositories of page one.
         */
        const val MAX_SUGGESTIONS = 3
        /**
         * Thirty days in milliseconds, used as the skip expiry.
         */
        const val SKIP_MILLIS = 30L * 24 * 60 * 60 * 1000
    }
}
