/*
 * Declares the Room queries over the installed_apps table, for which Room generates the code. The
 * suspend calls read or write once, while the Flow queries emit again whenever the table changes.
 * Version checks write through updateVersionInfo or updateLastChecked, and the update list and the
 * update count both observe isUpdateAvailable.
 */
package zed.rainxch.core.data.local.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow
import zed.rainxch.core.data.local.db.entities.InstalledAppEntity

@Dao
interface InstalledAppDao {
    /**
     * REPLACE turns a clash on a unique key into delete-then-insert, so inserting an app that is
     * already stored overwrites its whole row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertApp(app: InstalledAppEntity)

    @Delete
    suspend fun deleteApp(app: InstalledAppEntity)

    /**
     * Matches the stored row by primary key; if no row matches, nothing changes and no error is
     * raised.
     */
    @Update
    suspend fun updateApp(app: InstalledAppEntity)

    @Query("DELETE FROM installed_apps WHERE packageName = :packageName")
    suspend fun deleteByPackageName(packageName: String)

    @Query("SELECT * FROM installed_apps ORDER BY installedAt DESC")
    fun getAllInstalledApps(): Flow<List<InstalledAppEntity>>

    @Query("SELECT * FROM installed_apps WHERE packageName = :packageName")
    suspend fun getAppByPackage(packageName: String): InstalledAppEntity?

    @Query("SELECT * FROM installed_apps WHERE repoId = :repoId")
    suspend fun getAppByRepoId(repoId: Long): InstalledAppEntity?

    @Query("SELECT * FROM installed_apps WHERE isUpdateAvailable = 1 ORDER BY lastCheckedAt DESC")
    fun getAppsWithUpdates(): Flow<List<InstalledAppEntity>>

    /**
     * Emits 0 when no row is flagged, and emits again after each write to installed_apps.
     */
    @Query("SELECT COUNT(*) FROM installed_apps WHERE isUpdateAvailable = 1")
    fun getUpdateCount(): Flow<Int>

    @Query("UPDATE installed_apps SET lastCheckedAt = :timestamp WHERE packageName = :packageName")
    suspend fun updateLastChecked(packageName: String, timestamp: Long)

    /**
     * Null arguments write NULL into their columns, and lastCheckedAt is set in the same
     * statement, so a check result needs no separate updateLastChecked call.
     */
    @Query(
        "UPDATE installed_apps SET isUpdateAvailable = :available, latestVersion = :version, latestAssetName = :assetName, " +
            "latestAssetUrl = :assetUrl, latestAssetSize = :assetSize, releaseNotes = :releaseNotes, lastCheckedAt = :timestamp, " +
            "latestVersionName = :latestVersionName, latestVersionCode = :latestVersionCode WHERE packageName = :packageName"
    )
    suspend fun updateVersionInfo(
        packageName: String,
        available: Boolean,
        version: String?,
        assetName: String?,
        assetUrl: String?,
        assetSize: Long?,
        releaseNotes: String?,
        timestamp: Long,
        latestVersionName: String?,
        latestVersionCode: Long?,
    )
}
