/*
 * Backs the installed-apps domain repository with the DAO and the Android package manager. Reads
 * turn DAO rows into InstalledApp models, and single-field edits go through updateRow, which
 * reads, changes and writes a row under one mutex. Device queries, launching and uninstalling use
 * the package manager and activity starts. Export writes all tracked apps to a JSON file in one of
 * two formats. Import reads either format back, inserts only packages not yet tracked, and reports
 * each skipped or broken entry in its summary.
 */
package zed.rainxch.core.data.repository

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import app.github.ImportSummary
import app.ui.model.InstalledApp
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonObject
import mappers.toEntity
import mappers.toInstalledAppModel
import zed.rainxch.apps.domain.model.ImportFormat
import zed.rainxch.core.data.local.db.dao.InstalledAppDao
import zed.rainxch.core.data.local.db.entities.InstalledAppEntity
import zed.rainxch.core.domain.model.installation.InstallSource
import zed.rainxch.core.domain.model.transfer.ExportedApp
import zed.rainxch.core.domain.model.transfer.ExportedAppList
import zed.rainxch.core.domain.model.transfer.ObtainiumApp
import zed.rainxch.core.domain.model.transfer.ObtainiumExport
import zed.rainxch.core.domain.repository.InstalledAppsRepository

class InstalledAppsRepositoryImpl(
    private val context: Context,
    private val dao: InstalledAppDao,
) : InstalledAppsRepository {
    /**
     * Only updateRow takes this lock; inserts and deletes run without it.
     */
    private val rowLock = Mutex()
    /**
     * ignoreUnknownKeys lets import read files with fields this code doesn't know. encodeDefaults
     * writes fields that still hold their default values, so exports list every field.
     */
    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true; prettyPrint = true }

    /**
     * The flow is built as List<*> and cast. Generics are erased, so the element type is not
     * checked here, and a mismatch would surface only where an element is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getAllInstalledApps(): Flow<List<InstalledApp>> =
        flow<List<*>> { dao.getAllInstalledApps().collect(InstalledAppsListCollector(this)) } as Flow<List<InstalledApp>>

    override fun getAppsWithUpdates(): Flow<List<InstalledApp>> =
        flow { dao.getAppsWithUpdates().collect(AppsWithUpdatesCollector(this)) }

    /**
     * This is null when no row exists for the package.
     */
    override suspend fun getAppByPackage(packageName: String): InstalledApp? =
        dao.getAppByPackage(packageName)?.let { it.toInstalledAppModel() }

    override suspend fun saveInstalledApp(app: InstalledApp) = dao.insertApp(app.toEntity())

    override suspend fun deleteInstalledApp(packageName: String) = dao.deleteByPackageName(packageName)

    /**
     * The tag and the cleared update flag are written together in one locked update.
     */
    override suspend fun skipRelease(packageName: String, tag: String) =
        updateRow(packageName) { it.copy(skippedReleaseTag = tag, isUpdateAvailable = false) }

    override suspend fun setIncludePreReleases(packageName: String, enabled: Boolean) =
        updateRow(packageName) { it.copy(includePreReleases = enabled) }

    override suspend fun setUpdateCheckEnabled(packageName: String, enabled: Boolean) =
        updateRow(packageName) { it.copy(updateCheckEnabled = enabled) }

    override suspend fun setFallbackToOlderReleases(packageName: String, enabled: Boolean) =
        updateRow(packageName) { it.copy(fallbackToOlderReleases = enabled) }

    /** One read-change-write at a time, so changes made together to one row don't overwrite each other. */
    private suspend fun updateRow(packageName: String, change: (InstalledAppEntity) -> InstalledAppEntity) =
        rowLock.withLock {
            dao.getAppByPackage(packageName)?.let { dao.updateApp(change(it)) }
            // This gives the lock block a Unit result whether or not the row existed, so a missing
            // package is a silent no-op.
            Unit
        }

    /**
     * Flags 0 is enough to learn whether the package exists. Only NameNotFoundException means
     * false; any other error propagates.
     */
    override fun isInstalledOnDevice(packageName: String): Boolean =
        try {
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (_: PackageManager.NameNotFoundException) {
            false
        }

    override fun openApp(packageName: String): Boolean {
        // A missing launch intent, as for a package without a launcher entry or one not installed,
        // gives false without starting anything.
        val intent = context.packageManager.getLaunchIntentForPackage(packageName) ?: return false
        // FLAG_ACTIVITY_NEW_TASK is needed because the context need not be an activity, and
        // starting an activity from a non-activity context without it throws.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return true
    }

    override fun uninstallApp(packageName: String) {
        // This starts the system's uninstall screen for the package and returns at once; the
        // user's choice is not observed here.
        context.startActivity(
            Intent(Intent.ACTION_DELETE, Uri.parse("package:$packageName")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        )
    }

    override suspend fun exportApps(obtainium: Boolean): File {
        // The first emitted list is taken as a snapshot, so apps tracked after this point are not
        // in the export.
        val apps = getAllInstalledApps().first()
        // The Obtainium format carries six values per app and no timestamp. The native format adds
        // the export time and per-app settings such as pre-releases, asset filter, older-release
        // fallback and skipped tag, and importApps reads those settings back.
        val content = if (obtainium) {
            json.encodeToString(
                ObtainiumExport.serializer(),
                ObtainiumExport(
                    apps = apps.map {
                        ObtainiumApp(it.packageName, it.repoUrl, it.repoOwner, it.appName, it.installedVersion, it.latestVersion)
                    },
                ),
            )
        } else {
            json.encodeToString(
                ExportedAppList.serializer(),
                ExportedAppList(
                    exportedAt = System.currentTimeMillis(),
                    apps = apps.map {
                        ExportedApp(
                            it.packageName, it.repoOwner, it.repoName, it.appName, it.repoId, it.repoUrl, it.sourceHost,
                            it.includePreReleases, it.assetFilterRegex, it.fallbackToOlderReleases, it.skippedReleaseTag,
                        )
                    },
                ),
            )
        }
        // The file name is fixed per format, so each export overwrites the previous file of that
        // format. mkdirs does no harm when the folder already exists.
        val file = File(File(context.filesDir, "exports").apply { mkdirs() }, if (obtainium) "tracked-apps.obtainium" else "tracked-apps.json")
        file.writeText(content)
        return file
    }

    override suspend fun importApps(content: String): ImportSummary {
        val root = try {
            // A file that isn't valid JSON, or whose root isn't an object (jsonObject throws
            // IllegalArgumentException), ends the import with one error and nothing inserted.
            json.parseToJsonElement(content).jsonObject
        } catch (e: SerializationException) {
            return ImportSummary(ImportFormat.NATIVE, errorItems = listOf(e.message ?: "Malformed file"))
        } catch (e: IllegalArgumentException) {
            return ImportSummary(ImportFormat.NATIVE, errorItems = listOf(e.message ?: "Not a JSON object"))
        }
        // A missing or non-array apps field ends the import the same way.
        val entries = root["apps"] as? JsonArray
            ?: return ImportSummary(ImportFormat.NATIVE, errorItems = listOf("No apps list"))
        // Obtainium files name each app by its source url; the store's own files by owner and repo.
        val format = if (entries.any { (it as? JsonObject)?.containsKey("url") == true }) ImportFormat.OBTAINIUM else ImportFormat.NATIVE
        val imported = mutableListOf<String>()
        val warnings = mutableListOf<String>()
        val errors = mutableListOf<String>()
        // Entries are numbered from 1 in error messages, so a third entry that fails to decode is
        // reported as #3. A bad entry is skipped and the loop goes on.
        for ((index, entry) in entries.withIndex()) {
            val app = try {
                // The format is chosen for the whole file: a single entry with a url key makes
                // every entry be decoded as an Obtainium app.
                if (format == ImportFormat.OBTAINIUM) {
                    val obtainium = json.decodeFromJsonElement<ObtainiumApp>(entry)
                    // A source that is not a github.com repository is skipped with a warning, not
                    // an error.
                    val (owner, repo) = githubOwnerAndRepo(obtainium.url) ?: run {
                        warnings += "${obtainium.id}: not a GitHub source (${obtainium.url})"
                        continue
                    }
                    ExportedApp(obtainium.id, owner, repo, obtainium.name.ifBlank { repo }, repoUrl = obtainium.url)
                } else {
                    json.decodeFromJsonElement<ExportedApp>(entry)
                }
            } catch (e: SerializationException) {
                errors += "#${index + 1}: ${e.message}"
                continue
            } catch (e: IllegalArgumentException) {
                errors += "#${index + 1}: ${e.message}"
                continue
            }
            // A package already tracked is left untouched and warned about. This also catches a
            // package listed twice in one file, since the first copy is inserted before the second
            // is checked.
            if (dao.getAppByPackage(app.packageName) != null) {
                warnings += "${app.packageName}: already tracked"
                continue
            }
            // Obtainium entries are marked as Obtainium installs and native ones as manual.
            dao.insertApp(app.toTracked(if (format == ImportFormat.OBTAINIUM) InstallSource.OBTAINIUM else InstallSource.MANUAL).toEntity())
            imported += app.packageName
        }
        return ImportSummary(format, imported, warningItems = warnings, errorItems = errors)
    }

    private fun githubOwnerAndRepo(url: String): Pair<String, String>? {
        val parts = Uri.parse(url).takeIf { it.host.equals("github.com", ignoreCase = true) }?.pathSegments ?: return null
        return if (parts.size >= 2) parts[0] to parts[1].removeSuffix(".git") else null
    }

    private fun ExportedApp.toTracked(source: InstallSource): InstalledApp {
        // The package is read from the device when installed, for its version name and code. When
        // it is not installed, the installed version is empty and the code is 0.
        val info = try {
            context.packageManager.getPackageInfo(packageName, 0)
        } catch (_: PackageManager.NameNotFoundException) {
            null
        }
        val now = System.currentTimeMillis()
        // Timestamps are set to now except lastCheckedAt, which is 0, and every latest-release
        // field is null, so the row holds no release data yet. A missing repo url is built from
        // owner and repo.
        return InstalledApp(
            packageName = packageName, repoId = repoId, repoName = repoName, repoOwner = repoOwner,
            repoOwnerAvatarUrl = "", repoDescription = null, primaryLanguage = null,
            repoUrl = repoUrl ?: "https://github.com/$repoOwner/$repoName",
            installedVersion = info?.versionName.orEmpty(), installedAssetName = null, installedAssetUrl = null,
            latestVersion = null, latestAssetName = null, latestAssetUrl = null, latestAssetSize = null,
            appName = appName, installSource = source, signingFingerprint = null, installedAt = now,
            lastCheckedAt = 0L, lastUpdatedAt = now, isUpdateAvailable = false, updateCheckEnabled = true,
            releaseNotes = null, systemArchitecture = "", fileExtension = "apk", isPendingInstall = false,
            installedVersionName = info?.versionName, installedVersionCode = info?.longVersionCode ?: 0L,
            latestVersionName = null, latestVersionCode = null, latestReleasePublishedAt = null,
            includePreReleases = includePreReleases, assetFilterRegex = assetFilterRegex,
            fallbackToOlderReleases = fallbackToOlderReleases, preferredAssetVariant = null,
            preferredAssetTokens = null, assetGlobPattern = null, pickedAssetIndex = null,
            pickedAssetSiblingCount = null, pendingInstallFilePath = null, pendingInstallVersion = null,
            pendingInstallAssetName = null, skippedReleaseTag = skippedReleaseTag, sourceHost = sourceHost,
        )
    }
}
