/*
 * Keeps each install as a row in the installed-apps table that moves from pending to installed.
 * install writes or reuses the row for the archive's package and stores the file path, version and
 * asset name through InstallPathStore. It then calls installPending, which runs the installer and
 * either marks the row installed or records a failed history entry and rethrows. The pending
 * fields stay on the row until success, so a row left pending by a failure or a stopped process
 * keeps its file path for resumePendingInstalls or discardPendingInstall. Each installPending
 * attempt adds one history row, and the history is pruned to the newest fifty.
 */
package zed.rainxch.core.data.repository

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import android.content.Context
import android.content.pm.PackageInfo
import co.touchlab.kermit.Logger
import java.io.File
import kotlinx.coroutines.flow.first
import app.install.InstallPathUpdater
import model.DownloadSpec
import zed.rainxch.core.data.local.db.dao.InstalledAppDao
import zed.rainxch.core.data.local.db.dao.UpdateHistoryDao
import zed.rainxch.core.data.local.db.entities.InstalledAppEntity
import zed.rainxch.core.data.local.db.entities.UpdateHistoryEntity
import zed.rainxch.core.data.services.InspectionLogMessageSupplier
import zed.rainxch.core.data.services.installer.InstallerService
import zed.rainxch.core.domain.model.installation.InstallSource
import zed.rainxch.core.domain.model.system.SystemArchitecture

/**
 * Records a downloaded package as a pending install, hands it to the installer, and records the
 * result. A pending row whose file is still there is installed again by [resumePendingInstalls].
 */
class InstallRepositoryImpl(
    private val context: Context,
    private val installedAppDao: InstalledAppDao,
    private val updateHistoryDao: UpdateHistoryDao,
    private val installerService: InstallerService,
) : InstallPathUpdater {
    /**
     * install and discardPendingInstall set and clear the pending fields through this store.
     * installPending clears them directly on success, which leaves lastPendingPath unchanged.
     */
    val installPathStore = InstallPathStore(installedAppDao)

    suspend fun install(spec: DownloadSpec, file: File) {
        // The archive's own package name wins over the spec's, so the row is keyed by what will
        // actually be installed. The spec's name is used only when the archive can't be read.
        val packageName = inspect(file)?.packageName ?: spec.packageName
        val existing = installedAppDao.getAppByPackage(packageName)
        // An already tracked package's row is written back as read. Only an unknown package gets a
        // new row, with an empty installed version and zero timestamps that installPending fills
        // in after a successful install.
        installedAppDao.insertApp(
            existing ?: InstalledAppEntity(
                packageName = packageName, repoId = spec.repoId, repoName = spec.repoName, repoOwner = spec.repoOwner,
                repoOwnerAvatarUrl = spec.ownerAvatarUrl, repoDescription = null, primaryLanguage = null, repoUrl = spec.repoUrl,
                installedVersion = "", installedAssetName = null, installedAssetUrl = null, latestVersion = spec.version,
                latestAssetName = spec.fileName, latestAssetUrl = spec.url, latestAssetSize = spec.assetSize, appName = spec.appName,
                installSource = InstallSource.THIS_APP, signingFingerprint = null, installedAt = 0, lastCheckedAt = 0, lastUpdatedAt = 0,
                isUpdateAvailable = false, updateCheckEnabled = true, releaseNotes = null,
                systemArchitecture = SystemArchitecture.current().name, fileExtension = file.extension, isPendingInstall = true,
                installedVersionName = null, installedVersionCode = 0, latestVersionName = spec.version, latestVersionCode = null,
                latestReleasePublishedAt = null, includePreReleases = false, assetFilterRegex = null, preferredAssetVariant = null,
                preferredAssetTokens = null, assetGlobPattern = null, pickedAssetIndex = null, pickedAssetSiblingCount = null,
                pendingInstallFilePath = null, pendingInstallVersion = null, pendingInstallAssetName = null,
            ),
        )
        // This is saved before the installer runs, so a crash or failure leaves the row pending
        // with this file and resumePendingInstalls can try it again.
        installPathStore.updatePendingInstallFilePath(file.path, spec.version, spec.fileName, packageName)
        // The row is read again so installPending sees the pending path, version and asset name
        // just written. It exists because it was inserted above.
        installPending(installedAppDao.getAppByPackage(packageName)!!)
    }

    /** Installs every pending row whose saved file is still there. */
    suspend fun resumePendingInstalls() = resumeLock.withLock {
        // This works on one snapshot of the rows. Each failure is caught and kept so the remaining
        // apps are still tried; after all have run, only the first failure is rethrown. Example:
        // with three pending apps where the second fails, the first and third are installed and
        // the second's error is thrown.
        installedAppDao.getAllInstalledApps().first()
            .filter { it.isPendingInstall && it.pendingInstallFilePath?.let(::File)?.isFile == true }
            .mapNotNull { app ->
                try {
                    installPending(app)
                    null
                } catch (t: Throwable) {
                    // Cancellation is rethrown at once, which stops the remaining installs instead
                    // of being counted as a failure.
                    if (t is CancellationException) throw t
                    t
                }
            }
            .firstOrNull()
            .let { failure -> if (failure != null) throw failure }
    }

    /** Drops the app's pending install and deletes the file it was waiting on. */
    suspend fun discardPendingInstall(packageName: String) {
        // The file is deleted first. With no row or no saved path nothing is deleted, and the call
        // below still resets lastPendingPath.
        installedAppDao.getAppByPackage(packageName)?.pendingInstallFilePath?.let { File(it).delete() }
        installPathStore.updatePendingInstallFilePath(null, null, null, packageName)
    }

    // The start hook and the root view model both resume; one at a time, the second finds nothing left.
    private val resumeLock = Mutex()

    /**
     * The version falls back from the pending version to the latest known version, then to an
     * empty string. The archive is read before installing, for its version name and code. On
     * failure the row is left as it was, still pending, and a failed history entry carries the
     * error message. On success the pending fields are cleared, installedAt is set only if it was
     * still zero, and one timestamp serves both the row and the history entry.
     */
    private suspend fun installPending(app: InstalledAppEntity) {
        val file = File(app.pendingInstallFilePath!!)
        val version = app.pendingInstallVersion ?: app.latestVersion ?: ""
        val archive = inspect(file)
        val now = System.currentTimeMillis()
        try {
            installerService.install(file, file.extension)
        } catch (t: Throwable) {
            recordHistory(history(app, version, now, false, t.message))
            throw t
        }
        installedAppDao.updateApp(
            app.copy(
                installedVersion = version, installedVersionName = archive?.versionName ?: version,
                installedVersionCode = archive?.longVersionCode ?: app.installedVersionCode, installedAssetName = app.pendingInstallAssetName,
                installedAt = if (app.installedAt == 0L) now else app.installedAt, lastUpdatedAt = now,
                isUpdateAvailable = false, isPendingInstall = false, pendingInstallFilePath = null,
                pendingInstallVersion = null, pendingInstallAssetName = null,
            ),
        )
        recordHistory(history(app, version, now, true, null))
    }

    /** Records [entry]; rows older than the newest 50 that the history shows are deleted. */
    private suspend fun recordHistory(entry: UpdateHistoryEntity) {
        updateHistoryDao.insertHistory(entry)
        val recent = updateHistoryDao.getRecentHistory().first()
        // Pruning runs only when the newest-rows query comes back full. Below fifty rows nothing
        // is deleted, and the cut-off is the updatedAt of the fiftieth row.
        if (recent.size == HISTORY_SIZE) updateHistoryDao.deleteOldHistory(recent.last().updatedAt)
    }

    private fun history(app: InstalledAppEntity, version: String, now: Long, success: Boolean, error: String?) =
        UpdateHistoryEntity(
            packageName = app.packageName, appName = app.appName, repoOwner = app.repoOwner, repoName = app.repoName,
            fromVersion = app.installedVersion, toVersion = version, updatedAt = now, updateSource = InstallSource.THIS_APP,
            success = success, errorMessage = error,
        )

    // getRecentHistory returns the newest 50 rows.
    private companion object {
        // This must equal the number of rows getRecentHistory returns, since recordHistory
        // compares with ==. With any other value, pruning never runs.
        const val HISTORY_SIZE = 50
    }

    /** The package inside the archive (its name and version), or null when it can't be read. */
    private fun inspect(file: File): PackageInfo? = try {
        // Flags 0 asks only for basic package data, which is enough for the name and version. An
        // archive the platform can't parse gives null, and a thrown error is logged and also gives
        // null.
        context.packageManager.getPackageArchiveInfo(file.path, 0)
    } catch (t: Throwable) {
        Logger.w { InspectionLogMessageSupplier(file.path, 0, t).invoke() as String }
        null
    }
}

/** Saves the file an install is waiting on, on the app's row, so that it can resume. */
class InstallPathStore(private val installedAppDao: InstalledAppDao) {
    @Volatile
    var lastPendingPath: String? = null
        private set

    /**
     * lastPendingPath is set even when packageName is null or has no row; in that case nothing
     * else changes. A null path marks the row not pending and clears the file path along with the
     * given version and asset name.
     */
    suspend fun updatePendingInstallFilePath(path: String?, version: String?, assetName: String?, packageName: String?) {
        lastPendingPath = path
        val app = packageName?.let { installedAppDao.getAppByPackage(it) } ?: return
        installedAppDao.updateApp(
            app.copy(
                isPendingInstall = path != null, pendingInstallFilePath = path,
                pendingInstallVersion = version, pendingInstallAssetName = assetName,
            ),
        )
    }
}
