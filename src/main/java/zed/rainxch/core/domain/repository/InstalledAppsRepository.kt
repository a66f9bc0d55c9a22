package zed.rainxch.core.domain.repository

import app.github.ImportSummary
import app.ui.model.InstalledApp
import java.io.File
import kotlinx.coroutines.flow.Flow

/** The apps the store tracks (installed_apps) and their state on the device. */
interface InstalledAppsRepository {
    fun getAllInstalledApps(): Flow<List<InstalledApp>>

    fun getAppsWithUpdates(): Flow<List<InstalledApp>>

    suspend fun getAppByPackage(packageName: String): InstalledApp?

    suspend fun saveInstalledApp(app: InstalledApp)

    suspend fun deleteInstalledApp(packageName: String)

    suspend fun skipRelease(packageName: String, tag: String)

    suspend fun setIncludePreReleases(packageName: String, enabled: Boolean)

    suspend fun setUpdateCheckEnabled(packageName: String, enabled: Boolean)

    suspend fun setFallbackToOlderReleases(packageName: String, enabled: Boolean)

    fun isInstalledOnDevice(packageName: String): Boolean

    /** Starts the app's launcher activity; false when the device has none for it. */
    fun openApp(packageName: String): Boolean

    fun uninstallApp(packageName: String)

    /** Writes the tracked apps to a file in the store's own JSON, or as a `.obtainium` file when [obtainium]. */
    suspend fun exportApps(obtainium: Boolean): File

    /** Tracks the apps named by a native or `.obtainium` file; a malformed file is reported, not thrown. */
    suspend fun importApps(content: String): ImportSummary
}
