/*
 * Stores and reads installed-app entities in the installed_apps SQLite table for InstalledAppDao,
 * using Room's connection and statement API. The init block builds three reusable adapters for
 * whole-entity insert, delete and update, and the other methods prepare their own SQL on the
 * connection they are given. Writes run in a write transaction through performSuspending, and
 * one-row lookups run read-only. The two list queries and the count return Flows from createFlow,
 * which run again whenever installed_apps is invalidated. Every whole-entity read decodes a row
 * the same way: it looks columns up by name and shares the private InstallSource converters, which
 * the companion's findByPackageName reaches through the DAO instance it receives.
 */
package zed.rainxch.core.data.local.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import kotlinx.coroutines.flow.Flow

import kotlin.reflect.KClass

import zed.rainxch.core.domain.model.installation.InstallSource
import zed.rainxch.core.data.local.db.entities.InstalledAppEntity as InstalledApp

/**
 * Maps InstalledApp rows in the installed_apps table to and from SQLite through Room's connection
 * API. Each query names its columns explicitly. Booleans are stored as 0/1 and InstallSource as
 * its constant name.
 */
@Suppress("ktlint:standard:max-line-length")
class InstalledAppDao_Impl(
    __db: RoomDatabase,
) : InstalledAppDao {
    /**
     * Every statement in this class runs against this database.
     */
    private val __db: RoomDatabase

    /**
     * Built once and reused for every insertApp call. Its bind order must match its INSERT column
     * list.
     */
    private val __insertAdapterOfInstalledApp: EntityInsertAdapter<InstalledApp>

    /**
     * Deletes by packageName; reused for every deleteApp call.
     */
    private val __deleteAdapterOfInstalledApp: EntityDeleteOrUpdateAdapter<InstalledApp>

    /**
     * Updates all columns of the row matching the entity's packageName; reused for every updateApp
     * call.
     */
    private val __updateAdapterOfInstalledApp: EntityDeleteOrUpdateAdapter<InstalledApp>

    /**
     * Runs once per DAO instance. Each adapter is an anonymous subclass: createQuery supplies its
     * SQL text, and bind fills that statement's placeholders from one entity. No adapter keeps a
     * connection, so the single instance stored in each field serves every later call. insertApp,
     * deleteApp and updateApp hand in the connection on each call through performSuspending.
     */
    init {
        // The constructor parameter has the same name as the property and shadows it inside init.
        // The this prefix makes this an assignment to the property rather than to the parameter.
        this.__db = __db
        // Backs insertApp only. Its SQL and its bind method must list the same 46 columns in the
        // same order. Adding a column to the entity means adding its name to the column list, one
        // more ? and one more bind call with the next free number.
        this.__insertAdapterOfInstalledApp =
            object : EntityInsertAdapter<InstalledApp>() {
                // OR REPLACE resolves a PRIMARY KEY or UNIQUE clash by deleting the clashing row
                // and then inserting. Inserting an entity that collides with a stored one
                // therefore overwrites it instead of throwing. Because the old row is removed, no
                // column keeps its old value: a nullable field that is null in the entity becomes
                // NULL in the table.
                override fun createQuery(): String =
                    "INSERT OR REPLACE INTO `installed_apps` (`packageName`,`repoId`,`repoName`,`repoOwner`,`repoOwnerAvatarUrl`,`repoDescription`,`primaryLanguage`,`repoUrl`,`installedVersion`,`installedAssetName`,`installedAssetUrl`,`latestVersion`,`latestAssetName`,`latestAssetUrl`,`latestAssetSize`,`appName`,`installSource`,`installedAt`,`lastCheckedAt`,`lastUpdatedAt`,`isUpdateAvailable`,`updateCheckEnabled`,`releaseNotes`,`systemArchitecture`,`fileExtension`,`isPendingInstall`,`installedVersionName`,`installedVersionCode`,`latestVersionName`,`latestVersionCode`,`signingFingerprint`,`latestReleasePublishedAt`,`includePreReleases`,`assetFilterRegex`,`fallbackToOlderReleases`,`preferredAssetVariant`,`preferredVariantStale`,`preferredAssetTokens`,`assetGlobPattern`,`pickedAssetIndex`,`pickedAssetSiblingCount`,`pendingInstallFilePath`,`pendingInstallVersion`,`pendingInstallAssetName`,`skippedReleaseTag`,`sourceHost`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

                // Receives a statement already prepared from createQuery. SQLite placeholders are
                // numbered from 1, so parameter n is the nth ? and the nth listed column. Each
                // nullable field binds its number in both of its branches, so no placeholder is
                // left without a value.
                override fun bind(
                    statement: SQLiteStatement,
                    entity: InstalledApp,
                ) {
                    // packageName is the value that deleteApp, updateApp, deleteByPackageName and
                    // findByPackageName match on. bindText takes a non-null String, so this field
                    // needs no null branch.
                    statement.bindText(1, entity.packageName)
                    // Every parameter number from here to 46 must match the position of its column
                    // in the INSERT column list above.
                    statement.bindLong(2, entity.repoId)
                    // repoName, repoOwner and repoOwnerAvatarUrl go straight to bindText with no
                    // null branch. Reads mirror this by calling getText on them without an isNull
                    // check.
                    statement.bindText(3, entity.repoName)
                    statement.bindText(4, entity.repoOwner)
                    statement.bindText(5, entity.repoOwnerAvatarUrl)
                    // Each nullable field is copied to a local before binding. A null value is
                    // bound with bindNull so the column stores SQL NULL, and reads map it back to
                    // null.
                    val _tmpRepoDescription: String? = entity.repoDescription
                    if (_tmpRepoDescription == null) {
                        statement.bindNull(6)
                    } else {
                        statement.bindText(6, _tmpRepoDescription)
                    }
                    val _tmpPrimaryLanguage: String? = entity.primaryLanguage
                    if (_tmpPrimaryLanguage == null) {
                        statement.bindNull(7)
                    } else {
                        statement.bindText(7, _tmpPrimaryLanguage)
                    }
                    // repoUrl and installedVersion, at 8 and 9, are bound without a null branch.
                    // They sit between primaryLanguage and installedAssetName, exactly as in the
                    // column list.
                    statement.bindText(8, entity.repoUrl)
                    statement.bindText(9, entity.installedVersion)
                    val _tmpInstalledAssetName: String? = entity.installedAssetName
                    if (_tmpInstalledAssetName == null) {
                        statement.bindNull(10)
                    } else {
                        statement.bindText(10, _tmpInstalledAssetName)
                    }
                    val _tmpInstalledAssetUrl: String? = entity.installedAssetUrl
                    if (_tmpInstalledAssetUrl == null) {
                        statement.bindNull(11)
                    } else {
                        statement.bindText(11, _tmpInstalledAssetUrl)
                    }
                    // latestVersion is one of the columns updateVersionInfo also writes, and it
                    // uses the same null-to-NULL rule there. Both write paths leave the column in
                    // the same shape for the readers.
                    val _tmpLatestVersion: String? = entity.latestVersion
                    if (_tmpLatestVersion == null) {
                        statement.bindNull(12)
                    } else {
                        statement.bindText(12, _tmpLatestVersion)
                    }
                    val _tmpLatestAssetName: String? = entity.latestAssetName
                    if (_tmpLatestAssetName == null) {
                        statement.bindNull(13)
                    } else {
                        statement.bindText(13, _tmpLatestAssetName)
                    }
                    val _tmpLatestAssetUrl: String? = entity.latestAssetUrl
                    if (_tmpLatestAssetUrl == null) {
                        statement.bindNull(14)
                    } else {
                        statement.bindText(14, _tmpLatestAssetUrl)
                    }
                    // A null size is stored as NULL rather than 0, so "size unknown" stays
                    // distinct from a zero-byte asset.
                    val _tmpLatestAssetSize: Long? = entity.latestAssetSize
                    if (_tmpLatestAssetSize == null) {
                        statement.bindNull(15)
                    } else {
                        statement.bindLong(15, _tmpLatestAssetSize)
                    }
                    // appName is the 16th name in the column list, which is why it takes parameter
                    // 16. It sits between latestAssetSize and installSource.
                    statement.bindText(16, entity.appName)
                    // The enum is written as text through installSourceToString, never as its
                    // ordinal. Reordering the enum constants therefore does not change stored
                    // rows.
                    statement.bindText(17, installSourceToString(entity.installSource))
                    // The three timestamps are stored as plain integers with no conversion in
                    // either direction. installedAt is the sort key of getAllInstalledApps and
                    // lastCheckedAt the sort key of getAppsWithUpdates. Both sort numerically
                    // because they are bound as integers.
                    statement.bindLong(18, entity.installedAt)
                    statement.bindLong(19, entity.lastCheckedAt)
                    statement.bindLong(20, entity.lastUpdatedAt)
                    // Booleans are stored as integers 1 or 0. Reads treat any non-zero value as
                    // true. getAppsWithUpdates and getUpdateCount filter on exactly "= 1", so a
                    // row holding 2 would read back as true but would not be listed or counted.
                    val _tmp: Int = if (entity.isUpdateAvailable) 1 else 0
                    // bindLong takes a Long, so the 0 or 1 Int is widened first. The stored value
                    // is unchanged.
                    statement.bindLong(21, _tmp.toLong())
                    // updateCheckEnabled follows the same 1/0 rule at placeholder 22. None of this
                    // class's queries filter on it.
                    val _tmp_1: Int = if (entity.updateCheckEnabled) 1 else 0
                    statement.bindLong(22, _tmp_1.toLong())
                    // releaseNotes at 23 is also overwritten by updateVersionInfo, which can set
                    // it back to NULL.
                    val _tmpReleaseNotes: String? = entity.releaseNotes
                    if (_tmpReleaseNotes == null) {
                        statement.bindNull(23)
                    } else {
                        statement.bindText(23, _tmpReleaseNotes)
                    }
                    // systemArchitecture and fileExtension are non-null text and are stored
                    // exactly as given. No trimming or case change happens here.
                    statement.bindText(24, entity.systemArchitecture)
                    statement.bindText(25, entity.fileExtension)
                    // isPendingInstall takes placeholder 26, between fileExtension and
                    // installedVersionName, as in the column list. The pendingInstall detail
                    // fields come much later, at 42 to 44, and nothing here requires them to be
                    // set together with this flag.
                    val _tmp_2: Int = if (entity.isPendingInstall) 1 else 0
                    statement.bindLong(26, _tmp_2.toLong())
                    // installedVersionName at 27 is nullable, while installedVersion at 9 is not.
                    // They are separate columns, and neither is derived from the other.
                    val _tmpInstalledVersionName: String? = entity.installedVersionName
                    if (_tmpInstalledVersionName == null) {
                        statement.bindNull(27)
                    } else {
                        statement.bindText(27, _tmpInstalledVersionName)
                    }
                    // installedVersionCode is always bound as a number. latestVersionCode, at 30,
                    // may be NULL.
                    statement.bindLong(28, entity.installedVersionCode)
                    val _tmpLatestVersionName: String? = entity.latestVersionName
                    if (_tmpLatestVersionName == null) {
                        statement.bindNull(29)
                    } else {
                        statement.bindText(29, _tmpLatestVersionName)
                    }
                    // latestVersionCode is a Long? and is bound as an integer, not as text. A
                    // stored code therefore compares numerically in SQL, and reads decode it with
                    // getLong.
                    val _tmpLatestVersionCode: Long? = entity.latestVersionCode
                    if (_tmpLatestVersionCode == null) {
                        statement.bindNull(30)
                    } else {
                        statement.bindLong(30, _tmpLatestVersionCode)
                    }
                    // The fingerprint is stored as text exactly as the entity holds it. Nothing
                    // here parses or normalises it.
                    val _tmpSigningFingerprint: String? = entity.signingFingerprint
                    if (_tmpSigningFingerprint == null) {
                        statement.bindNull(31)
                    } else {
                        statement.bindText(31, _tmpSigningFingerprint)
                    }
                    // latestReleasePublishedAt is a String? and is stored as text, not as a
                    // number. Nothing here parses or validates it, so any ordering on this column
                    // in SQL would compare text.
                    val _tmpLatestReleasePublishedAt: String? = entity.latestReleasePublishedAt
                    if (_tmpLatestReleasePublishedAt == null) {
                        statement.bindNull(32)
                    } else {
                        statement.bindText(32, _tmpLatestReleasePublishedAt)
                    }
                    // From here on, the boolean columns are converted inline to 1L or 0L instead
                    // of through an Int temporary. The stored values are still 1 and 0, and reads
                    // use the same non-zero test.
                    statement.bindLong(33, if (entity.includePreReleases) 1L else 0L)
                    // The filter pattern is stored as text only. It is not compiled or checked
                    // here, so whatever string the entity holds is saved unchanged.
                    val _tmpAssetFilterRegex: String? = entity.assetFilterRegex
                    if (_tmpAssetFilterRegex == null) {
                        statement.bindNull(34)
                    } else {
                        statement.bindText(34, _tmpAssetFilterRegex)
                    }
                    statement.bindLong(35, if (entity.fallbackToOlderReleases) 1L else 0L)
                    val _tmpPreferredAssetVariant: String? = entity.preferredAssetVariant
                    if (_tmpPreferredAssetVariant == null) {
                        statement.bindNull(36)
                    } else {
                        statement.bindText(36, _tmpPreferredAssetVariant)
                    }
                    statement.bindLong(37, if (entity.preferredVariantStale) 1L else 0L)
                    val _tmpPreferredAssetTokens: String? = entity.preferredAssetTokens
                    if (_tmpPreferredAssetTokens == null) {
                        statement.bindNull(38)
                    } else {
                        statement.bindText(38, _tmpPreferredAssetTokens)
                    }
                    // assetGlobPattern, like assetFilterRegex, is stored verbatim, and a null
                    // pattern becomes NULL.
                    val _tmpAssetGlobPattern: String? = entity.assetGlobPattern
                    if (_tmpAssetGlobPattern == null) {
                        statement.bindNull(39)
                    } else {
                        statement.bindText(39, _tmpAssetGlobPattern)
                    }
                    // Int? fields are widened to Long for bindLong, and reads narrow them back
                    // with toInt. A value that started as an Int therefore reads back unchanged.
                    val _tmpPickedAssetIndex: Int? = entity.pickedAssetIndex
                    if (_tmpPickedAssetIndex == null) {
                        statement.bindNull(40)
                    } else {
                        statement.bindLong(40, _tmpPickedAssetIndex.toLong())
                    }
                    val _tmpPickedAssetSiblingCount: Int? = entity.pickedAssetSiblingCount
                    if (_tmpPickedAssetSiblingCount == null) {
                        statement.bindNull(41)
                    } else {
                        statement.bindLong(41, _tmpPickedAssetSiblingCount.toLong())
                    }
                    // pendingInstallFilePath, pendingInstallVersion and pendingInstallAssetName
                    // are bound independently at 42 to 44. Any mix of set and null values is
                    // stored as given.
                    val _tmpPendingInstallFilePath: String? = entity.pendingInstallFilePath
                    if (_tmpPendingInstallFilePath == null) {
                        statement.bindNull(42)
                    } else {
                        statement.bindText(42, _tmpPendingInstallFilePath)
                    }
                    val _tmpPendingInstallVersion: String? = entity.pendingInstallVersion
                    if (_tmpPendingInstallVersion == null) {
                        statement.bindNull(43)
                    } else {
                        statement.bindText(43, _tmpPendingInstallVersion)
                    }
                    val _tmpPendingInstallAssetName: String? = entity.pendingInstallAssetName
                    if (_tmpPendingInstallAssetName == null) {
                        statement.bindNull(44)
                    } else {
                        statement.bindText(44, _tmpPendingInstallAssetName)
                    }
                    val _tmpSkippedReleaseTag: String? = entity.skippedReleaseTag
                    if (_tmpSkippedReleaseTag == null) {
                        statement.bindNull(45)
                    } else {
                        statement.bindText(45, _tmpSkippedReleaseTag)
                    }
                    // sourceHost is the 46th and last parameter. A new column would take 47 here,
                    // and in the update adapter the WHERE key would then have to move from 47 to
                    // 48.
                    val _tmpSourceHost: String? = entity.sourceHost
                    if (_tmpSourceHost == null) {
                        statement.bindNull(46)
                    } else {
                        statement.bindText(46, _tmpSourceHost)
                    }
                }
            }
        // Backs deleteApp only. deleteByPackageName prepares its own DELETE statement instead of
        // using this adapter.
        this.__deleteAdapterOfInstalledApp =
            object : EntityDeleteOrUpdateAdapter<InstalledApp>() {
                // The row to delete is chosen by packageName alone. Every other field of the
                // passed entity is ignored, so a stale copy still deletes the current row.
                override fun createQuery(): String = "DELETE FROM `installed_apps` WHERE `packageName` = ?"

                override fun bind(
                    statement: SQLiteStatement,
                    entity: InstalledApp,
                ) {
                    // The only parameter is the WHERE key.
                    statement.bindText(1, entity.packageName)
                }
            }
        // Backs updateApp only. updateLastChecked and updateVersionInfo prepare their own narrower
        // UPDATE statements and do not go through this adapter.
        this.__updateAdapterOfInstalledApp =
            object : EntityDeleteOrUpdateAdapter<InstalledApp>() {
                // Updates the stored row whose packageName equals the entity's packageName,
                // overwriting all 46 columns with the entity's values. The key is bound both as
                // the first SET value and as the WHERE value, so this call can never move a row to
                // a new package name. If no row has that package name, nothing changes and no
                // error is raised. OR ABORT means a constraint conflict undoes this statement and
                // throws instead of replacing another row.
                override fun createQuery(): String =
                    "UPDATE OR ABORT `installed_apps` SET `packageName` = ?,`repoId` = ?,`repoName` = ?,`repoOwner` = ?,`repoOwnerAvatarUrl` = ?,`repoDescription` = ?,`primaryLanguage` = ?,`repoUrl` = ?,`installedVersion` = ?,`installedAssetName` = ?,`installedAssetUrl` = ?,`latestVersion` = ?,`latestAssetName` = ?,`latestAssetUrl` = ?,`latestAssetSize` = ?,`appName` = ?,`installSource` = ?,`installedAt` = ?,`lastCheckedAt` = ?,`lastUpdatedAt` = ?,`isUpdateAvailable` = ?,`updateCheckEnabled` = ?,`releaseNotes` = ?,`systemArchitecture` = ?,`fileExtension` = ?,`isPendingInstall` = ?,`installedVersionName` = ?,`installedVersionCode` = ?,`latestVersionName` = ?,`latestVersionCode` = ?,`signingFingerprint` = ?,`latestReleasePublishedAt` = ?,`includePreReleases` = ?,`assetFilterRegex` = ?,`fallbackToOlderReleases` = ?,`preferredAssetVariant` = ?,`preferredVariantStale` = ?,`preferredAssetTokens` = ?,`assetGlobPattern` = ?,`pickedAssetIndex` = ?,`pickedAssetSiblingCount` = ?,`pendingInstallFilePath` = ?,`pendingInstallVersion` = ?,`pendingInstallAssetName` = ?,`skippedReleaseTag` = ?,`sourceHost` = ? WHERE `packageName` = ?"

                // Runs once per updateApp call. A change to how any field is bound here must be
                // made in the insert adapter too. Otherwise the same field would be stored two
                // ways, and the readers decode only one.
                override fun bind(
                    statement: SQLiteStatement,
                    entity: InstalledApp,
                ) {
                    // Parameters 1 to 46 follow the SET list order of the UPDATE statement. They
                    // mirror the insert binding exactly, except for the extra WHERE key at 47.
                    statement.bindText(1, entity.packageName)
                    statement.bindLong(2, entity.repoId)
                    statement.bindText(3, entity.repoName)
                    statement.bindText(4, entity.repoOwner)
                    statement.bindText(5, entity.repoOwnerAvatarUrl)
                    val _tmpRepoDescription: String? = entity.repoDescription
                    if (_tmpRepoDescription == null) {
                        statement.bindNull(6)
                    } else {
                        statement.bindText(6, _tmpRepoDescription)
                    }
                    val _tmpPrimaryLanguage: String? = entity.primaryLanguage
                    if (_tmpPrimaryLanguage == null) {
                        statement.bindNull(7)
                    } else {
                        statement.bindText(7, _tmpPrimaryLanguage)
                    }
                    statement.bindText(8, entity.repoUrl)
                    statement.bindText(9, entity.installedVersion)
                    val _tmpInstalledAssetName: String? = entity.installedAssetName
                    if (_tmpInstalledAssetName == null) {
                        statement.bindNull(10)
                    } else {
                        statement.bindText(10, _tmpInstalledAssetName)
                    }
                    val _tmpInstalledAssetUrl: String? = entity.installedAssetUrl
                    if (_tmpInstalledAssetUrl == null) {
                        statement.bindNull(11)
                    } else {
                        statement.bindText(11, _tmpInstalledAssetUrl)
                    }
                    val _tmpLatestVersion: String? = entity.latestVersion
                    if (_tmpLatestVersion == null) {
                        statement.bindNull(12)
                    } else {
                        statement.bindText(12, _tmpLatestVersion)
                    }
                    val _tmpLatestAssetName: String? = entity.latestAssetName
                    if (_tmpLatestAssetName == null) {
                        statement.bindNull(13)
                    } else {
                        statement.bindText(13, _tmpLatestAssetName)
                    }
                    val _tmpLatestAssetUrl: String? = entity.latestAssetUrl
                    if (_tmpLatestAssetUrl == null) {
                        statement.bindNull(14)
                    } else {
                        statement.bindText(14, _tmpLatestAssetUrl)
                    }
                    val _tmpLatestAssetSize: Long? = entity.latestAssetSize
                    if (_tmpLatestAssetSize == null) {
                        statement.bindNull(15)
                    } else {
                        statement.bindLong(15, _tmpLatestAssetSize)
                    }
                    statement.bindText(16, entity.appName)
                    // This uses the same converter as the insert path, so insert and update always
                    // write identical text for a given InstallSource.
                    statement.bindText(17, installSourceToString(entity.installSource))
                    statement.bindLong(18, entity.installedAt)
                    statement.bindLong(19, entity.lastCheckedAt)
                    statement.bindLong(20, entity.lastUpdatedAt)
                    val _tmp: Int = if (entity.isUpdateAvailable) 1 else 0
                    statement.bindLong(21, _tmp.toLong())
                    val _tmp_1: Int = if (entity.updateCheckEnabled) 1 else 0
                    statement.bindLong(22, _tmp_1.toLong())
                    val _tmpReleaseNotes: String? = entity.releaseNotes
                    if (_tmpReleaseNotes == null) {
                        statement.bindNull(23)
                    } else {
                        statement.bindText(23, _tmpReleaseNotes)
                    }
                    statement.bindText(24, entity.systemArchitecture)
                    statement.bindText(25, entity.fileExtension)
                    val _tmp_2: Int = if (entity.isPendingInstall) 1 else 0
                    statement.bindLong(26, _tmp_2.toLong())
                    val _tmpInstalledVersionName: String? = entity.installedVersionName
                    if (_tmpInstalledVersionName == null) {
                        statement.bindNull(27)
                    } else {
                        statement.bindText(27, _tmpInstalledVersionName)
                    }
                    // installedVersionCode is bound without a null branch, so updateApp always
                    // writes a number into that column.
                    statement.bindLong(28, entity.installedVersionCode)
                    val _tmpLatestVersionName: String? = entity.latestVersionName
                    if (_tmpLatestVersionName == null) {
                        statement.bindNull(29)
                    } else {
                        statement.bindText(29, _tmpLatestVersionName)
                    }
                    val _tmpLatestVersionCode: Long? = entity.latestVersionCode
                    if (_tmpLatestVersionCode == null) {
                        statement.bindNull(30)
                    } else {
                        statement.bindLong(30, _tmpLatestVersionCode)
                    }
                    val _tmpSigningFingerprint: String? = entity.signingFingerprint
                    if (_tmpSigningFingerprint == null) {
                        statement.bindNull(31)
                    } else {
                        statement.bindText(31, _tmpSigningFingerprint)
                    }
                    val _tmpLatestReleasePublishedAt: String? = entity.latestReleasePublishedAt
                    if (_tmpLatestReleasePublishedAt == null) {
                        statement.bindNull(32)
                    } else {
                        statement.bindText(32, _tmpLatestReleasePublishedAt)
                    }
                    statement.bindLong(33, if (entity.includePreReleases) 1L else 0L)
                    val _tmpAssetFilterRegex: String? = entity.assetFilterRegex
                    if (_tmpAssetFilterRegex == null) {
                        statement.bindNull(34)
                    } else {
                        statement.bindText(34, _tmpAssetFilterRegex)
                    }
                    statement.bindLong(35, if (entity.fallbackToOlderReleases) 1L else 0L)
                    val _tmpPreferredAssetVariant: String? = entity.preferredAssetVariant
                    if (_tmpPreferredAssetVariant == null) {
                        statement.bindNull(36)
                    } else {
                        statement.bindText(36, _tmpPreferredAssetVariant)
                    }
                    statement.bindLong(37, if (entity.preferredVariantStale) 1L else 0L)
                    val _tmpPreferredAssetTokens: String? = entity.preferredAssetTokens
                    if (_tmpPreferredAssetTokens == null) {
                        statement.bindNull(38)
                    } else {
                        statement.bindText(38, _tmpPreferredAssetTokens)
                    }
                    val _tmpAssetGlobPattern: String? = entity.assetGlobPattern
                    if (_tmpAssetGlobPattern == null) {
                        statement.bindNull(39)
                    } else {
                        statement.bindText(39, _tmpAssetGlobPattern)
                    }
                    val _tmpPickedAssetIndex: Int? = entity.pickedAssetIndex
                    if (_tmpPickedAssetIndex == null) {
                        statement.bindNull(40)
                    } else {
                        statement.bindLong(40, _tmpPickedAssetIndex.toLong())
                    }
                    val _tmpPickedAssetSiblingCount: Int? = entity.pickedAssetSiblingCount
                    if (_tmpPickedAssetSiblingCount == null) {
                        statement.bindNull(41)
                    } else {
                        statement.bindLong(41, _tmpPickedAssetSiblingCount.toLong())
                    }
                    val _tmpPendingInstallFilePath: String? = entity.pendingInstallFilePath
                    if (_tmpPendingInstallFilePath == null) {
                        statement.bindNull(42)
                    } else {
                        statement.bindText(42, _tmpPendingInstallFilePath)
                    }
                    val _tmpPendingInstallVersion: String? = entity.pendingInstallVersion
                    if (_tmpPendingInstallVersion == null) {
                        statement.bindNull(43)
                    } else {
                        statement.bindText(43, _tmpPendingInstallVersion)
                    }
                    val _tmpPendingInstallAssetName: String? = entity.pendingInstallAssetName
                    if (_tmpPendingInstallAssetName == null) {
                        statement.bindNull(44)
                    } else {
                        statement.bindText(44, _tmpPendingInstallAssetName)
                    }
                    val _tmpSkippedReleaseTag: String? = entity.skippedReleaseTag
                    if (_tmpSkippedReleaseTag == null) {
                        statement.bindNull(45)
                    } else {
                        statement.bindText(45, _tmpSkippedReleaseTag)
                    }
                    val _tmpSourceHost: String? = entity.sourceHost
                    if (_tmpSourceHost == null) {
                        statement.bindNull(46)
                    } else {
                        statement.bindText(46, _tmpSourceHost)
                    }
                    // Placeholder 47 is the WHERE key, not a column value. It repeats
                    // entity.packageName, which also went into placeholder 1.
                    statement.bindText(47, entity.packageName)
                }
            }
    }

    /**
     * The adapter binds the entity into its prepared INSERT OR REPLACE and steps it once. Calling
     * this for a package name that is already stored therefore acts as a full overwrite of that
     * row rather than an error.
     */
    override suspend fun insertApp(app: InstalledApp) {
        // The flags are read-only = false and in-transaction = true. The insert runs inside a
        // write transaction that is committed when the block returns. If the block throws, the
        // transaction is rolled back and the exception reaches the caller.
        performSuspending(__db, false, true) { _connection: SQLiteConnection ->
            __insertAdapterOfInstalledApp.insert(_connection, app)
        }
    }

    /**
     * The adapter's result is dropped and the function returns Unit. Callers therefore cannot tell
     * from this call whether any row was removed.
     */
    override suspend fun deleteApp(app: InstalledApp) {
        // The delete runs in a write transaction. Deleting an app that has no row changes nothing
        // and does not throw.
        performSuspending(__db, false, true) { _connection: SQLiteConnection ->
            __deleteAdapterOfInstalledApp.handle(_connection, app)
        }
    }

    /**
     * Every column is written from the entity. A field the caller did not mean to change is still
     * overwritten with whatever the entity holds. updateLastChecked and updateVersionInfo are the
     * methods that touch only their own columns.
     */
    override suspend fun updateApp(app: InstalledApp) {
        // Updates by the entity's packageName; see the update adapter's query for what happens
        // when no row matches.
        performSuspending(__db, false, true) { _connection: SQLiteConnection ->
            __updateAdapterOfInstalledApp.handle(_connection, app)
        }
    }

    /**
     * The SQL uses unquoted table and column names, unlike the backquoted names in the delete
     * adapter. Both name the same table and column, so both delete the same row.
     */
    override suspend fun deleteByPackageName(packageName: String) {
        // Same effect as deleteApp, but needs only the package name, not a full entity. A name
        // with no row is a no-op.
        performSuspending(__db, false, true) { _connection: SQLiteConnection ->
            val _sql: String = "DELETE FROM installed_apps WHERE packageName = ?"
            // use closes the prepared statement when the block ends, whether step returns normally
            // or throws.
            _connection.prepare(_sql).use { _stmt ->
                var _argIndex: Int = 1
                // This is the only parameter, bound at 1. _argIndex is not changed afterwards.
                _stmt.bindText(_argIndex, packageName)
                // A single step runs the DELETE. The number of rows removed is not returned.
                _stmt.step()
            }
        }
    }

    /**
     * Returns every row with no filter, so apps with updateCheckEnabled false or a pending install
     * are included too. Each emission is a newly built list of new entities. An entity taken from
     * an earlier emission keeps its old values.
     */
    override fun getAllInstalledApps(): Flow<List<InstalledApp>> {
        // Newest install first: rows with a larger installedAt come earlier. Rows with the same
        // installedAt have no defined relative order.
        val _sql: String = "SELECT * FROM installed_apps ORDER BY installedAt DESC"
        // The false here means the query is not wrapped in a transaction. Room re-runs the block
        // and emits a new list each time the installed_apps table is invalidated. Any insert,
        // update or delete on that table, including the single-column updates below, triggers a
        // fresh emission. The query does not run until the flow is collected.
        return createFlow(__db, false, arrayOf("installed_apps")) { _connection: SQLiteConnection ->
            _connection.prepare(_sql).use { _stmt ->
                val _columnIndexOfPackageName: Int = getColumnIndexOrThrow(_stmt, "packageName")
                // The indices are resolved once per run, before the first step, and reused for
                // every row. getColumnIndexOrThrow throws if the name is not in the result. A
                // renamed or dropped column therefore makes the query fail rather than return
                // partly filled entities. Looking columns up by name also means the table's column
                // order does not matter for SELECT *.
                val _columnIndexOfRepoId: Int = getColumnIndexOrThrow(_stmt, "repoId")
                val _columnIndexOfRepoName: Int = getColumnIndexOrThrow(_stmt, "repoName")
                val _columnIndexOfRepoOwner: Int = getColumnIndexOrThrow(_stmt, "repoOwner")
                val _columnIndexOfRepoOwnerAvatarUrl: Int = getColumnIndexOrThrow(_stmt, "repoOwnerAvatarUrl")
                val _columnIndexOfRepoDescription: Int = getColumnIndexOrThrow(_stmt, "repoDescription")
                val _columnIndexOfPrimaryLanguage: Int = getColumnIndexOrThrow(_stmt, "primaryLanguage")
                val _columnIndexOfRepoUrl: Int = getColumnIndexOrThrow(_stmt, "repoUrl")
                val _columnIndexOfInstalledVersion: Int = getColumnIndexOrThrow(_stmt, "installedVersion")
                val _columnIndexOfInstalledAssetName: Int = getColumnIndexOrThrow(_stmt, "installedAssetName")
                val _columnIndexOfInstalledAssetUrl: Int = getColumnIndexOrThrow(_stmt, "installedAssetUrl")
                val _columnIndexOfLatestVersion: Int = getColumnIndexOrThrow(_stmt, "latestVersion")
                val _columnIndexOfLatestAssetName: Int = getColumnIndexOrThrow(_stmt, "latestAssetName")
                val _columnIndexOfLatestAssetUrl: Int = getColumnIndexOrThrow(_stmt, "latestAssetUrl")
                val _columnIndexOfLatestAssetSize: Int = getColumnIndexOrThrow(_stmt, "latestAssetSize")
                val _columnIndexOfAppName: Int = getColumnIndexOrThrow(_stmt, "appName")
                val _columnIndexOfInstallSource: Int = getColumnIndexOrThrow(_stmt, "installSource")
                val _columnIndexOfInstalledAt: Int = getColumnIndexOrThrow(_stmt, "installedAt")
                val _columnIndexOfLastCheckedAt: Int = getColumnIndexOrThrow(_stmt, "lastCheckedAt")
                val _columnIndexOfLastUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "lastUpdatedAt")
                val _columnIndexOfIsUpdateAvailable: Int = getColumnIndexOrThrow(_stmt, "isUpdateAvailable")
                val _columnIndexOfUpdateCheckEnabled: Int = getColumnIndexOrThrow(_stmt, "updateCheckEnabled")
                val _columnIndexOfReleaseNotes: Int = getColumnIndexOrThrow(_stmt, "releaseNotes")
                val _columnIndexOfSystemArchitecture: Int = getColumnIndexOrThrow(_stmt, "systemArchitecture")
                val _columnIndexOfFileExtension: Int = getColumnIndexOrThrow(_stmt, "fileExtension")
                val _columnIndexOfIsPendingInstall: Int = getColumnIndexOrThrow(_stmt, "isPendingInstall")
                val _columnIndexOfInstalledVersionName: Int = getColumnIndexOrThrow(_stmt, "installedVersionName")
                val _columnIndexOfInstalledVersionCode: Int = getColumnIndexOrThrow(_stmt, "installedVersionCode")
                val _columnIndexOfLatestVersionName: Int = getColumnIndexOrThrow(_stmt, "latestVersionName")
                val _columnIndexOfLatestVersionCode: Int = getColumnIndexOrThrow(_stmt, "latestVersionCode")
                val _columnIndexOfSigningFingerprint: Int = getColumnIndexOrThrow(_stmt, "signingFingerprint")
                val _columnIndexOfLatestReleasePublishedAt: Int = getColumnIndexOrThrow(_stmt, "latestReleasePublishedAt")
                val _columnIndexOfIncludePreReleases: Int = getColumnIndexOrThrow(_stmt, "includePreReleases")
                val _columnIndexOfAssetFilterRegex: Int = getColumnIndexOrThrow(_stmt, "assetFilterRegex")
                val _columnIndexOfFallbackToOlderReleases: Int = getColumnIndexOrThrow(_stmt, "fallbackToOlderReleases")
                val _columnIndexOfPreferredAssetVariant: Int = getColumnIndexOrThrow(_stmt, "preferredAssetVariant")
                val _columnIndexOfPreferredVariantStale: Int = getColumnIndexOrThrow(_stmt, "preferredVariantStale")
                val _columnIndexOfPreferredAssetTokens: Int = getColumnIndexOrThrow(_stmt, "preferredAssetTokens")
                val _columnIndexOfAssetGlobPattern: Int = getColumnIndexOrThrow(_stmt, "assetGlobPattern")
                val _columnIndexOfPickedAssetIndex: Int = getColumnIndexOrThrow(_stmt, "pickedAssetIndex")
                val _columnIndexOfPickedAssetSiblingCount: Int = getColumnIndexOrThrow(_stmt, "pickedAssetSiblingCount")
                val _columnIndexOfPendingInstallFilePath: Int = getColumnIndexOrThrow(_stmt, "pendingInstallFilePath")
                val _columnIndexOfPendingInstallVersion: Int = getColumnIndexOrThrow(_stmt, "pendingInstallVersion")
                val _columnIndexOfPendingInstallAssetName: Int = getColumnIndexOrThrow(_stmt, "pendingInstallAssetName")
                val _columnIndexOfSkippedReleaseTag: Int = getColumnIndexOrThrow(_stmt, "skippedReleaseTag")
                // sourceHost is the last of the 46 lookups. A new entity column needs a lookup
                // here, a read in the loop and a named constructor argument. The same additions
                // are needed in getAppByRepoId, getAppsWithUpdates and findByPackageName.
                val _columnIndexOfSourceHost: Int = getColumnIndexOrThrow(_stmt, "sourceHost")
                // Stays empty when the table has no rows. The flow then emits an empty list, not
                // null.
                val _result: MutableList<InstalledApp> = mutableListOf<InstalledApp>()
                // step returns true while a row is current and false once the result is exhausted.
                // The body therefore runs once per row and not at all for an empty table.
                while (_stmt.step()) {
                    // Declared without a value and assigned once at the constructor call below.
                    // Kotlin's definite-assignment check guarantees it is set before it is added
                    // to the list.
                    val _item: InstalledApp
                    val _tmpPackageName: String
                    // Non-null fields are read with getText or getLong directly, without the
                    // isNull check used for nullable fields. This relies on those columns always
                    // holding a value.
                    _tmpPackageName = _stmt.getText(_columnIndexOfPackageName)
                    // repoId is read with getLong and no isNull check. It is also the value
                    // getAppByRepoId filters on.
                    val _tmpRepoId: Long
                    _tmpRepoId = _stmt.getLong(_columnIndexOfRepoId)
                    val _tmpRepoName: String
                    _tmpRepoName = _stmt.getText(_columnIndexOfRepoName)
                    val _tmpRepoOwner: String
                    _tmpRepoOwner = _stmt.getText(_columnIndexOfRepoOwner)
                    val _tmpRepoOwnerAvatarUrl: String
                    _tmpRepoOwnerAvatarUrl = _stmt.getText(_columnIndexOfRepoOwnerAvatarUrl)
                    // For each nullable column, isNull is tested first. SQL NULL then becomes
                    // Kotlin null instead of whatever getText would report for a NULL column.
                    val _tmpRepoDescription: String?
                    if (_stmt.isNull(_columnIndexOfRepoDescription)) {
                        _tmpRepoDescription = null
                    } else {
                        _tmpRepoDescription = _stmt.getText(_columnIndexOfRepoDescription)
                    }
                    val _tmpPrimaryLanguage: String?
                    if (_stmt.isNull(_columnIndexOfPrimaryLanguage)) {
                        _tmpPrimaryLanguage = null
                    } else {
                        _tmpPrimaryLanguage = _stmt.getText(_columnIndexOfPrimaryLanguage)
                    }
                    val _tmpRepoUrl: String
                    _tmpRepoUrl = _stmt.getText(_columnIndexOfRepoUrl)
                    val _tmpInstalledVersion: String
                    _tmpInstalledVersion = _stmt.getText(_columnIndexOfInstalledVersion)
                    val _tmpInstalledAssetName: String?
                    if (_stmt.isNull(_columnIndexOfInstalledAssetName)) {
                        _tmpInstalledAssetName = null
                    } else {
                        _tmpInstalledAssetName = _stmt.getText(_columnIndexOfInstalledAssetName)
                    }
                    val _tmpInstalledAssetUrl: String?
                    if (_stmt.isNull(_columnIndexOfInstalledAssetUrl)) {
                        _tmpInstalledAssetUrl = null
                    } else {
                        _tmpInstalledAssetUrl = _stmt.getText(_columnIndexOfInstalledAssetUrl)
                    }
                    val _tmpLatestVersion: String?
                    if (_stmt.isNull(_columnIndexOfLatestVersion)) {
                        _tmpLatestVersion = null
                    } else {
                        _tmpLatestVersion = _stmt.getText(_columnIndexOfLatestVersion)
                    }
                    val _tmpLatestAssetName: String?
                    if (_stmt.isNull(_columnIndexOfLatestAssetName)) {
                        _tmpLatestAssetName = null
                    } else {
                        _tmpLatestAssetName = _stmt.getText(_columnIndexOfLatestAssetName)
                    }
                    val _tmpLatestAssetUrl: String?
                    if (_stmt.isNull(_columnIndexOfLatestAssetUrl)) {
                        _tmpLatestAssetUrl = null
                    } else {
                        _tmpLatestAssetUrl = _stmt.getText(_columnIndexOfLatestAssetUrl)
                    }
                    // The same NULL-first test keeps the size nullable on read, matching how
                    // insert and update bind it.
                    val _tmpLatestAssetSize: Long?
                    if (_stmt.isNull(_columnIndexOfLatestAssetSize)) {
                        _tmpLatestAssetSize = null
                    } else {
                        _tmpLatestAssetSize = _stmt.getLong(_columnIndexOfLatestAssetSize)
                    }
                    val _tmpAppName: String
                    _tmpAppName = _stmt.getText(_columnIndexOfAppName)
                    val _tmpInstallSource: InstallSource
                    // Throws for text that is not one of the five known names; see
                    // stringToInstallSource.
                    _tmpInstallSource = stringToInstallSource(_stmt.getText(_columnIndexOfInstallSource))
                    val _tmpInstalledAt: Long
                    // The timestamps come back as exactly the integers bound on write. No unit
                    // conversion happens on either side.
                    _tmpInstalledAt = _stmt.getLong(_columnIndexOfInstalledAt)
                    val _tmpLastCheckedAt: Long
                    _tmpLastCheckedAt = _stmt.getLong(_columnIndexOfLastCheckedAt)
                    val _tmpLastUpdatedAt: Long
                    _tmpLastUpdatedAt = _stmt.getLong(_columnIndexOfLastUpdatedAt)
                    val _tmpIsUpdateAvailable: Boolean
                    val _tmp: Int
                    // The stored integer is read as a Long, narrowed to Int, then compared with 0.
                    // Any non-zero value gives true, so 1 gives true and 0 gives false.
                    _tmp = _stmt.getLong(_columnIndexOfIsUpdateAvailable).toInt()
                    _tmpIsUpdateAvailable = _tmp != 0
                    val _tmpUpdateCheckEnabled: Boolean
                    val _tmp_1: Int
                    _tmp_1 = _stmt.getLong(_columnIndexOfUpdateCheckEnabled).toInt()
                    _tmpUpdateCheckEnabled = _tmp_1 != 0
                    val _tmpReleaseNotes: String?
                    if (_stmt.isNull(_columnIndexOfReleaseNotes)) {
                        _tmpReleaseNotes = null
                    } else {
                        _tmpReleaseNotes = _stmt.getText(_columnIndexOfReleaseNotes)
                    }
                    val _tmpSystemArchitecture: String
                    _tmpSystemArchitecture = _stmt.getText(_columnIndexOfSystemArchitecture)
                    val _tmpFileExtension: String
                    _tmpFileExtension = _stmt.getText(_columnIndexOfFileExtension)
                    val _tmpIsPendingInstall: Boolean
                    val _tmp_2: Int
                    _tmp_2 = _stmt.getLong(_columnIndexOfIsPendingInstall).toInt()
                    _tmpIsPendingInstall = _tmp_2 != 0
                    val _tmpInstalledVersionName: String?
                    if (_stmt.isNull(_columnIndexOfInstalledVersionName)) {
                        _tmpInstalledVersionName = null
                    } else {
                        _tmpInstalledVersionName = _stmt.getText(_columnIndexOfInstalledVersionName)
                    }
                    val _tmpInstalledVersionCode: Long
                    // installedVersionCode is read as a non-null Long, matching the unconditional
                    // bindLong used on write.
                    _tmpInstalledVersionCode = _stmt.getLong(_columnIndexOfInstalledVersionCode)
                    val _tmpLatestVersionName: String?
                    if (_stmt.isNull(_columnIndexOfLatestVersionName)) {
                        _tmpLatestVersionName = null
                    } else {
                        _tmpLatestVersionName = _stmt.getText(_columnIndexOfLatestVersionName)
                    }
                    val _tmpLatestVersionCode: Long?
                    if (_stmt.isNull(_columnIndexOfLatestVersionCode)) {
                        _tmpLatestVersionCode = null
                    } else {
                        _tmpLatestVersionCode = _stmt.getLong(_columnIndexOfLatestVersionCode)
                    }
                    val _tmpSigningFingerprint: String?
                    if (_stmt.isNull(_columnIndexOfSigningFingerprint)) {
                        _tmpSigningFingerprint = null
                    } else {
                        _tmpSigningFingerprint = _stmt.getText(_columnIndexOfSigningFingerprint)
                    }
                    val _tmpLatestReleasePublishedAt: String?
                    if (_stmt.isNull(_columnIndexOfLatestReleasePublishedAt)) {
                        _tmpLatestReleasePublishedAt = null
                    } else {
                        _tmpLatestReleasePublishedAt = _stmt.getText(_columnIndexOfLatestReleasePublishedAt)
                    }
                    // The remaining booleans are decoded in one expression each. The test is the
                    // same non-zero comparison used for isUpdateAvailable above.
                    val _tmpIncludePreReleases: Boolean = _stmt.getLong(_columnIndexOfIncludePreReleases).toInt() != 0
                    val _tmpAssetFilterRegex: String?
                    if (_stmt.isNull(_columnIndexOfAssetFilterRegex)) {
                        _tmpAssetFilterRegex = null
                    } else {
                        _tmpAssetFilterRegex = _stmt.getText(_columnIndexOfAssetFilterRegex)
                    }
                    val _tmpFallbackToOlderReleases: Boolean = _stmt.getLong(_columnIndexOfFallbackToOlderReleases).toInt() != 0
                    val _tmpPreferredAssetVariant: String?
                    if (_stmt.isNull(_columnIndexOfPreferredAssetVariant)) {
                        _tmpPreferredAssetVariant = null
                    } else {
                        _tmpPreferredAssetVariant = _stmt.getText(_columnIndexOfPreferredAssetVariant)
                    }
                    val _tmpPreferredVariantStale: Boolean = _stmt.getLong(_columnIndexOfPreferredVariantStale).toInt() != 0
                    val _tmpPreferredAssetTokens: String?
                    if (_stmt.isNull(_columnIndexOfPreferredAssetTokens)) {
                        _tmpPreferredAssetTokens = null
                    } else {
                        _tmpPreferredAssetTokens = _stmt.getText(_columnIndexOfPreferredAssetTokens)
                    }
                    val _tmpAssetGlobPattern: String?
                    if (_stmt.isNull(_columnIndexOfAssetGlobPattern)) {
                        _tmpAssetGlobPattern = null
                    } else {
                        _tmpAssetGlobPattern = _stmt.getText(_columnIndexOfAssetGlobPattern)
                    }
                    val _tmpPickedAssetIndex: Int?
                    if (_stmt.isNull(_columnIndexOfPickedAssetIndex)) {
                        _tmpPickedAssetIndex = null
                    } else {
                        // toInt keeps only the low 32 bits of the Long. Values written by this
                        // class started as Int, so they come back unchanged. A larger integer put
                        // into the column by other means would wrap: 4294967297 would read as 1.
                        _tmpPickedAssetIndex = _stmt.getLong(_columnIndexOfPickedAssetIndex).toInt()
                    }
                    val _tmpPickedAssetSiblingCount: Int?
                    if (_stmt.isNull(_columnIndexOfPickedAssetSiblingCount)) {
                        _tmpPickedAssetSiblingCount = null
                    } else {
                        _tmpPickedAssetSiblingCount = _stmt.getLong(_columnIndexOfPickedAssetSiblingCount).toInt()
                    }
                    val _tmpPendingInstallFilePath: String?
                    if (_stmt.isNull(_columnIndexOfPendingInstallFilePath)) {
                        _tmpPendingInstallFilePath = null
                    } else {
                        _tmpPendingInstallFilePath = _stmt.getText(_columnIndexOfPendingInstallFilePath)
                    }
                    val _tmpPendingInstallVersion: String?
                    if (_stmt.isNull(_columnIndexOfPendingInstallVersion)) {
                        _tmpPendingInstallVersion = null
                    } else {
                        _tmpPendingInstallVersion = _stmt.getText(_columnIndexOfPendingInstallVersion)
                    }
                    val _tmpPendingInstallAssetName: String?
                    if (_stmt.isNull(_columnIndexOfPendingInstallAssetName)) {
                        _tmpPendingInstallAssetName = null
                    } else {
                        _tmpPendingInstallAssetName = _stmt.getText(_columnIndexOfPendingInstallAssetName)
                    }
                    val _tmpSkippedReleaseTag: String?
                    if (_stmt.isNull(_columnIndexOfSkippedReleaseTag)) {
                        _tmpSkippedReleaseTag = null
                    } else {
                        _tmpSkippedReleaseTag = _stmt.getText(_columnIndexOfSkippedReleaseTag)
                    }
                    val _tmpSourceHost: String?
                    if (_stmt.isNull(_columnIndexOfSourceHost)) {
                        _tmpSourceHost = null
                    } else {
                        _tmpSourceHost = _stmt.getText(_columnIndexOfSourceHost)
                    }
                    // Named arguments tie each value to its constructor parameter by name. The
                    // entity's parameter order can change without this call quietly swapping two
                    // fields of the same type.
                    _item =
                        InstalledApp(
                            packageName = _tmpPackageName,
                            repoId = _tmpRepoId,
                            repoName = _tmpRepoName,
                            repoOwner = _tmpRepoOwner,
                            repoOwnerAvatarUrl = _tmpRepoOwnerAvatarUrl,
                            repoDescription = _tmpRepoDescription,
                            primaryLanguage = _tmpPrimaryLanguage,
                            repoUrl = _tmpRepoUrl,
                            installedVersion = _tmpInstalledVersion,
                            installedAssetName = _tmpInstalledAssetName,
                            installedAssetUrl = _tmpInstalledAssetUrl,
                            latestVersion = _tmpLatestVersion,
                            latestAssetName = _tmpLatestAssetName,
                            latestAssetUrl = _tmpLatestAssetUrl,
                            latestAssetSize = _tmpLatestAssetSize,
                            appName = _tmpAppName,
                            installSource = _tmpInstallSource,
                            installedAt = _tmpInstalledAt,
                            lastCheckedAt = _tmpLastCheckedAt,
                            lastUpdatedAt = _tmpLastUpdatedAt,
                            isUpdateAvailable = _tmpIsUpdateAvailable,
                            updateCheckEnabled = _tmpUpdateCheckEnabled,
                            releaseNotes = _tmpReleaseNotes,
                            systemArchitecture = _tmpSystemArchitecture,
                            fileExtension = _tmpFileExtension,
                            isPendingInstall = _tmpIsPendingInstall,
                            installedVersionName = _tmpInstalledVersionName,
                            installedVersionCode = _tmpInstalledVersionCode,
                            latestVersionName = _tmpLatestVersionName,
                            latestVersionCode = _tmpLatestVersionCode,
                            signingFingerprint = _tmpSigningFingerprint,
                            latestReleasePublishedAt = _tmpLatestReleasePublishedAt,
                            includePreReleases = _tmpIncludePreReleases,
                            assetFilterRegex = _tmpAssetFilterRegex,
                            fallbackToOlderReleases = _tmpFallbackToOlderReleases,
                            preferredAssetVariant = _tmpPreferredAssetVariant,
                            preferredVariantStale = _tmpPreferredVariantStale,
                            preferredAssetTokens = _tmpPreferredAssetTokens,
                            assetGlobPattern = _tmpAssetGlobPattern,
                            pickedAssetIndex = _tmpPickedAssetIndex,
                            pickedAssetSiblingCount = _tmpPickedAssetSiblingCount,
                            pendingInstallFilePath = _tmpPendingInstallFilePath,
                            pendingInstallVersion = _tmpPendingInstallVersion,
                            pendingInstallAssetName = _tmpPendingInstallAssetName,
                            skippedReleaseTag = _tmpSkippedReleaseTag,
                            sourceHost = _tmpSourceHost,
                        )
                    _result.add(_item)
                }
                // The list holds one item per row, in the order the SQL sorted them.
                _result
            }
        }
    }

    /**
     * this is the DAO itself. It is passed so the companion function can call the private
     * stringToInstallSource.
     */
    override suspend fun getAppByPackage(packageName: String): InstalledApp? {
        // Read-only with no explicit transaction (true, false). The lookup runs on a reader
        // connection, so it does not wait behind writers for a write lock.
        return performSuspending(__db, true, false) { _connection: SQLiteConnection ->
            InstalledAppDao_Impl.findByPackageName(packageName, this, _connection)
        }
    }

    /**
     * repoId is not the key the write methods match on, and nothing in this class stops two rows
     * from sharing a repoId. Only the first row that step returns is read. With no ORDER BY, the
     * query does not define which of several matching rows that is.
     */
    override suspend fun getAppByRepoId(repoId: Long): InstalledApp? {
        val _sql: String = "SELECT * FROM installed_apps WHERE repoId = ?"
        // The flags (true, false) mean read-only with no explicit transaction, the same mode as
        // getAppByPackage.
        return performSuspending(__db, true, false) { _connection: SQLiteConnection ->
            _connection.prepare(_sql).use { _stmt ->
                var _argIndex: Int = 1
                // repoId is bound as an integer, so it matches rows whose repoId column holds the
                // same integer value.
                _stmt.bindLong(_argIndex, repoId)
                // This is the same by-name index lookup as in getAllInstalledApps. It is repeated
                // here because each query prepares its own statement.
                val _columnIndexOfPackageName: Int = getColumnIndexOrThrow(_stmt, "packageName")
                val _columnIndexOfRepoId: Int = getColumnIndexOrThrow(_stmt, "repoId")
                val _columnIndexOfRepoName: Int = getColumnIndexOrThrow(_stmt, "repoName")
                val _columnIndexOfRepoOwner: Int = getColumnIndexOrThrow(_stmt, "repoOwner")
                val _columnIndexOfRepoOwnerAvatarUrl: Int = getColumnIndexOrThrow(_stmt, "repoOwnerAvatarUrl")
                val _columnIndexOfRepoDescription: Int = getColumnIndexOrThrow(_stmt, "repoDescription")
                val _columnIndexOfPrimaryLanguage: Int = getColumnIndexOrThrow(_stmt, "primaryLanguage")
                val _columnIndexOfRepoUrl: Int = getColumnIndexOrThrow(_stmt, "repoUrl")
                val _columnIndexOfInstalledVersion: Int = getColumnIndexOrThrow(_stmt, "installedVersion")
                val _columnIndexOfInstalledAssetName: Int = getColumnIndexOrThrow(_stmt, "installedAssetName")
                val _columnIndexOfInstalledAssetUrl: Int = getColumnIndexOrThrow(_stmt, "installedAssetUrl")
                val _columnIndexOfLatestVersion: Int = getColumnIndexOrThrow(_stmt, "latestVersion")
                val _columnIndexOfLatestAssetName: Int = getColumnIndexOrThrow(_stmt, "latestAssetName")
                val _columnIndexOfLatestAssetUrl: Int = getColumnIndexOrThrow(_stmt, "latestAssetUrl")
                val _columnIndexOfLatestAssetSize: Int = getColumnIndexOrThrow(_stmt, "latestAssetSize")
                val _columnIndexOfAppName: Int = getColumnIndexOrThrow(_stmt, "appName")
                val _columnIndexOfInstallSource: Int = getColumnIndexOrThrow(_stmt, "installSource")
                val _columnIndexOfInstalledAt: Int = getColumnIndexOrThrow(_stmt, "installedAt")
                val _columnIndexOfLastCheckedAt: Int = getColumnIndexOrThrow(_stmt, "lastCheckedAt")
                val _columnIndexOfLastUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "lastUpdatedAt")
                val _columnIndexOfIsUpdateAvailable: Int = getColumnIndexOrThrow(_stmt, "isUpdateAvailable")
                val _columnIndexOfUpdateCheckEnabled: Int = getColumnIndexOrThrow(_stmt, "updateCheckEnabled")
                val _columnIndexOfReleaseNotes: Int = getColumnIndexOrThrow(_stmt, "releaseNotes")
                val _columnIndexOfSystemArchitecture: Int = getColumnIndexOrThrow(_stmt, "systemArchitecture")
                val _columnIndexOfFileExtension: Int = getColumnIndexOrThrow(_stmt, "fileExtension")
                val _columnIndexOfIsPendingInstall: Int = getColumnIndexOrThrow(_stmt, "isPendingInstall")
                val _columnIndexOfInstalledVersionName: Int = getColumnIndexOrThrow(_stmt, "installedVersionName")
                val _columnIndexOfInstalledVersionCode: Int = getColumnIndexOrThrow(_stmt, "installedVersionCode")
                val _columnIndexOfLatestVersionName: Int = getColumnIndexOrThrow(_stmt, "latestVersionName")
                val _columnIndexOfLatestVersionCode: Int = getColumnIndexOrThrow(_stmt, "latestVersionCode")
                val _columnIndexOfSigningFingerprint: Int = getColumnIndexOrThrow(_stmt, "signingFingerprint")
                val _columnIndexOfLatestReleasePublishedAt: Int = getColumnIndexOrThrow(_stmt, "latestReleasePublishedAt")
                val _columnIndexOfIncludePreReleases: Int = getColumnIndexOrThrow(_stmt, "includePreReleases")
                val _columnIndexOfAssetFilterRegex: Int = getColumnIndexOrThrow(_stmt, "assetFilterRegex")
                val _columnIndexOfFallbackToOlderReleases: Int = getColumnIndexOrThrow(_stmt, "fallbackToOlderReleases")
                val _columnIndexOfPreferredAssetVariant: Int = getColumnIndexOrThrow(_stmt, "preferredAssetVariant")
                val _columnIndexOfPreferredVariantStale: Int = getColumnIndexOrThrow(_stmt, "preferredVariantStale")
                val _columnIndexOfPreferredAssetTokens: Int = getColumnIndexOrThrow(_stmt, "preferredAssetTokens")
                val _columnIndexOfAssetGlobPattern: Int = getColumnIndexOrThrow(_stmt, "assetGlobPattern")
                val _columnIndexOfPickedAssetIndex: Int = getColumnIndexOrThrow(_stmt, "pickedAssetIndex")
                val _columnIndexOfPickedAssetSiblingCount: Int = getColumnIndexOrThrow(_stmt, "pickedAssetSiblingCount")
                val _columnIndexOfPendingInstallFilePath: Int = getColumnIndexOrThrow(_stmt, "pendingInstallFilePath")
                val _columnIndexOfPendingInstallVersion: Int = getColumnIndexOrThrow(_stmt, "pendingInstallVersion")
                val _columnIndexOfPendingInstallAssetName: Int = getColumnIndexOrThrow(_stmt, "pendingInstallAssetName")
                val _columnIndexOfSkippedReleaseTag: Int = getColumnIndexOrThrow(_stmt, "skippedReleaseTag")
                val _columnIndexOfSourceHost: Int = getColumnIndexOrThrow(_stmt, "sourceHost")
                // Assigned in exactly one of the two branches below: the decoded entity when step
                // finds a row, or null when it does not.
                val _result: InstalledApp?
                if (_stmt.step()) {
                    // Only one step is taken. Any further matching rows are never read before use
                    // closes the statement.
                    val _tmpPackageName: String
                    _tmpPackageName = _stmt.getText(_columnIndexOfPackageName)
                    val _tmpRepoId: Long
                    _tmpRepoId = _stmt.getLong(_columnIndexOfRepoId)
                    val _tmpRepoName: String
                    _tmpRepoName = _stmt.getText(_columnIndexOfRepoName)
                    val _tmpRepoOwner: String
                    _tmpRepoOwner = _stmt.getText(_columnIndexOfRepoOwner)
                    val _tmpRepoOwnerAvatarUrl: String
                    _tmpRepoOwnerAvatarUrl = _stmt.getText(_columnIndexOfRepoOwnerAvatarUrl)
                    val _tmpRepoDescription: String?
                    if (_stmt.isNull(_columnIndexOfRepoDescription)) {
                        _tmpRepoDescription = null
                    } else {
                        _tmpRepoDescription = _stmt.getText(_columnIndexOfRepoDescription)
                    }
                    val _tmpPrimaryLanguage: String?
                    if (_stmt.isNull(_columnIndexOfPrimaryLanguage)) {
                        _tmpPrimaryLanguage = null
                    } else {
                        _tmpPrimaryLanguage = _stmt.getText(_columnIndexOfPrimaryLanguage)
                    }
                    val _tmpRepoUrl: String
                    _tmpRepoUrl = _stmt.getText(_columnIndexOfRepoUrl)
                    val _tmpInstalledVersion: String
                    _tmpInstalledVersion = _stmt.getText(_columnIndexOfInstalledVersion)
                    val _tmpInstalledAssetName: String?
                    if (_stmt.isNull(_columnIndexOfInstalledAssetName)) {
                        _tmpInstalledAssetName = null
                    } else {
                        _tmpInstalledAssetName = _stmt.getText(_columnIndexOfInstalledAssetName)
                    }
                    val _tmpInstalledAssetUrl: String?
                    if (_stmt.isNull(_columnIndexOfInstalledAssetUrl)) {
                        _tmpInstalledAssetUrl = null
                    } else {
                        _tmpInstalledAssetUrl = _stmt.getText(_columnIndexOfInstalledAssetUrl)
                    }
                    val _tmpLatestVersion: String?
                    if (_stmt.isNull(_columnIndexOfLatestVersion)) {
                        _tmpLatestVersion = null
                    } else {
                        _tmpLatestVersion = _stmt.getText(_columnIndexOfLatestVersion)
                    }
                    val _tmpLatestAssetName: String?
                    if (_stmt.isNull(_columnIndexOfLatestAssetName)) {
                        _tmpLatestAssetName = null
                    } else {
                        _tmpLatestAssetName = _stmt.getText(_columnIndexOfLatestAssetName)
                    }
                    val _tmpLatestAssetUrl: String?
                    if (_stmt.isNull(_columnIndexOfLatestAssetUrl)) {
                        _tmpLatestAssetUrl = null
                    } else {
                        _tmpLatestAssetUrl = _stmt.getText(_columnIndexOfLatestAssetUrl)
                    }
                    val _tmpLatestAssetSize: Long?
                    if (_stmt.isNull(_columnIndexOfLatestAssetSize)) {
                        _tmpLatestAssetSize = null
                    } else {
                        _tmpLatestAssetSize = _stmt.getLong(_columnIndexOfLatestAssetSize)
                    }
                    val _tmpAppName: String
                    _tmpAppName = _stmt.getText(_columnIndexOfAppName)
                    val _tmpInstallSource: InstallSource
                    _tmpInstallSource = stringToInstallSource(_stmt.getText(_columnIndexOfInstallSource))
                    val _tmpInstalledAt: Long
                    _tmpInstalledAt = _stmt.getLong(_columnIndexOfInstalledAt)
                    val _tmpLastCheckedAt: Long
                    _tmpLastCheckedAt = _stmt.getLong(_columnIndexOfLastCheckedAt)
                    val _tmpLastUpdatedAt: Long
                    _tmpLastUpdatedAt = _stmt.getLong(_columnIndexOfLastUpdatedAt)
                    val _tmpIsUpdateAvailable: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfIsUpdateAvailable).toInt()
                    _tmpIsUpdateAvailable = _tmp != 0
                    val _tmpUpdateCheckEnabled: Boolean
                    val _tmp_1: Int
                    _tmp_1 = _stmt.getLong(_columnIndexOfUpdateCheckEnabled).toInt()
                    _tmpUpdateCheckEnabled = _tmp_1 != 0
                    val _tmpReleaseNotes: String?
                    if (_stmt.isNull(_columnIndexOfReleaseNotes)) {
                        _tmpReleaseNotes = null
                    } else {
                        _tmpReleaseNotes = _stmt.getText(_columnIndexOfReleaseNotes)
                    }
                    val _tmpSystemArchitecture: String
                    _tmpSystemArchitecture = _stmt.getText(_columnIndexOfSystemArchitecture)
                    val _tmpFileExtension: String
                    _tmpFileExtension = _stmt.getText(_columnIndexOfFileExtension)
                    val _tmpIsPendingInstall: Boolean
                    val _tmp_2: Int
                    _tmp_2 = _stmt.getLong(_columnIndexOfIsPendingInstall).toInt()
                    _tmpIsPendingInstall = _tmp_2 != 0
                    val _tmpInstalledVersionName: String?
                    if (_stmt.isNull(_columnIndexOfInstalledVersionName)) {
                        _tmpInstalledVersionName = null
                    } else {
                        _tmpInstalledVersionName = _stmt.getText(_columnIndexOfInstalledVersionName)
                    }
                    val _tmpInstalledVersionCode: Long
                    _tmpInstalledVersionCode = _stmt.getLong(_columnIndexOfInstalledVersionCode)
                    val _tmpLatestVersionName: String?
                    if (_stmt.isNull(_columnIndexOfLatestVersionName)) {
                        _tmpLatestVersionName = null
                    } else {
                        _tmpLatestVersionName = _stmt.getText(_columnIndexOfLatestVersionName)
                    }
                    val _tmpLatestVersionCode: Long?
                    if (_stmt.isNull(_columnIndexOfLatestVersionCode)) {
                        _tmpLatestVersionCode = null
                    } else {
                        _tmpLatestVersionCode = _stmt.getLong(_columnIndexOfLatestVersionCode)
                    }
                    val _tmpSigningFingerprint: String?
                    if (_stmt.isNull(_columnIndexOfSigningFingerprint)) {
                        _tmpSigningFingerprint = null
                    } else {
                        _tmpSigningFingerprint = _stmt.getText(_columnIndexOfSigningFingerprint)
                    }
                    val _tmpLatestReleasePublishedAt: String?
                    if (_stmt.isNull(_columnIndexOfLatestReleasePublishedAt)) {
                        _tmpLatestReleasePublishedAt = null
                    } else {
                        _tmpLatestReleasePublishedAt = _stmt.getText(_columnIndexOfLatestReleasePublishedAt)
                    }
                    val _tmpIncludePreReleases: Boolean = _stmt.getLong(_columnIndexOfIncludePreReleases).toInt() != 0
                    val _tmpAssetFilterRegex: String?
                    if (_stmt.isNull(_columnIndexOfAssetFilterRegex)) {
                        _tmpAssetFilterRegex = null
                    } else {
                        _tmpAssetFilterRegex = _stmt.getText(_columnIndexOfAssetFilterRegex)
                    }
                    val _tmpFallbackToOlderReleases: Boolean = _stmt.getLong(_columnIndexOfFallbackToOlderReleases).toInt() != 0
                    val _tmpPreferredAssetVariant: String?
                    if (_stmt.isNull(_columnIndexOfPreferredAssetVariant)) {
                        _tmpPreferredAssetVariant = null
                    } else {
                        _tmpPreferredAssetVariant = _stmt.getText(_columnIndexOfPreferredAssetVariant)
                    }
                    val _tmpPreferredVariantStale: Boolean = _stmt.getLong(_columnIndexOfPreferredVariantStale).toInt() != 0
                    val _tmpPreferredAssetTokens: String?
                    if (_stmt.isNull(_columnIndexOfPreferredAssetTokens)) {
                        _tmpPreferredAssetTokens = null
                    } else {
                        _tmpPreferredAssetTokens = _stmt.getText(_columnIndexOfPreferredAssetTokens)
                    }
                    val _tmpAssetGlobPattern: String?
                    if (_stmt.isNull(_columnIndexOfAssetGlobPattern)) {
                        _tmpAssetGlobPattern = null
                    } else {
                        _tmpAssetGlobPattern = _stmt.getText(_columnIndexOfAssetGlobPattern)
                    }
                    val _tmpPickedAssetIndex: Int?
                    if (_stmt.isNull(_columnIndexOfPickedAssetIndex)) {
                        _tmpPickedAssetIndex = null
                    } else {
                        _tmpPickedAssetIndex = _stmt.getLong(_columnIndexOfPickedAssetIndex).toInt()
                    }
                    val _tmpPickedAssetSiblingCount: Int?
                    if (_stmt.isNull(_columnIndexOfPickedAssetSiblingCount)) {
                        _tmpPickedAssetSiblingCount = null
                    } else {
                        _tmpPickedAssetSiblingCount = _stmt.getLong(_columnIndexOfPickedAssetSiblingCount).toInt()
                    }
                    val _tmpPendingInstallFilePath: String?
                    if (_stmt.isNull(_columnIndexOfPendingInstallFilePath)) {
                        _tmpPendingInstallFilePath = null
                    } else {
                        _tmpPendingInstallFilePath = _stmt.getText(_columnIndexOfPendingInstallFilePath)
                    }
                    val _tmpPendingInstallVersion: String?
                    if (_stmt.isNull(_columnIndexOfPendingInstallVersion)) {
                        _tmpPendingInstallVersion = null
                    } else {
                        _tmpPendingInstallVersion = _stmt.getText(_columnIndexOfPendingInstallVersion)
                    }
                    val _tmpPendingInstallAssetName: String?
                    if (_stmt.isNull(_columnIndexOfPendingInstallAssetName)) {
                        _tmpPendingInstallAssetName = null
                    } else {
                        _tmpPendingInstallAssetName = _stmt.getText(_columnIndexOfPendingInstallAssetName)
                    }
                    val _tmpSkippedReleaseTag: String?
                    if (_stmt.isNull(_columnIndexOfSkippedReleaseTag)) {
                        _tmpSkippedReleaseTag = null
                    } else {
                        _tmpSkippedReleaseTag = _stmt.getText(_columnIndexOfSkippedReleaseTag)
                    }
                    val _tmpSourceHost: String?
                    if (_stmt.isNull(_columnIndexOfSourceHost)) {
                        _tmpSourceHost = null
                    } else {
                        _tmpSourceHost = _stmt.getText(_columnIndexOfSourceHost)
                    }
                    _result =
                        InstalledApp(
                            packageName = _tmpPackageName,
                            repoId = _tmpRepoId,
                            repoName = _tmpRepoName,
                            repoOwner = _tmpRepoOwner,
                            repoOwnerAvatarUrl = _tmpRepoOwnerAvatarUrl,
                            repoDescription = _tmpRepoDescription,
                            primaryLanguage = _tmpPrimaryLanguage,
                            repoUrl = _tmpRepoUrl,
                            installedVersion = _tmpInstalledVersion,
                            installedAssetName = _tmpInstalledAssetName,
                            installedAssetUrl = _tmpInstalledAssetUrl,
                            latestVersion = _tmpLatestVersion,
                            latestAssetName = _tmpLatestAssetName,
                            latestAssetUrl = _tmpLatestAssetUrl,
                            latestAssetSize = _tmpLatestAssetSize,
                            appName = _tmpAppName,
                            installSource = _tmpInstallSource,
                            installedAt = _tmpInstalledAt,
                            lastCheckedAt = _tmpLastCheckedAt,
                            lastUpdatedAt = _tmpLastUpdatedAt,
                            isUpdateAvailable = _tmpIsUpdateAvailable,
                            updateCheckEnabled = _tmpUpdateCheckEnabled,
                            releaseNotes = _tmpReleaseNotes,
                            systemArchitecture = _tmpSystemArchitecture,
                            fileExtension = _tmpFileExtension,
                            isPendingInstall = _tmpIsPendingInstall,
                            installedVersionName = _tmpInstalledVersionName,
                            installedVersionCode = _tmpInstalledVersionCode,
                            latestVersionName = _tmpLatestVersionName,
                            latestVersionCode = _tmpLatestVersionCode,
                            signingFingerprint = _tmpSigningFingerprint,
                            latestReleasePublishedAt = _tmpLatestReleasePublishedAt,
                            includePreReleases = _tmpIncludePreReleases,
                            assetFilterRegex = _tmpAssetFilterRegex,
                            fallbackToOlderReleases = _tmpFallbackToOlderReleases,
                            preferredAssetVariant = _tmpPreferredAssetVariant,
                            preferredVariantStale = _tmpPreferredVariantStale,
                            preferredAssetTokens = _tmpPreferredAssetTokens,
                            assetGlobPattern = _tmpAssetGlobPattern,
                            pickedAssetIndex = _tmpPickedAssetIndex,
                            pickedAssetSiblingCount = _tmpPickedAssetSiblingCount,
                            pendingInstallFilePath = _tmpPendingInstallFilePath,
                            pendingInstallVersion = _tmpPendingInstallVersion,
                            pendingInstallAssetName = _tmpPendingInstallAssetName,
                            skippedReleaseTag = _tmpSkippedReleaseTag,
                            sourceHost = _tmpSourceHost,
                        )
                } else {
                    _result = null
                }
                // Null here means no row had this repoId.
                _result
            }
        }
    }

    /**
     * Lists only rows whose isUpdateAvailable is exactly 1, ordered by lastCheckedAt with the
     * largest value first. Rows checked at 300, 100 and 200 come back as 300, 200, 100. Rows with
     * equal lastCheckedAt have no defined relative order.
     */
    override fun getAppsWithUpdates(): Flow<List<InstalledApp>> {
        val _sql: String =
            "SELECT * FROM installed_apps WHERE isUpdateAvailable = 1 ORDER BY lastCheckedAt DESC"
        // Invalidation is per table, not per row or column. A write that touches only rows without
        // the update flag still makes this list be read and emitted again.
        return createFlow(__db, false, arrayOf("installed_apps")) { _connection: SQLiteConnection ->
            _connection.prepare(_sql).use { _stmt ->
                val _columnIndexOfPackageName: Int = getColumnIndexOrThrow(_stmt, "packageName")
                val _columnIndexOfRepoId: Int = getColumnIndexOrThrow(_stmt, "repoId")
                val _columnIndexOfRepoName: Int = getColumnIndexOrThrow(_stmt, "repoName")
                val _columnIndexOfRepoOwner: Int = getColumnIndexOrThrow(_stmt, "repoOwner")
                val _columnIndexOfRepoOwnerAvatarUrl: Int = getColumnIndexOrThrow(_stmt, "repoOwnerAvatarUrl")
                val _columnIndexOfRepoDescription: Int = getColumnIndexOrThrow(_stmt, "repoDescription")
                val _columnIndexOfPrimaryLanguage: Int = getColumnIndexOrThrow(_stmt, "primaryLanguage")
                val _columnIndexOfRepoUrl: Int = getColumnIndexOrThrow(_stmt, "repoUrl")
                val _columnIndexOfInstalledVersion: Int = getColumnIndexOrThrow(_stmt, "installedVersion")
                val _columnIndexOfInstalledAssetName: Int = getColumnIndexOrThrow(_stmt, "installedAssetName")
                val _columnIndexOfInstalledAssetUrl: Int = getColumnIndexOrThrow(_stmt, "installedAssetUrl")
                val _columnIndexOfLatestVersion: Int = getColumnIndexOrThrow(_stmt, "latestVersion")
                val _columnIndexOfLatestAssetName: Int = getColumnIndexOrThrow(_stmt, "latestAssetName")
                val _columnIndexOfLatestAssetUrl: Int = getColumnIndexOrThrow(_stmt, "latestAssetUrl")
                val _columnIndexOfLatestAssetSize: Int = getColumnIndexOrThrow(_stmt, "latestAssetSize")
                val _columnIndexOfAppName: Int = getColumnIndexOrThrow(_stmt, "appName")
                val _columnIndexOfInstallSource: Int = getColumnIndexOrThrow(_stmt, "installSource")
                val _columnIndexOfInstalledAt: Int = getColumnIndexOrThrow(_stmt, "installedAt")
                val _columnIndexOfLastCheckedAt: Int = getColumnIndexOrThrow(_stmt, "lastCheckedAt")
                val _columnIndexOfLastUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "lastUpdatedAt")
                val _columnIndexOfIsUpdateAvailable: Int = getColumnIndexOrThrow(_stmt, "isUpdateAvailable")
                val _columnIndexOfUpdateCheckEnabled: Int = getColumnIndexOrThrow(_stmt, "updateCheckEnabled")
                val _columnIndexOfReleaseNotes: Int = getColumnIndexOrThrow(_stmt, "releaseNotes")
                val _columnIndexOfSystemArchitecture: Int = getColumnIndexOrThrow(_stmt, "systemArchitecture")
                val _columnIndexOfFileExtension: Int = getColumnIndexOrThrow(_stmt, "fileExtension")
                val _columnIndexOfIsPendingInstall: Int = getColumnIndexOrThrow(_stmt, "isPendingInstall")
                val _columnIndexOfInstalledVersionName: Int = getColumnIndexOrThrow(_stmt, "installedVersionName")
                val _columnIndexOfInstalledVersionCode: Int = getColumnIndexOrThrow(_stmt, "installedVersionCode")
                val _columnIndexOfLatestVersionName: Int = getColumnIndexOrThrow(_stmt, "latestVersionName")
                val _columnIndexOfLatestVersionCode: Int = getColumnIndexOrThrow(_stmt, "latestVersionCode")
                val _columnIndexOfSigningFingerprint: Int = getColumnIndexOrThrow(_stmt, "signingFingerprint")
                val _columnIndexOfLatestReleasePublishedAt: Int = getColumnIndexOrThrow(_stmt, "latestReleasePublishedAt")
                val _columnIndexOfIncludePreReleases: Int = getColumnIndexOrThrow(_stmt, "includePreReleases")
                val _columnIndexOfAssetFilterRegex: Int = getColumnIndexOrThrow(_stmt, "assetFilterRegex")
                val _columnIndexOfFallbackToOlderReleases: Int = getColumnIndexOrThrow(_stmt, "fallbackToOlderReleases")
                val _columnIndexOfPreferredAssetVariant: Int = getColumnIndexOrThrow(_stmt, "preferredAssetVariant")
                val _columnIndexOfPreferredVariantStale: Int = getColumnIndexOrThrow(_stmt, "preferredVariantStale")
                val _columnIndexOfPreferredAssetTokens: Int = getColumnIndexOrThrow(_stmt, "preferredAssetTokens")
                val _columnIndexOfAssetGlobPattern: Int = getColumnIndexOrThrow(_stmt, "assetGlobPattern")
                val _columnIndexOfPickedAssetIndex: Int = getColumnIndexOrThrow(_stmt, "pickedAssetIndex")
                val _columnIndexOfPickedAssetSiblingCount: Int = getColumnIndexOrThrow(_stmt, "pickedAssetSiblingCount")
                val _columnIndexOfPendingInstallFilePath: Int = getColumnIndexOrThrow(_stmt, "pendingInstallFilePath")
                val _columnIndexOfPendingInstallVersion: Int = getColumnIndexOrThrow(_stmt, "pendingInstallVersion")
                val _columnIndexOfPendingInstallAssetName: Int = getColumnIndexOrThrow(_stmt, "pendingInstallAssetName")
                val _columnIndexOfSkippedReleaseTag: Int = getColumnIndexOrThrow(_stmt, "skippedReleaseTag")
                val _columnIndexOfSourceHost: Int = getColumnIndexOrThrow(_stmt, "sourceHost")
                // A new list is built on each run, and it stays empty when no row is flagged.
                val _result: MutableList<InstalledApp> = mutableListOf<InstalledApp>()
                while (_stmt.step()) {
                    val _item: InstalledApp
                    val _tmpPackageName: String
                    _tmpPackageName = _stmt.getText(_columnIndexOfPackageName)
                    val _tmpRepoId: Long
                    _tmpRepoId = _stmt.getLong(_columnIndexOfRepoId)
                    val _tmpRepoName: String
                    _tmpRepoName = _stmt.getText(_columnIndexOfRepoName)
                    val _tmpRepoOwner: String
                    _tmpRepoOwner = _stmt.getText(_columnIndexOfRepoOwner)
                    val _tmpRepoOwnerAvatarUrl: String
                    _tmpRepoOwnerAvatarUrl = _stmt.getText(_columnIndexOfRepoOwnerAvatarUrl)
                    val _tmpRepoDescription: String?
                    if (_stmt.isNull(_columnIndexOfRepoDescription)) {
                        _tmpRepoDescription = null
                    } else {
                        _tmpRepoDescription = _stmt.getText(_columnIndexOfRepoDescription)
                    }
                    val _tmpPrimaryLanguage: String?
                    if (_stmt.isNull(_columnIndexOfPrimaryLanguage)) {
                        _tmpPrimaryLanguage = null
                    } else {
                        _tmpPrimaryLanguage = _stmt.getText(_columnIndexOfPrimaryLanguage)
                    }
                    val _tmpRepoUrl: String
                    _tmpRepoUrl = _stmt.getText(_columnIndexOfRepoUrl)
                    val _tmpInstalledVersion: String
                    _tmpInstalledVersion = _stmt.getText(_columnIndexOfInstalledVersion)
                    val _tmpInstalledAssetName: String?
                    if (_stmt.isNull(_columnIndexOfInstalledAssetName)) {
                        _tmpInstalledAssetName = null
                    } else {
                        _tmpInstalledAssetName = _stmt.getText(_columnIndexOfInstalledAssetName)
                    }
                    val _tmpInstalledAssetUrl: String?
                    if (_stmt.isNull(_columnIndexOfInstalledAssetUrl)) {
                        _tmpInstalledAssetUrl = null
                    } else {
                        _tmpInstalledAssetUrl = _stmt.getText(_columnIndexOfInstalledAssetUrl)
                    }
                    val _tmpLatestVersion: String?
                    if (_stmt.isNull(_columnIndexOfLatestVersion)) {
                        _tmpLatestVersion = null
                    } else {
                        _tmpLatestVersion = _stmt.getText(_columnIndexOfLatestVersion)
                    }
                    val _tmpLatestAssetName: String?
                    if (_stmt.isNull(_columnIndexOfLatestAssetName)) {
                        _tmpLatestAssetName = null
                    } else {
                        _tmpLatestAssetName = _stmt.getText(_columnIndexOfLatestAssetName)
                    }
                    val _tmpLatestAssetUrl: String?
                    if (_stmt.isNull(_columnIndexOfLatestAssetUrl)) {
                        _tmpLatestAssetUrl = null
                    } else {
                        _tmpLatestAssetUrl = _stmt.getText(_columnIndexOfLatestAssetUrl)
                    }
                    val _tmpLatestAssetSize: Long?
                    if (_stmt.isNull(_columnIndexOfLatestAssetSize)) {
                        _tmpLatestAssetSize = null
                    } else {
                        _tmpLatestAssetSize = _stmt.getLong(_columnIndexOfLatestAssetSize)
                    }
                    val _tmpAppName: String
                    _tmpAppName = _stmt.getText(_columnIndexOfAppName)
                    val _tmpInstallSource: InstallSource
                    _tmpInstallSource = stringToInstallSource(_stmt.getText(_columnIndexOfInstallSource))
                    val _tmpInstalledAt: Long
                    _tmpInstalledAt = _stmt.getLong(_columnIndexOfInstalledAt)
                    val _tmpLastCheckedAt: Long
                    _tmpLastCheckedAt = _stmt.getLong(_columnIndexOfLastCheckedAt)
                    val _tmpLastUpdatedAt: Long
                    _tmpLastUpdatedAt = _stmt.getLong(_columnIndexOfLastUpdatedAt)
                    val _tmpIsUpdateAvailable: Boolean
                    val _tmp: Int
                    // isUpdateAvailable is decoded with the non-zero test even though the WHERE
                    // clause has already kept only rows holding 1. Every entity in this list
                    // therefore has it set to true.
                    _tmp = _stmt.getLong(_columnIndexOfIsUpdateAvailable).toInt()
                    _tmpIsUpdateAvailable = _tmp != 0
                    val _tmpUpdateCheckEnabled: Boolean
                    val _tmp_1: Int
                    _tmp_1 = _stmt.getLong(_columnIndexOfUpdateCheckEnabled).toInt()
                    _tmpUpdateCheckEnabled = _tmp_1 != 0
                    val _tmpReleaseNotes: String?
                    if (_stmt.isNull(_columnIndexOfReleaseNotes)) {
                        _tmpReleaseNotes = null
                    } else {
                        _tmpReleaseNotes = _stmt.getText(_columnIndexOfReleaseNotes)
                    }
                    val _tmpSystemArchitecture: String
                    _tmpSystemArchitecture = _stmt.getText(_columnIndexOfSystemArchitecture)
                    val _tmpFileExtension: String
                    _tmpFileExtension = _stmt.getText(_columnIndexOfFileExtension)
                    val _tmpIsPendingInstall: Boolean
                    val _tmp_2: Int
                    _tmp_2 = _stmt.getLong(_columnIndexOfIsPendingInstall).toInt()
                    _tmpIsPendingInstall = _tmp_2 != 0
                    val _tmpInstalledVersionName: String?
                    if (_stmt.isNull(_columnIndexOfInstalledVersionName)) {
                        _tmpInstalledVersionName = null
                    } else {
                        _tmpInstalledVersionName = _stmt.getText(_columnIndexOfInstalledVersionName)
                    }
                    val _tmpInstalledVersionCode: Long
                    _tmpInstalledVersionCode = _stmt.getLong(_columnIndexOfInstalledVersionCode)
                    val _tmpLatestVersionName: String?
                    if (_stmt.isNull(_columnIndexOfLatestVersionName)) {
                        _tmpLatestVersionName = null
                    } else {
                        _tmpLatestVersionName = _stmt.getText(_columnIndexOfLatestVersionName)
                    }
                    val _tmpLatestVersionCode: Long?
                    if (_stmt.isNull(_columnIndexOfLatestVersionCode)) {
                        _tmpLatestVersionCode = null
                    } else {
                        _tmpLatestVersionCode = _stmt.getLong(_columnIndexOfLatestVersionCode)
                    }
                    val _tmpSigningFingerprint: String?
                    if (_stmt.isNull(_columnIndexOfSigningFingerprint)) {
                        _tmpSigningFingerprint = null
                    } else {
                        _tmpSigningFingerprint = _stmt.getText(_columnIndexOfSigningFingerprint)
                    }
                    val _tmpLatestReleasePublishedAt: String?
                    if (_stmt.isNull(_columnIndexOfLatestReleasePublishedAt)) {
                        _tmpLatestReleasePublishedAt = null
                    } else {
                        _tmpLatestReleasePublishedAt = _stmt.getText(_columnIndexOfLatestReleasePublishedAt)
                    }
                    val _tmpIncludePreReleases: Boolean = _stmt.getLong(_columnIndexOfIncludePreReleases).toInt() != 0
                    val _tmpAssetFilterRegex: String?
                    if (_stmt.isNull(_columnIndexOfAssetFilterRegex)) {
                        _tmpAssetFilterRegex = null
                    } else {
                        _tmpAssetFilterRegex = _stmt.getText(_columnIndexOfAssetFilterRegex)
                    }
                    val _tmpFallbackToOlderReleases: Boolean = _stmt.getLong(_columnIndexOfFallbackToOlderReleases).toInt() != 0
                    val _tmpPreferredAssetVariant: String?
                    if (_stmt.isNull(_columnIndexOfPreferredAssetVariant)) {
                        _tmpPreferredAssetVariant = null
                    } else {
                        _tmpPreferredAssetVariant = _stmt.getText(_columnIndexOfPreferredAssetVariant)
                    }
                    val _tmpPreferredVariantStale: Boolean = _stmt.getLong(_columnIndexOfPreferredVariantStale).toInt() != 0
                    val _tmpPreferredAssetTokens: String?
                    if (_stmt.isNull(_columnIndexOfPreferredAssetTokens)) {
                        _tmpPreferredAssetTokens = null
                    } else {
                        _tmpPreferredAssetTokens = _stmt.getText(_columnIndexOfPreferredAssetTokens)
                    }
                    val _tmpAssetGlobPattern: String?
                    if (_stmt.isNull(_columnIndexOfAssetGlobPattern)) {
                        _tmpAssetGlobPattern = null
                    } else {
                        _tmpAssetGlobPattern = _stmt.getText(_columnIndexOfAssetGlobPattern)
                    }
                    val _tmpPickedAssetIndex: Int?
                    if (_stmt.isNull(_columnIndexOfPickedAssetIndex)) {
                        _tmpPickedAssetIndex = null
                    } else {
                        _tmpPickedAssetIndex = _stmt.getLong(_columnIndexOfPickedAssetIndex).toInt()
                    }
                    val _tmpPickedAssetSiblingCount: Int?
                    if (_stmt.isNull(_columnIndexOfPickedAssetSiblingCount)) {
                        _tmpPickedAssetSiblingCount = null
                    } else {
                        _tmpPickedAssetSiblingCount = _stmt.getLong(_columnIndexOfPickedAssetSiblingCount).toInt()
                    }
                    val _tmpPendingInstallFilePath: String?
                    if (_stmt.isNull(_columnIndexOfPendingInstallFilePath)) {
                        _tmpPendingInstallFilePath = null
                    } else {
                        _tmpPendingInstallFilePath = _stmt.getText(_columnIndexOfPendingInstallFilePath)
                    }
                    val _tmpPendingInstallVersion: String?
                    if (_stmt.isNull(_columnIndexOfPendingInstallVersion)) {
                        _tmpPendingInstallVersion = null
                    } else {
                        _tmpPendingInstallVersion = _stmt.getText(_columnIndexOfPendingInstallVersion)
                    }
                    val _tmpPendingInstallAssetName: String?
                    if (_stmt.isNull(_columnIndexOfPendingInstallAssetName)) {
                        _tmpPendingInstallAssetName = null
                    } else {
                        _tmpPendingInstallAssetName = _stmt.getText(_columnIndexOfPendingInstallAssetName)
                    }
                    val _tmpSkippedReleaseTag: String?
                    if (_stmt.isNull(_columnIndexOfSkippedReleaseTag)) {
                        _tmpSkippedReleaseTag = null
                    } else {
                        _tmpSkippedReleaseTag = _stmt.getText(_columnIndexOfSkippedReleaseTag)
                    }
                    val _tmpSourceHost: String?
                    if (_stmt.isNull(_columnIndexOfSourceHost)) {
                        _tmpSourceHost = null
                    } else {
                        _tmpSourceHost = _stmt.getText(_columnIndexOfSourceHost)
                    }
                    _item =
                        InstalledApp(
                            packageName = _tmpPackageName,
                            repoId = _tmpRepoId,
                            repoName = _tmpRepoName,
                            repoOwner = _tmpRepoOwner,
                            repoOwnerAvatarUrl = _tmpRepoOwnerAvatarUrl,
                            repoDescription = _tmpRepoDescription,
                            primaryLanguage = _tmpPrimaryLanguage,
                            repoUrl = _tmpRepoUrl,
                            installedVersion = _tmpInstalledVersion,
                            installedAssetName = _tmpInstalledAssetName,
                            installedAssetUrl = _tmpInstalledAssetUrl,
                            latestVersion = _tmpLatestVersion,
                            latestAssetName = _tmpLatestAssetName,
                            latestAssetUrl = _tmpLatestAssetUrl,
                            latestAssetSize = _tmpLatestAssetSize,
                            appName = _tmpAppName,
                            installSource = _tmpInstallSource,
                            installedAt = _tmpInstalledAt,
                            lastCheckedAt = _tmpLastCheckedAt,
                            lastUpdatedAt = _tmpLastUpdatedAt,
                            isUpdateAvailable = _tmpIsUpdateAvailable,
                            updateCheckEnabled = _tmpUpdateCheckEnabled,
                            releaseNotes = _tmpReleaseNotes,
                            systemArchitecture = _tmpSystemArchitecture,
                            fileExtension = _tmpFileExtension,
                            isPendingInstall = _tmpIsPendingInstall,
                            installedVersionName = _tmpInstalledVersionName,
                            installedVersionCode = _tmpInstalledVersionCode,
                            latestVersionName = _tmpLatestVersionName,
                            latestVersionCode = _tmpLatestVersionCode,
                            signingFingerprint = _tmpSigningFingerprint,
                            latestReleasePublishedAt = _tmpLatestReleasePublishedAt,
                            includePreReleases = _tmpIncludePreReleases,
                            assetFilterRegex = _tmpAssetFilterRegex,
                            fallbackToOlderReleases = _tmpFallbackToOlderReleases,
                            preferredAssetVariant = _tmpPreferredAssetVariant,
                            preferredVariantStale = _tmpPreferredVariantStale,
                            preferredAssetTokens = _tmpPreferredAssetTokens,
                            assetGlobPattern = _tmpAssetGlobPattern,
                            pickedAssetIndex = _tmpPickedAssetIndex,
                            pickedAssetSiblingCount = _tmpPickedAssetSiblingCount,
                            pendingInstallFilePath = _tmpPendingInstallFilePath,
                            pendingInstallVersion = _tmpPendingInstallVersion,
                            pendingInstallAssetName = _tmpPendingInstallAssetName,
                            skippedReleaseTag = _tmpSkippedReleaseTag,
                            sourceHost = _tmpSourceHost,
                        )
                    _result.add(_item)
                }
                // This list is the block's value, and createFlow emits it as the new result.
                _result
            }
        }
    }

    /**
     * The count is computed inside SQLite, so no entities are decoded. A row with an unrecognised
     * installSource string does not make this query fail, unlike the list queries.
     */
    override fun getUpdateCount(): Flow<Int> {
        // Counts the same rows getAppsWithUpdates lists, so both emit again after the same table
        // changes.
        val _sql: String = "SELECT COUNT(*) FROM installed_apps WHERE isUpdateAvailable = 1"
        // Re-emits the count after every change to installed_apps, even when the count itself has
        // not changed.
        return createFlow(__db, false, arrayOf("installed_apps")) { _connection: SQLiteConnection ->
            _connection.prepare(_sql).use { _stmt ->
                val _result: Int
                // COUNT(*) always yields exactly one row, which holds 0 when nothing matches. For
                // example, three rows flagged with 1 and two with 0 emit 3. The else branch gives
                // 0 if no row comes back at all.
                if (_stmt.step()) {
                    val _tmp: Int
                    // Column 0 is the only result column, the count. It is read as a Long and
                    // narrowed to Int.
                    _tmp = _stmt.getLong(0).toInt()
                    _result = _tmp
                } else {
                    _result = 0
                }
                _result
            }
        }
    }

    /**
     * An unknown packageName matches no row, and the call returns normally. getAppsWithUpdates
     * sorts by lastCheckedAt. A flagged row therefore moves to the front of that list when
     * timestamp is larger than every other row's value.
     */
    override suspend fun updateLastChecked(
        packageName: String,
        timestamp: Long,
    ) {
        // Changes only lastCheckedAt. The update flag and the latest-version fields are left as
        // they are.
        performSuspending(__db, false, true) { _connection: SQLiteConnection ->
            val _sql: String = "UPDATE installed_apps SET lastCheckedAt = ? WHERE packageName = ?"
            // Placeholder 1 is the new timestamp and 2 is the key, matching the order of the ?
            // marks in the SQL. Swapping the two binds would put text into lastCheckedAt and match
            // no row.
            _connection.prepare(_sql).use { _stmt ->
                var _argIndex: Int = 1
                // timestamp is stored as given. Nothing here compares it with the current value,
                // so a smaller timestamp replaces a larger one.
                _stmt.bindLong(_argIndex, timestamp)
                // _argIndex is set before each bind so the number passed always equals the
                // position of the ? being filled.
                _argIndex = 2
                _stmt.bindText(_argIndex, packageName)
                // A single step runs the UPDATE. The number of changed rows is not returned to the
                // caller.
                _stmt.step()
            }
        }
    }

    /**
     * Ten arguments fill ten placeholders: nine SET values and the WHERE key. For example,
     * available = true, version = "2.0" and releaseNotes = null store isUpdateAvailable 1,
     * latestVersion "2.0" and NULL release notes. installSource and the pending-install columns
     * stay as they were.
     */
    override suspend fun updateVersionInfo(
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
    ) {
        // Changes only the latest-release fields, the update flag and lastCheckedAt. The
        // installed* fields, appName and repository fields stay as they are. A null argument
        // writes SQL NULL into its column; it does not mean "leave unchanged". Passing version =
        // null therefore clears latestVersion. An unknown packageName matches no row and is
        // silently a no-op.
        performSuspending(__db, false, true) { _connection: SQLiteConnection ->
            val _sql: String =
                """
                |
                |    UPDATE installed_apps 
                |    SET isUpdateAvailable = ?, 
                |        latestVersion = ?,
                |        latestAssetName = ?,
                |        latestAssetUrl = ?,
                |        latestAssetSize = ?,
                |        releaseNotes = ?,
                |        lastCheckedAt = ?,
                |        latestVersionName = ?,
                |        latestVersionCode = ?
                |    WHERE packageName = ?
                |
                """.trimMargin()
            // Placeholder numbers follow the order of the ? marks in the SQL above.
            // isUpdateAvailable is 1 and packageName is 10. Reordering the SET list means
            // renumbering every bind below.
            _connection.prepare(_sql).use { _stmt ->
                var _argIndex: Int = 1
                // Must be exactly 1 or 0 to agree with the "isUpdateAvailable = 1" filters in
                // getAppsWithUpdates and getUpdateCount.
                val _tmp: Int = if (available) 1 else 0
                _stmt.bindLong(_argIndex, _tmp.toLong())
                _argIndex = 2
                // Each nullable argument takes one of two branches, so its placeholder is always
                // bound: bindNull for null and the typed bind otherwise.
                if (version == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindText(_argIndex, version)
                }
                _argIndex = 3
                if (assetName == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindText(_argIndex, assetName)
                }
                _argIndex = 4
                if (assetUrl == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindText(_argIndex, assetUrl)
                }
                _argIndex = 5
                if (assetSize == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindLong(_argIndex, assetSize)
                }
                _argIndex = 6
                if (releaseNotes == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindText(_argIndex, releaseNotes)
                }
                _argIndex = 7
                // The caller's timestamp goes into lastCheckedAt, not lastUpdatedAt. A version
                // check therefore also moves the row's place in getAppsWithUpdates, which sorts by
                // lastCheckedAt.
                _stmt.bindLong(_argIndex, timestamp)
                // latestVersionName and latestVersionCode are written alongside latestVersion.
                // Nothing here checks that the three agree with each other.
                _argIndex = 8
                if (latestVersionName == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindText(_argIndex, latestVersionName)
                }
                _argIndex = 9
                // latestVersionCode is bound as an integer, the same way insert and update bind
                // it, so the readers decode it with getLong.
                if (latestVersionCode == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindLong(_argIndex, latestVersionCode)
                }
                _argIndex = 10
                // The key goes last, at placeholder 10, matching the WHERE clause at the end of
                // the SQL.
                _stmt.bindText(_argIndex, packageName)
                // A single step runs the UPDATE. Matching zero rows is not reported as an error.
                _stmt.step()
            }
        }
    }

    /**
     * Stores the enum as its constant name in the installSource column. These strings are what is
     * kept on disk, so each one must keep matching its case in stringToInstallSource. Renaming an
     * enum constant without keeping the old string makes existing rows unreadable. The when has no
     * else branch, so adding a constant fails to build until a string is chosen for it here and in
     * the reverse mapping.
     */
    private fun installSourceToString(`value`: InstallSource): String =
        when (value) {
            // For example, THIS_APP is written as "THIS_APP", and stringToInstallSource maps that
            // text back to THIS_APP. A round trip through the table therefore returns the same
            // constant.
            InstallSource.THIS_APP -> "THIS_APP"
            InstallSource.OBTAINIUM -> "OBTAINIUM"
            InstallSource.APP_MANAGER -> "APP_MANAGER"
            InstallSource.MANUAL -> "MANUAL"
            InstallSource.UNKNOWN -> "UNKNOWN"
        }

    /**
     * Turns stored text back into an InstallSource. Matching is exact and case-sensitive. Any text
     * other than the five names throws IllegalArgumentException. That exception aborts the whole
     * read: a single-row lookup fails instead of returning null, and a list query fails for every
     * row, not only the bad one.
     */
    private fun stringToInstallSource(`value`: String): InstallSource =
        when (value) {
            "THIS_APP" -> InstallSource.THIS_APP
            "OBTAINIUM" -> InstallSource.OBTAINIUM
            "APP_MANAGER" -> InstallSource.APP_MANAGER
            "MANUAL" -> InstallSource.MANUAL
            "UNKNOWN" -> InstallSource.UNKNOWN
            else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $value")
        }

    /**
     * Reports no external type converter classes. InstallSource is converted by the private
     * functions in this class instead.
     */
    companion object {
        /**
         * The lookup behind getAppByPackage, run on the connection it is handed.
         */
        fun findByPackageName(
            packageName: String,
            dao: InstalledAppDao_Impl,
            _connection: SQLiteConnection,
        ): InstalledApp? {
            // Same shape as getAppByRepoId's query, but keyed on packageName, the key that insert,
            // update and delete also use.
            val _sql: String = "SELECT * FROM installed_apps WHERE packageName = ?"
            // use closes the statement once the result is built, and also when decoding throws
            // partway through.
            return _connection.prepare(_sql).use { _stmt ->
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, packageName)
                val _columnIndexOfPackageName: Int = getColumnIndexOrThrow(_stmt, "packageName")
                val _columnIndexOfRepoId: Int = getColumnIndexOrThrow(_stmt, "repoId")
                val _columnIndexOfRepoName: Int = getColumnIndexOrThrow(_stmt, "repoName")
                val _columnIndexOfRepoOwner: Int = getColumnIndexOrThrow(_stmt, "repoOwner")
                val _columnIndexOfRepoOwnerAvatarUrl: Int = getColumnIndexOrThrow(_stmt, "repoOwnerAvatarUrl")
                val _columnIndexOfRepoDescription: Int = getColumnIndexOrThrow(_stmt, "repoDescription")
                val _columnIndexOfPrimaryLanguage: Int = getColumnIndexOrThrow(_stmt, "primaryLanguage")
                val _columnIndexOfRepoUrl: Int = getColumnIndexOrThrow(_stmt, "repoUrl")
                val _columnIndexOfInstalledVersion: Int = getColumnIndexOrThrow(_stmt, "installedVersion")
                val _columnIndexOfInstalledAssetName: Int = getColumnIndexOrThrow(_stmt, "installedAssetName")
                val _columnIndexOfInstalledAssetUrl: Int = getColumnIndexOrThrow(_stmt, "installedAssetUrl")
                val _columnIndexOfLatestVersion: Int = getColumnIndexOrThrow(_stmt, "latestVersion")
                val _columnIndexOfLatestAssetName: Int = getColumnIndexOrThrow(_stmt, "latestAssetName")
                val _columnIndexOfLatestAssetUrl: Int = getColumnIndexOrThrow(_stmt, "latestAssetUrl")
                val _columnIndexOfLatestAssetSize: Int = getColumnIndexOrThrow(_stmt, "latestAssetSize")
                val _columnIndexOfAppName: Int = getColumnIndexOrThrow(_stmt, "appName")
                val _columnIndexOfInstallSource: Int = getColumnIndexOrThrow(_stmt, "installSource")
                val _columnIndexOfInstalledAt: Int = getColumnIndexOrThrow(_stmt, "installedAt")
                val _columnIndexOfLastCheckedAt: Int = getColumnIndexOrThrow(_stmt, "lastCheckedAt")
                val _columnIndexOfLastUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "lastUpdatedAt")
                val _columnIndexOfIsUpdateAvailable: Int = getColumnIndexOrThrow(_stmt, "isUpdateAvailable")
                val _columnIndexOfUpdateCheckEnabled: Int = getColumnIndexOrThrow(_stmt, "updateCheckEnabled")
                val _columnIndexOfReleaseNotes: Int = getColumnIndexOrThrow(_stmt, "releaseNotes")
                val _columnIndexOfSystemArchitecture: Int = getColumnIndexOrThrow(_stmt, "systemArchitecture")
                val _columnIndexOfFileExtension: Int = getColumnIndexOrThrow(_stmt, "fileExtension")
                val _columnIndexOfIsPendingInstall: Int = getColumnIndexOrThrow(_stmt, "isPendingInstall")
                val _columnIndexOfInstalledVersionName: Int = getColumnIndexOrThrow(_stmt, "installedVersionName")
                val _columnIndexOfInstalledVersionCode: Int = getColumnIndexOrThrow(_stmt, "installedVersionCode")
                val _columnIndexOfLatestVersionName: Int = getColumnIndexOrThrow(_stmt, "latestVersionName")
                val _columnIndexOfLatestVersionCode: Int = getColumnIndexOrThrow(_stmt, "latestVersionCode")
                val _columnIndexOfSigningFingerprint: Int = getColumnIndexOrThrow(_stmt, "signingFingerprint")
                val _columnIndexOfLatestReleasePublishedAt: Int = getColumnIndexOrThrow(_stmt, "latestReleasePublishedAt")
                val _columnIndexOfIncludePreReleases: Int = getColumnIndexOrThrow(_stmt, "includePreReleases")
                val _columnIndexOfAssetFilterRegex: Int = getColumnIndexOrThrow(_stmt, "assetFilterRegex")
                val _columnIndexOfFallbackToOlderReleases: Int = getColumnIndexOrThrow(_stmt, "fallbackToOlderReleases")
                val _columnIndexOfPreferredAssetVariant: Int = getColumnIndexOrThrow(_stmt, "preferredAssetVariant")
                val _columnIndexOfPreferredVariantStale: Int = getColumnIndexOrThrow(_stmt, "preferredVariantStale")
                val _columnIndexOfPreferredAssetTokens: Int = getColumnIndexOrThrow(_stmt, "preferredAssetTokens")
                val _columnIndexOfAssetGlobPattern: Int = getColumnIndexOrThrow(_stmt, "assetGlobPattern")
                val _columnIndexOfPickedAssetIndex: Int = getColumnIndexOrThrow(_stmt, "pickedAssetIndex")
                val _columnIndexOfPickedAssetSiblingCount: Int = getColumnIndexOrThrow(_stmt, "pickedAssetSiblingCount")
                val _columnIndexOfPendingInstallFilePath: Int = getColumnIndexOrThrow(_stmt, "pendingInstallFilePath")
                val _columnIndexOfPendingInstallVersion: Int = getColumnIndexOrThrow(_stmt, "pendingInstallVersion")
                val _columnIndexOfPendingInstallAssetName: Int = getColumnIndexOrThrow(_stmt, "pendingInstallAssetName")
                val _columnIndexOfSkippedReleaseTag: Int = getColumnIndexOrThrow(_stmt, "skippedReleaseTag")
                val _columnIndexOfSourceHost: Int = getColumnIndexOrThrow(_stmt, "sourceHost")
                val _result: InstalledApp?
                if (_stmt.step()) {
                    val _tmpPackageName: String
                    _tmpPackageName = _stmt.getText(_columnIndexOfPackageName)
                    val _tmpRepoId: Long
                    _tmpRepoId = _stmt.getLong(_columnIndexOfRepoId)
                    val _tmpRepoName: String
                    _tmpRepoName = _stmt.getText(_columnIndexOfRepoName)
                    val _tmpRepoOwner: String
                    _tmpRepoOwner = _stmt.getText(_columnIndexOfRepoOwner)
                    val _tmpRepoOwnerAvatarUrl: String
                    _tmpRepoOwnerAvatarUrl = _stmt.getText(_columnIndexOfRepoOwnerAvatarUrl)
                    val _tmpRepoDescription: String?
                    if (_stmt.isNull(_columnIndexOfRepoDescription)) {
                        _tmpRepoDescription = null
                    } else {
                        _tmpRepoDescription = _stmt.getText(_columnIndexOfRepoDescription)
                    }
                    val _tmpPrimaryLanguage: String?
                    if (_stmt.isNull(_columnIndexOfPrimaryLanguage)) {
                        _tmpPrimaryLanguage = null
                    } else {
                        _tmpPrimaryLanguage = _stmt.getText(_columnIndexOfPrimaryLanguage)
                    }
                    val _tmpRepoUrl: String
                    _tmpRepoUrl = _stmt.getText(_columnIndexOfRepoUrl)
                    val _tmpInstalledVersion: String
                    _tmpInstalledVersion = _stmt.getText(_columnIndexOfInstalledVersion)
                    val _tmpInstalledAssetName: String?
                    if (_stmt.isNull(_columnIndexOfInstalledAssetName)) {
                        _tmpInstalledAssetName = null
                    } else {
                        _tmpInstalledAssetName = _stmt.getText(_columnIndexOfInstalledAssetName)
                    }
                    val _tmpInstalledAssetUrl: String?
                    if (_stmt.isNull(_columnIndexOfInstalledAssetUrl)) {
                        _tmpInstalledAssetUrl = null
                    } else {
                        _tmpInstalledAssetUrl = _stmt.getText(_columnIndexOfInstalledAssetUrl)
                    }
                    val _tmpLatestVersion: String?
                    if (_stmt.isNull(_columnIndexOfLatestVersion)) {
                        _tmpLatestVersion = null
                    } else {
                        _tmpLatestVersion = _stmt.getText(_columnIndexOfLatestVersion)
                    }
                    val _tmpLatestAssetName: String?
                    if (_stmt.isNull(_columnIndexOfLatestAssetName)) {
                        _tmpLatestAssetName = null
                    } else {
                        _tmpLatestAssetName = _stmt.getText(_columnIndexOfLatestAssetName)
                    }
                    val _tmpLatestAssetUrl: String?
                    if (_stmt.isNull(_columnIndexOfLatestAssetUrl)) {
                        _tmpLatestAssetUrl = null
                    } else {
                        _tmpLatestAssetUrl = _stmt.getText(_columnIndexOfLatestAssetUrl)
                    }
                    val _tmpLatestAssetSize: Long?
                    if (_stmt.isNull(_columnIndexOfLatestAssetSize)) {
                        _tmpLatestAssetSize = null
                    } else {
                        _tmpLatestAssetSize = _stmt.getLong(_columnIndexOfLatestAssetSize)
                    }
                    val _tmpAppName: String
                    _tmpAppName = _stmt.getText(_columnIndexOfAppName)
                    val _tmpInstallSource: InstallSource
                    // The converter is private to the outer class. A companion object may call it,
                    // but only through an instance, which is why the DAO is passed in as dao.
                    _tmpInstallSource = dao.stringToInstallSource(_stmt.getText(_columnIndexOfInstallSource))
                    val _tmpInstalledAt: Long
                    _tmpInstalledAt = _stmt.getLong(_columnIndexOfInstalledAt)
                    val _tmpLastCheckedAt: Long
                    _tmpLastCheckedAt = _stmt.getLong(_columnIndexOfLastCheckedAt)
                    val _tmpLastUpdatedAt: Long
                    _tmpLastUpdatedAt = _stmt.getLong(_columnIndexOfLastUpdatedAt)
                    val _tmpIsUpdateAvailable: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfIsUpdateAvailable).toInt()
                    _tmpIsUpdateAvailable = _tmp != 0
                    val _tmpUpdateCheckEnabled: Boolean
                    val _tmp_1: Int
                    _tmp_1 = _stmt.getLong(_columnIndexOfUpdateCheckEnabled).toInt()
                    _tmpUpdateCheckEnabled = _tmp_1 != 0
                    val _tmpReleaseNotes: String?
                    if (_stmt.isNull(_columnIndexOfReleaseNotes)) {
                        _tmpReleaseNotes = null
                    } else {
                        _tmpReleaseNotes = _stmt.getText(_columnIndexOfReleaseNotes)
                    }
                    val _tmpSystemArchitecture: String
                    _tmpSystemArchitecture = _stmt.getText(_columnIndexOfSystemArchitecture)
                    val _tmpFileExtension: String
                    _tmpFileExtension = _stmt.getText(_columnIndexOfFileExtension)
                    val _tmpIsPendingInstall: Boolean
                    val _tmp_2: Int
                    _tmp_2 = _stmt.getLong(_columnIndexOfIsPendingInstall).toInt()
                    _tmpIsPendingInstall = _tmp_2 != 0
                    val _tmpInstalledVersionName: String?
                    if (_stmt.isNull(_columnIndexOfInstalledVersionName)) {
                        _tmpInstalledVersionName = null
                    } else {
                        _tmpInstalledVersionName = _stmt.getText(_columnIndexOfInstalledVersionName)
                    }
                    val _tmpInstalledVersionCode: Long
                    _tmpInstalledVersionCode = _stmt.getLong(_columnIndexOfInstalledVersionCode)
                    val _tmpLatestVersionName: String?
                    if (_stmt.isNull(_columnIndexOfLatestVersionName)) {
                        _tmpLatestVersionName = null
                    } else {
                        _tmpLatestVersionName = _stmt.getText(_columnIndexOfLatestVersionName)
                    }
                    val _tmpLatestVersionCode: Long?
                    if (_stmt.isNull(_columnIndexOfLatestVersionCode)) {
                        _tmpLatestVersionCode = null
                    } else {
                        _tmpLatestVersionCode = _stmt.getLong(_columnIndexOfLatestVersionCode)
                    }
                    val _tmpSigningFingerprint: String?
                    if (_stmt.isNull(_columnIndexOfSigningFingerprint)) {
                        _tmpSigningFingerprint = null
                    } else {
                        _tmpSigningFingerprint = _stmt.getText(_columnIndexOfSigningFingerprint)
                    }
                    val _tmpLatestReleasePublishedAt: String?
                    if (_stmt.isNull(_columnIndexOfLatestReleasePublishedAt)) {
                        _tmpLatestReleasePublishedAt = null
                    } else {
                        _tmpLatestReleasePublishedAt = _stmt.getText(_columnIndexOfLatestReleasePublishedAt)
                    }
                    val _tmpIncludePreReleases: Boolean = _stmt.getLong(_columnIndexOfIncludePreReleases).toInt() != 0
                    val _tmpAssetFilterRegex: String?
                    if (_stmt.isNull(_columnIndexOfAssetFilterRegex)) {
                        _tmpAssetFilterRegex = null
                    } else {
                        _tmpAssetFilterRegex = _stmt.getText(_columnIndexOfAssetFilterRegex)
                    }
                    val _tmpFallbackToOlderReleases: Boolean = _stmt.getLong(_columnIndexOfFallbackToOlderReleases).toInt() != 0
                    val _tmpPreferredAssetVariant: String?
                    if (_stmt.isNull(_columnIndexOfPreferredAssetVariant)) {
                        _tmpPreferredAssetVariant = null
                    } else {
                        _tmpPreferredAssetVariant = _stmt.getText(_columnIndexOfPreferredAssetVariant)
                    }
                    val _tmpPreferredVariantStale: Boolean = _stmt.getLong(_columnIndexOfPreferredVariantStale).toInt() != 0
                    val _tmpPreferredAssetTokens: String?
                    if (_stmt.isNull(_columnIndexOfPreferredAssetTokens)) {
                        _tmpPreferredAssetTokens = null
                    } else {
                        _tmpPreferredAssetTokens = _stmt.getText(_columnIndexOfPreferredAssetTokens)
                    }
                    val _tmpAssetGlobPattern: String?
                    if (_stmt.isNull(_columnIndexOfAssetGlobPattern)) {
                        _tmpAssetGlobPattern = null
                    } else {
                        _tmpAssetGlobPattern = _stmt.getText(_columnIndexOfAssetGlobPattern)
                    }
                    val _tmpPickedAssetIndex: Int?
                    if (_stmt.isNull(_columnIndexOfPickedAssetIndex)) {
                        _tmpPickedAssetIndex = null
                    } else {
                        _tmpPickedAssetIndex = _stmt.getLong(_columnIndexOfPickedAssetIndex).toInt()
                    }
                    val _tmpPickedAssetSiblingCount: Int?
                    if (_stmt.isNull(_columnIndexOfPickedAssetSiblingCount)) {
                        _tmpPickedAssetSiblingCount = null
                    } else {
                        _tmpPickedAssetSiblingCount = _stmt.getLong(_columnIndexOfPickedAssetSiblingCount).toInt()
                    }
                    val _tmpPendingInstallFilePath: String?
                    if (_stmt.isNull(_columnIndexOfPendingInstallFilePath)) {
                        _tmpPendingInstallFilePath = null
                    } else {
                        _tmpPendingInstallFilePath = _stmt.getText(_columnIndexOfPendingInstallFilePath)
                    }
                    val _tmpPendingInstallVersion: String?
                    if (_stmt.isNull(_columnIndexOfPendingInstallVersion)) {
                        _tmpPendingInstallVersion = null
                    } else {
                        _tmpPendingInstallVersion = _stmt.getText(_columnIndexOfPendingInstallVersion)
                    }
                    val _tmpPendingInstallAssetName: String?
                    if (_stmt.isNull(_columnIndexOfPendingInstallAssetName)) {
                        _tmpPendingInstallAssetName = null
                    } else {
                        _tmpPendingInstallAssetName = _stmt.getText(_columnIndexOfPendingInstallAssetName)
                    }
                    val _tmpSkippedReleaseTag: String?
                    if (_stmt.isNull(_columnIndexOfSkippedReleaseTag)) {
                        _tmpSkippedReleaseTag = null
                    } else {
                        _tmpSkippedReleaseTag = _stmt.getText(_columnIndexOfSkippedReleaseTag)
                    }
                    val _tmpSourceHost: String?
                    if (_stmt.isNull(_columnIndexOfSourceHost)) {
                        _tmpSourceHost = null
                    } else {
                        _tmpSourceHost = _stmt.getText(_columnIndexOfSourceHost)
                    }
                    _result =
                        InstalledApp(
                            packageName = _tmpPackageName,
                            repoId = _tmpRepoId,
                            repoName = _tmpRepoName,
                            repoOwner = _tmpRepoOwner,
                            repoOwnerAvatarUrl = _tmpRepoOwnerAvatarUrl,
                            repoDescription = _tmpRepoDescription,
                            primaryLanguage = _tmpPrimaryLanguage,
                            repoUrl = _tmpRepoUrl,
                            installedVersion = _tmpInstalledVersion,
                            installedAssetName = _tmpInstalledAssetName,
                            installedAssetUrl = _tmpInstalledAssetUrl,
                            latestVersion = _tmpLatestVersion,
                            latestAssetName = _tmpLatestAssetName,
                            latestAssetUrl = _tmpLatestAssetUrl,
                            latestAssetSize = _tmpLatestAssetSize,
                            appName = _tmpAppName,
                            installSource = _tmpInstallSource,
                            installedAt = _tmpInstalledAt,
                            lastCheckedAt = _tmpLastCheckedAt,
                            lastUpdatedAt = _tmpLastUpdatedAt,
                            isUpdateAvailable = _tmpIsUpdateAvailable,
                            updateCheckEnabled = _tmpUpdateCheckEnabled,
                            releaseNotes = _tmpReleaseNotes,
                            systemArchitecture = _tmpSystemArchitecture,
                            fileExtension = _tmpFileExtension,
                            isPendingInstall = _tmpIsPendingInstall,
                            installedVersionName = _tmpInstalledVersionName,
                            installedVersionCode = _tmpInstalledVersionCode,
                            latestVersionName = _tmpLatestVersionName,
                            latestVersionCode = _tmpLatestVersionCode,
                            signingFingerprint = _tmpSigningFingerprint,
                            latestReleasePublishedAt = _tmpLatestReleasePublishedAt,
                            includePreReleases = _tmpIncludePreReleases,
                            assetFilterRegex = _tmpAssetFilterRegex,
                            fallbackToOlderReleases = _tmpFallbackToOlderReleases,
                            preferredAssetVariant = _tmpPreferredAssetVariant,
                            preferredVariantStale = _tmpPreferredVariantStale,
                            preferredAssetTokens = _tmpPreferredAssetTokens,
                            assetGlobPattern = _tmpAssetGlobPattern,
                            pickedAssetIndex = _tmpPickedAssetIndex,
                            pickedAssetSiblingCount = _tmpPickedAssetSiblingCount,
                            pendingInstallFilePath = _tmpPendingInstallFilePath,
                            pendingInstallVersion = _tmpPendingInstallVersion,
                            pendingInstallAssetName = _tmpPendingInstallAssetName,
                            skippedReleaseTag = _tmpSkippedReleaseTag,
                            sourceHost = _tmpSourceHost,
                        )
                } else {
                    _result = null
                }
                // Null here means no row had this package name.
                _result
            }
        }

        /**
         * Returns a new empty list. It sits in the companion so it can be called without a DAO
         * instance.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
