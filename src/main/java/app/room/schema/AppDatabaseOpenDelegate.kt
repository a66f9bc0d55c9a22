/*
 * Describes the version-18 SQLite schema of AppDatabase_Impl to Room: it builds the ten entity
 * tables and two indexes on an empty database, drops those tables when Room rebuilds
 * destructively, and checks an existing or migrated database against the expected layout. Room
 * decides when each method runs: createAllTables for a new file, onPreMigrate and onPostMigrate
 * around migrations, onValidateSchema to confirm the outcome, and onOpen once the database is
 * open. The SQL in createAllTables and the TableInfo descriptions in onValidateSchema state the
 * same schema twice, so every column, default or index change has to be made in both. The identity
 * hash written to room_master_table has to equal the identityHash given to the superclass.
 */
package app.room.schema

import androidx.room.RoomOpenDelegate
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import zed.rainxch.core.data.local.db.AppDatabase_Impl

/**
 * Keeps the database instance only so onOpen can pass the new connection to it; every other method
 * works on the connection it receives. The version is the number that migrations have to reach.
 * For an existing file, Room compares the hash stored in room_master_table with identityHash, and
 * also accepts legacyIdentityHash, before it trusts the file.
 */
class AppDatabaseOpenDelegate(
    val database: AppDatabase_Impl,
) : RoomOpenDelegate(
    version = 18,
    identityHash = "daa6ae971feeec1270e8e67b3e079e17",
    legacyIdentityHash = "73d2b90f4da00cf8a77da676127d73c9",
) {
    /**
     * Runs on a database that has no schema yet. Every statement uses IF NOT EXISTS, so a repeat
     * call leaves existing tables and their rows alone and does not fail. It also never alters an
     * existing table whose columns differ; only onValidateSchema would catch that. Each table is
     * created before the index built on it, and the master table row is written last.
     */
    override fun createAllTables(connection: SQLiteConnection) {
        // One row per packageName, the single primary key column. Four columns declare defaults:
        // fallbackToOlderReleases and preferredVariantStale default to 0, and skippedReleaseTag
        // and sourceHost default to NULL. Those default texts are repeated in onValidateSchema and
        // must stay identical there, or a database created here fails its own validation.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `installed_apps` (`packageName` TEXT NOT NULL, `repoId` INTEGER NOT NULL, `repoName` TEXT NOT NULL, `repoOwner` TEXT NOT NULL, `repoOwnerAvatarUrl` TEXT NOT NULL, `repoDescription` TEXT, `primaryLanguage` TEXT, `repoUrl` TEXT NOT NULL, `installedVersion` TEXT NOT NULL, `installedAssetName` TEXT, `installedAssetUrl` TEXT, `latestVersion` TEXT, `latestAssetName` TEXT, `latestAssetUrl` TEXT, `latestAssetSize` INTEGER, `appName` TEXT NOT NULL, `installSource` TEXT NOT NULL, `signingFingerprint` TEXT, `installedAt` INTEGER NOT NULL, `lastCheckedAt` INTEGER NOT NULL, `lastUpdatedAt` INTEGER NOT NULL, `isUpdateAvailable` INTEGER NOT NULL, `updateCheckEnabled` INTEGER NOT NULL, `releaseNotes` TEXT, `systemArchitecture` TEXT NOT NULL, `fileExtension` TEXT NOT NULL, `isPendingInstall` INTEGER NOT NULL, `installedVersionName` TEXT, `installedVersionCode` INTEGER NOT NULL, `latestVersionName` TEXT, `latestVersionCode` INTEGER, `latestReleasePublishedAt` TEXT, `includePreReleases` INTEGER NOT NULL, `assetFilterRegex` TEXT, `fallbackToOlderReleases` INTEGER NOT NULL DEFAULT 0, `preferredAssetVariant` TEXT, `preferredVariantStale` INTEGER NOT NULL DEFAULT 0, `preferredAssetTokens` TEXT, `assetGlobPattern` TEXT, `pickedAssetIndex` INTEGER, `pickedAssetSiblingCount` INTEGER, `pendingInstallFilePath` TEXT, `pendingInstallVersion` TEXT, `pendingInstallAssetName` TEXT, `skippedReleaseTag` TEXT DEFAULT NULL, `sourceHost` TEXT DEFAULT NULL, PRIMARY KEY(`packageName`))"
        )
        // Keyed by repoId, so a second row with the same repoId breaks the primary key. Only
        // repoDescription, primaryLanguage, installedPackageName, latestVersion and
        // latestReleaseUrl accept NULL.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `favorite_repos` (`repoId` INTEGER NOT NULL, `repoName` TEXT NOT NULL, `repoOwner` TEXT NOT NULL, `repoOwnerAvatarUrl` TEXT NOT NULL, `repoDescription` TEXT, `primaryLanguage` TEXT, `repoUrl` TEXT NOT NULL, `isInstalled` INTEGER NOT NULL, `installedPackageName` TEXT, `latestVersion` TEXT, `latestReleaseUrl` TEXT, `addedAt` INTEGER NOT NULL, `lastSyncedAt` INTEGER NOT NULL, PRIMARY KEY(`repoId`))"
        )
        // The only table with a surrogate key. With INTEGER PRIMARY KEY AUTOINCREMENT, SQLite
        // assigns each new row a larger id than any it has used before, and ids of deleted rows
        // are not handed out again. The remaining columns are required except errorMessage.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `update_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL, `appName` TEXT NOT NULL, `repoOwner` TEXT NOT NULL, `repoName` TEXT NOT NULL, `fromVersion` TEXT NOT NULL, `toVersion` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `updateSource` TEXT NOT NULL, `success` INTEGER NOT NULL, `errorMessage` TEXT)"
        )
        // Same repo columns as favorite_repos, plus three required counters and a starredAt that
        // may be NULL while addedAt may not.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `starred_repos` (`repoId` INTEGER NOT NULL, `repoName` TEXT NOT NULL, `repoOwner` TEXT NOT NULL, `repoOwnerAvatarUrl` TEXT NOT NULL, `repoDescription` TEXT, `primaryLanguage` TEXT, `repoUrl` TEXT NOT NULL, `stargazersCount` INTEGER NOT NULL, `forksCount` INTEGER NOT NULL, `openIssuesCount` INTEGER NOT NULL, `isInstalled` INTEGER NOT NULL, `installedPackageName` TEXT, `latestVersion` TEXT, `latestReleaseUrl` TEXT, `starredAt` INTEGER, `addedAt` INTEGER NOT NULL, `lastSyncedAt` INTEGER NOT NULL, PRIMARY KEY(`repoId`))"
        )
        // Rows are addressed by a text key. The JSON payload and both timestamps are required, so
        // an entry can't be stored without an expiry.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `cache_entries` (`key` TEXT NOT NULL, `jsonData` TEXT NOT NULL, `cachedAt` INTEGER NOT NULL, `expiresAt` INTEGER NOT NULL, PRIMARY KEY(`key`))"
        )
        // Keyed by repoId with one required seenAt timestamp; only the description and language
        // may be NULL.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `seen_repos` (`repoId` INTEGER NOT NULL, `repoName` TEXT NOT NULL, `repoOwner` TEXT NOT NULL, `repoOwnerAvatarUrl` TEXT NOT NULL, `repoDescription` TEXT, `primaryLanguage` TEXT, `repoUrl` TEXT NOT NULL, `seenAt` INTEGER NOT NULL, PRIMARY KEY(`repoId`))"
        )
        // The query text itself is the primary key, so the table holds at most one row per
        // distinct query string, with its searchedAt time.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `search_history` (`query` TEXT NOT NULL, `searchedAt` INTEGER NOT NULL, PRIMARY KEY(`query`))"
        )
        // Keyed by packageName. repoOwner and repoName may both be NULL, so a row can exist with a
        // state and no linked repo. matchConfidence is the only REAL column in the schema.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `external_links` (`packageName` TEXT NOT NULL, `state` TEXT NOT NULL, `repoOwner` TEXT, `repoName` TEXT, `matchSource` TEXT, `matchConfidence` REAL, `signingFingerprint` TEXT, `installerKind` TEXT, `firstSeenAt` INTEGER NOT NULL, `lastReviewedAt` INTEGER NOT NULL, `skipExpiresAt` INTEGER, PRIMARY KEY(`packageName`))"
        )
        // Non-unique, so many packages may point at the same owner and name. It runs after its
        // table exists because CREATE INDEX needs the table. Its name and column order must match
        // the Index that onValidateSchema expects.
        connection.execSQL(
            "CREATE INDEX IF NOT EXISTS `index_external_links_repoOwner_repoName` ON `external_links` (`repoOwner`, `repoName`)"
        )
        // fingerprint is the primary key, so each fingerprint maps to exactly one repoOwner and
        // repoName pair. A second insert of the same fingerprint breaks the key.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `signing_fingerprints` (`fingerprint` TEXT NOT NULL, `repoOwner` TEXT NOT NULL, `repoName` TEXT NOT NULL, `source` TEXT NOT NULL, `observedAt` INTEGER NOT NULL, PRIMARY KEY(`fingerprint`))"
        )
        // Non-unique lookup index over the owner and name pair, described again for validation
        // under the same name.
        connection.execSQL(
            "CREATE INDEX IF NOT EXISTS `index_signing_fingerprints_repoOwner_repoName` ON `signing_fingerprints` (`repoOwner`, `repoName`)"
        )
        // The smallest repo table: id, name, owner, avatar URL and the required hiddenAt time,
        // keyed by repoId.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `hidden_repos` (`repoId` INTEGER NOT NULL, `repoName` TEXT NOT NULL, `repoOwner` TEXT NOT NULL, `repoOwnerAvatarUrl` TEXT NOT NULL, `hiddenAt` INTEGER NOT NULL, PRIMARY KEY(`repoId`))"
        )
        // Room's bookkeeping table. dropAllTables leaves it in place, so the stored hash outlives
        // a destructive rebuild.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"
        )
        // A fixed row id of 42 keeps a single row, and INSERT OR REPLACE overwrites that row on a
        // repeat call instead of failing. The literal hash must equal identityHash in the
        // constructor, or Room will reject the file the next time it is opened.
        connection.execSQL(
            "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'daa6ae971feeec1270e8e67b3e079e17')"
        )
    }

    /**
     * Drops each of the ten entity tables created above; SQLite removes a table's indexes together
     * with the table. room_master_table is not dropped here. A table added to createAllTables
     * needs its own DROP here too, or it survives a destructive rebuild with its old rows.
     */
    override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `installed_apps`")
        connection.execSQL("DROP TABLE IF EXISTS `favorite_repos`")
        connection.execSQL("DROP TABLE IF EXISTS `update_history`")
        connection.execSQL("DROP TABLE IF EXISTS `starred_repos`")
        connection.execSQL("DROP TABLE IF EXISTS `cache_entries`")
        connection.execSQL("DROP TABLE IF EXISTS `seen_repos`")
        connection.execSQL("DROP TABLE IF EXISTS `search_history`")
        connection.execSQL("DROP TABLE IF EXISTS `external_links`")
        connection.execSQL("DROP TABLE IF EXISTS `signing_fingerprints`")
        connection.execSQL("DROP TABLE IF EXISTS `hidden_repos`")
    }

    /**
     * Left empty: createAllTables already builds everything, and no rows are seeded after
     * creation.
     */
    override fun onCreate(connection: SQLiteConnection) {
    }

    /**
     * Runs once the database is open, after any creation or migration has finished.
     */
    override fun onOpen(connection: SQLiteConnection) {
        // Hands the connection to the database so its invalidation tracker can watch these tables
        // and notify observers when rows change.
        database.internalInitInvalidationTracker(connection)
    }

    /**
     * Removes any full-text-search sync triggers before migration steps run, so migrations that
     * change tables don't run into stale triggers. None of the tables here is an FTS table.
     */
    override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
    }

    /**
     * Left empty: nothing has to be restored after migrations.
     */
    override fun onPostMigrate(connection: SQLiteConnection) {
    }

    /**
     * For each of the ten tables, in the same order as createAllTables, it builds the expected
     * TableInfo, reads the real one from the connection and compares the two. It returns at the
     * first mismatch, so only that table is reported. It returns a valid result only after all ten
     * match.
     */
    public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        // A map keyed by column name, so the order of the put calls has no effect on the
        // comparison.
        val _columnsInstalledApps: MutableMap<kotlin.String, TableInfo.Column> = mutableMapOf()
        // The arguments are name, declared type, notNull, primary key position and default. For
        // example, packageName is TEXT NOT NULL and the table's only key column, which gives true
        // and 1; every non-key column uses 0. The CREATED_FROM_ENTITY marker says which side of
        // the comparison this description is.
        _columnsInstalledApps.put("packageName", TableInfo.Column("packageName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("repoId", TableInfo.Column("repoId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("repoName", TableInfo.Column("repoName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("repoOwner", TableInfo.Column("repoOwner", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("repoOwnerAvatarUrl", TableInfo.Column("repoOwnerAvatarUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("repoDescription", TableInfo.Column("repoDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("primaryLanguage", TableInfo.Column("primaryLanguage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("repoUrl", TableInfo.Column("repoUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("installedVersion", TableInfo.Column("installedVersion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("installedAssetName", TableInfo.Column("installedAssetName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("installedAssetUrl", TableInfo.Column("installedAssetUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("latestVersion", TableInfo.Column("latestVersion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("latestAssetName", TableInfo.Column("latestAssetName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("latestAssetUrl", TableInfo.Column("latestAssetUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("latestAssetSize", TableInfo.Column("latestAssetSize", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("appName", TableInfo.Column("appName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("installSource", TableInfo.Column("installSource", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("signingFingerprint", TableInfo.Column("signingFingerprint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("installedAt", TableInfo.Column("installedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("lastCheckedAt", TableInfo.Column("lastCheckedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("lastUpdatedAt", TableInfo.Column("lastUpdatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("isUpdateAvailable", TableInfo.Column("isUpdateAvailable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("updateCheckEnabled", TableInfo.Column("updateCheckEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("releaseNotes", TableInfo.Column("releaseNotes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("systemArchitecture", TableInfo.Column("systemArchitecture", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("fileExtension", TableInfo.Column("fileExtension", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("isPendingInstall", TableInfo.Column("isPendingInstall", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("installedVersionName", TableInfo.Column("installedVersionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("installedVersionCode", TableInfo.Column("installedVersionCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("latestVersionName", TableInfo.Column("latestVersionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("latestVersionCode", TableInfo.Column("latestVersionCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("latestReleasePublishedAt", TableInfo.Column("latestReleasePublishedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("includePreReleases", TableInfo.Column("includePreReleases", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("assetFilterRegex", TableInfo.Column("assetFilterRegex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The default is written as the text "0" to match DEFAULT 0 in the CREATE statement. If
        // the SQL default changes while this text doesn't, a database created by createAllTables
        // fails validation.
        _columnsInstalledApps.put("fallbackToOlderReleases", TableInfo.Column("fallbackToOlderReleases", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("preferredAssetVariant", TableInfo.Column("preferredAssetVariant", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("preferredVariantStale", TableInfo.Column("preferredVariantStale", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("preferredAssetTokens", TableInfo.Column("preferredAssetTokens", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("assetGlobPattern", TableInfo.Column("assetGlobPattern", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("pickedAssetIndex", TableInfo.Column("pickedAssetIndex", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("pickedAssetSiblingCount", TableInfo.Column("pickedAssetSiblingCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("pendingInstallFilePath", TableInfo.Column("pendingInstallFilePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("pendingInstallVersion", TableInfo.Column("pendingInstallVersion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("pendingInstallAssetName", TableInfo.Column("pendingInstallAssetName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The default is the text "NULL", matching the DEFAULT NULL clause, and not Kotlin null.
        // The columns here that declare no DEFAULT clause use Kotlin null.
        _columnsInstalledApps.put("skippedReleaseTag", TableInfo.Column("skippedReleaseTag", "TEXT", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY))
        _columnsInstalledApps.put("sourceHost", TableInfo.Column("sourceHost", "TEXT", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY))
        // No table in this schema declares foreign keys, so the live table must report none
        // either.
        val _foreignKeysInstalledApps: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // installed_apps has no secondary index, so any index found on the live table fails the
        // comparison.
        val _indicesInstalledApps: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoInstalledApps: TableInfo = TableInfo("installed_apps", _columnsInstalledApps, _foreignKeysInstalledApps, _indicesInstalledApps)
        // read inspects the table as it exists in the open database, which after a migration is
        // whatever the migration steps produced.
        val _existingInstalledApps: TableInfo = read(connection, "installed_apps")
        // The comparison covers the table name, columns, foreign keys and indexes. A difference in
        // nullability, key position or a declared default makes the result invalid.
        if (_infoInstalledApps != _existingInstalledApps) {
            // trimMargin strips everything up to and including each leading bar. The message then
            // reads as the table name and entity class, a line " Expected:" with this description,
            // a blank line, then " Found:" with what read returned, so both layouts can be set
            // side by side.
            return RoomOpenDelegate.ValidationResult(false, """
                    |installed_apps(zed.rainxch.core.data.local.db.entities.InstalledAppEntity).
                    | Expected:
                    |""".trimMargin() + _infoInstalledApps + """
                    |
                    | Found:
                    |""".trimMargin() + _existingInstalledApps)
        }
        // Same pattern as installed_apps: repoId is key position 1, and the columns declare no
        // defaults.
        val _columnsFavoriteRepos: MutableMap<kotlin.String, TableInfo.Column> = mutableMapOf()
        _columnsFavoriteRepos.put("repoId", TableInfo.Column("repoId", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFavoriteRepos.put("repoName", TableInfo.Column("repoName", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFavoriteRepos.put("repoOwner", TableInfo.Column("repoOwner", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFavoriteRepos.put("repoOwnerAvatarUrl", TableInfo.Column("repoOwnerAvatarUrl",
            "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFavoriteRepos.put("repoDescription", TableInfo.Column("repoDescription", "TEXT",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFavoriteRepos.put("primaryLanguage", TableInfo.Column("primaryLanguage", "TEXT", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFavoriteRepos.put("repoUrl", TableInfo.Column("repoUrl", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFavoriteRepos.put("isInstalled", TableInfo.Column("isInstalled", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFavoriteRepos.put("installedPackageName", TableInfo.Column("installedPackageName",
            "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFavoriteRepos.put("latestVersion", TableInfo.Column("latestVersion", "TEXT", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFavoriteRepos.put("latestReleaseUrl", TableInfo.Column("latestReleaseUrl", "TEXT", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFavoriteRepos.put("addedAt", TableInfo.Column("addedAt", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFavoriteRepos.put("lastSyncedAt", TableInfo.Column("lastSyncedAt", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysFavoriteRepos: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesFavoriteRepos: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoFavoriteRepos: TableInfo = TableInfo("favorite_repos", _columnsFavoriteRepos,
            _foreignKeysFavoriteRepos, _indicesFavoriteRepos)
        // Reads the live favorite_repos table; without declared indexes or foreign keys, a match
        // depends on the columns alone.
        val _existingFavoriteRepos: TableInfo = read(connection, "favorite_repos")
        if (_infoFavoriteRepos != _existingFavoriteRepos) {
            return RoomOpenDelegate.ValidationResult(false, """
                    |favorite_repos(zed.rainxch.core.data.local.db.entities.FavoriteRepoEntity).
                    | Expected:
                    |""".trimMargin() + _infoFavoriteRepos + """
                    |
                    | Found:
                    |""".trimMargin() + _existingFavoriteRepos)
        }
        val _columnsUpdateHistory: MutableMap<kotlin.String, TableInfo.Column> = mutableMapOf()
        // INTEGER with key position 1. The description has no field for AUTOINCREMENT, only name,
        // type, nullability, key position and default.
        _columnsUpdateHistory.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsUpdateHistory.put("packageName", TableInfo.Column("packageName", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsUpdateHistory.put("appName", TableInfo.Column("appName", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsUpdateHistory.put("repoOwner", TableInfo.Column("repoOwner", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsUpdateHistory.put("repoName", TableInfo.Column("repoName", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsUpdateHistory.put("fromVersion", TableInfo.Column("fromVersion", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsUpdateHistory.put("toVersion", TableInfo.Column("toVersion", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsUpdateHistory.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsUpdateHistory.put("updateSource", TableInfo.Column("updateSource", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // Declared INTEGER NOT NULL, matching the required success column in the CREATE statement.
        _columnsUpdateHistory.put("success", TableInfo.Column("success", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // The only nullable column of update_history, matching errorMessage TEXT without NOT NULL.
        _columnsUpdateHistory.put("errorMessage", TableInfo.Column("errorMessage", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysUpdateHistory: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesUpdateHistory: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoUpdateHistory: TableInfo = TableInfo("update_history", _columnsUpdateHistory,
            _foreignKeysUpdateHistory, _indicesUpdateHistory)
        val _existingUpdateHistory: TableInfo = read(connection, "update_history")
        if (_infoUpdateHistory != _existingUpdateHistory) {
            return RoomOpenDelegate.ValidationResult(false, """
                    |update_history(zed.rainxch.core.data.local.db.entities.UpdateHistoryEntity).
                    | Expected:
                    |""".trimMargin() + _infoUpdateHistory + """
                    |
                    | Found:
                    |""".trimMargin() + _existingUpdateHistory)
        }
        // Same repo columns as favorite_repos plus the three counters; an added or dropped counter
        // here must match the CREATE statement.
        val _columnsStarredRepos: MutableMap<kotlin.String, TableInfo.Column> = mutableMapOf()
        _columnsStarredRepos.put("repoId", TableInfo.Column("repoId", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsStarredRepos.put("repoName", TableInfo.Column("repoName", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsStarredRepos.put("repoOwner", TableInfo.Column("repoOwner", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsStarredRepos.put("repoOwnerAvatarUrl", TableInfo.Column("repoOwnerAvatarUrl",
            "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStarredRepos.put("repoDescription", TableInfo.Column("repoDescription", "TEXT",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStarredRepos.put("primaryLanguage", TableInfo.Column("primaryLanguage", "TEXT", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStarredRepos.put("repoUrl", TableInfo.Column("repoUrl", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsStarredRepos.put("stargazersCount", TableInfo.Column("stargazersCount", "INTEGER", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStarredRepos.put("forksCount", TableInfo.Column("forksCount", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsStarredRepos.put("openIssuesCount", TableInfo.Column("openIssuesCount", "INTEGER", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStarredRepos.put("isInstalled", TableInfo.Column("isInstalled", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsStarredRepos.put("installedPackageName", TableInfo.Column("installedPackageName", "TEXT",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStarredRepos.put("latestVersion", TableInfo.Column("latestVersion", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStarredRepos.put("latestReleaseUrl", TableInfo.Column("latestReleaseUrl", "TEXT", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        // notNull is false because starredAt is declared without NOT NULL, unlike addedAt and
        // lastSyncedAt.
        _columnsStarredRepos.put("starredAt", TableInfo.Column("starredAt", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsStarredRepos.put("addedAt", TableInfo.Column("addedAt", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsStarredRepos.put("lastSyncedAt", TableInfo.Column("lastSyncedAt", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysStarredRepos: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesStarredRepos: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoStarredRepos: TableInfo = TableInfo("starred_repos", _columnsStarredRepos,
            _foreignKeysStarredRepos, _indicesStarredRepos)
        val _existingStarredRepos: TableInfo = read(connection, "starred_repos")
        if (_infoStarredRepos != _existingStarredRepos) {
            return RoomOpenDelegate.ValidationResult(false, """
                    |starred_repos(zed.rainxch.core.data.local.db.entities.StarredRepositoryEntity).
                    | Expected:
                    |""".trimMargin() + _infoStarredRepos + """
                    |
                    | Found:
                    |""".trimMargin() + _existingStarredRepos)
        }
        // The text key is key position 1; jsonData and both timestamps are required.
        val _columnsCacheEntries: MutableMap<kotlin.String, TableInfo.Column> = mutableMapOf()
        _columnsCacheEntries.put("key", TableInfo.Column("key", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCacheEntries.put("jsonData", TableInfo.Column("jsonData", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCacheEntries.put("cachedAt", TableInfo.Column("cachedAt", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCacheEntries.put("expiresAt", TableInfo.Column("expiresAt", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCacheEntries: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCacheEntries: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCacheEntries: TableInfo = TableInfo("cache_entries", _columnsCacheEntries,
            _foreignKeysCacheEntries, _indicesCacheEntries)
        val _existingCacheEntries: TableInfo = read(connection, "cache_entries")
        if (_infoCacheEntries != _existingCacheEntries) {
            return RoomOpenDelegate.ValidationResult(false, """
                    |cache_entries(zed.rainxch.core.data.local.db.entities.CacheEntryEntity).
                    | Expected:
                    |""".trimMargin() + _infoCacheEntries + """
                    |
                    | Found:
                    |""".trimMargin() + _existingCacheEntries)
        }
        // Eight columns, repoId as key and seenAt required; the description and language are the
        // only nullable ones.
        val _columnsSeenRepos: MutableMap<kotlin.String, TableInfo.Column> = mutableMapOf()
        _columnsSeenRepos.put("repoId", TableInfo.Column("repoId", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsSeenRepos.put("repoName", TableInfo.Column("repoName", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsSeenRepos.put("repoOwner", TableInfo.Column("repoOwner", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsSeenRepos.put("repoOwnerAvatarUrl", TableInfo.Column("repoOwnerAvatarUrl", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSeenRepos.put("repoDescription", TableInfo.Column("repoDescription", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSeenRepos.put("primaryLanguage", TableInfo.Column("primaryLanguage", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSeenRepos.put("repoUrl", TableInfo.Column("repoUrl", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsSeenRepos.put("seenAt", TableInfo.Column("seenAt", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysSeenRepos: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesSeenRepos: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoSeenRepos: TableInfo = TableInfo("seen_repos", _columnsSeenRepos,
            _foreignKeysSeenRepos, _indicesSeenRepos)
        val _existingSeenRepos: TableInfo = read(connection, "seen_repos")
        if (_infoSeenRepos != _existingSeenRepos) {
            return RoomOpenDelegate.ValidationResult(false, """
                    |seen_repos(zed.rainxch.core.data.local.db.entities.SeenRepoEntity).
                    | Expected:
                    |""".trimMargin() + _infoSeenRepos + """
                    |
                    | Found:
                    |""".trimMargin() + _existingSeenRepos)
        }
        // The query text is the key, so key position 1 sits on a TEXT column, not an INTEGER.
        val _columnsSearchHistory: MutableMap<kotlin.String, TableInfo.Column> = mutableMapOf()
        _columnsSearchHistory.put("query", TableInfo.Column("query", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsSearchHistory.put("searchedAt", TableInfo.Column("searchedAt", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysSearchHistory: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesSearchHistory: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoSearchHistory: TableInfo = TableInfo("search_history", _columnsSearchHistory,
            _foreignKeysSearchHistory, _indicesSearchHistory)
        val _existingSearchHistory: TableInfo = read(connection, "search_history")
        if (_infoSearchHistory != _existingSearchHistory) {
            return RoomOpenDelegate.ValidationResult(false, """
                    |search_history(zed.rainxch.core.data.local.db.entities.SearchHistoryEntity).
                    | Expected:
                    |""".trimMargin() + _infoSearchHistory + """
                    |
                    | Found:
                    |""".trimMargin() + _existingSearchHistory)
        }
        // packageName is the key; of the other columns only state, firstSeenAt and lastReviewedAt
        // are required.
        val _columnsExternalLinks: MutableMap<kotlin.String, TableInfo.Column> = mutableMapOf()
        _columnsExternalLinks.put("packageName", TableInfo.Column("packageName", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsExternalLinks.put("state", TableInfo.Column("state", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsExternalLinks.put("repoOwner", TableInfo.Column("repoOwner", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsExternalLinks.put("repoName", TableInfo.Column("repoName", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsExternalLinks.put("matchSource", TableInfo.Column("matchSource", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // REAL here must match the REAL in the CREATE statement; storing confidence as INTEGER or
        // TEXT would fail validation.
        _columnsExternalLinks.put("matchConfidence", TableInfo.Column("matchConfidence", "REAL", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExternalLinks.put("signingFingerprint", TableInfo.Column("signingFingerprint", "TEXT",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExternalLinks.put("installerKind", TableInfo.Column("installerKind", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExternalLinks.put("firstSeenAt", TableInfo.Column("firstSeenAt", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExternalLinks.put("lastReviewedAt", TableInfo.Column("lastReviewedAt", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExternalLinks.put("skipExpiresAt", TableInfo.Column("skipExpiresAt", "INTEGER", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysExternalLinks: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesExternalLinks: MutableSet<TableInfo.Index> = mutableSetOf()
        // Non-unique (false), covering repoOwner then repoName, both ascending. The name, column
        // order and uniqueness must match the CREATE INDEX statement, or a database built by
        // createAllTables fails validation.
        _indicesExternalLinks.add(TableInfo.Index("index_external_links_repoOwner_repoName", false,
            listOf("repoOwner", "repoName"), listOf("ASC", "ASC")))
        val _infoExternalLinks: TableInfo = TableInfo("external_links", _columnsExternalLinks,
            _foreignKeysExternalLinks, _indicesExternalLinks)
        val _existingExternalLinks: TableInfo = read(connection, "external_links")
        if (_infoExternalLinks != _existingExternalLinks) {
            return RoomOpenDelegate.ValidationResult(false, """
                    |external_links(zed.rainxch.core.data.local.db.entities.ExternalLinkEntity).
                    | Expected:
                    |""".trimMargin() + _infoExternalLinks + """
                    |
                    | Found:
                    |""".trimMargin() + _existingExternalLinks)
        }
        // All five columns are required, with fingerprint as key position 1.
        val _columnsSigningFingerprints: MutableMap<kotlin.String, TableInfo.Column> = mutableMapOf()
        _columnsSigningFingerprints.put("fingerprint", TableInfo.Column("fingerprint", "TEXT", true, 1,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSigningFingerprints.put("repoOwner", TableInfo.Column("repoOwner", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsSigningFingerprints.put("repoName", TableInfo.Column("repoName", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsSigningFingerprints.put("source", TableInfo.Column("source", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsSigningFingerprints.put("observedAt", TableInfo.Column("observedAt", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysSigningFingerprints: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesSigningFingerprints: MutableSet<TableInfo.Index> = mutableSetOf()
        // Same shape as the external_links index: non-unique and ascending on repoOwner and
        // repoName, named exactly as in the CREATE INDEX statement.
        _indicesSigningFingerprints.add(TableInfo.Index("index_signing_fingerprints_repoOwner_repoName",
            false, listOf("repoOwner", "repoName"), listOf("ASC", "ASC")))
        val _infoSigningFingerprints: TableInfo = TableInfo("signing_fingerprints",
            _columnsSigningFingerprints, _foreignKeysSigningFingerprints, _indicesSigningFingerprints)
        val _existingSigningFingerprints: TableInfo = read(connection, "signing_fingerprints")
        if (_infoSigningFingerprints != _existingSigningFingerprints) {
            return RoomOpenDelegate.ValidationResult(false, """
                    |signing_fingerprints(zed.rainxch.core.data.local.db.entities.SigningFingerprintEntity).
                    | Expected:
                    |""".trimMargin() + _infoSigningFingerprints + """
                    |
                    | Found:
                    |""".trimMargin() + _existingSigningFingerprints)
        }
        // Five required columns; repoId is key position 1.
        val _columnsHiddenRepos: MutableMap<kotlin.String, TableInfo.Column> = mutableMapOf()
        _columnsHiddenRepos.put("repoId", TableInfo.Column("repoId", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsHiddenRepos.put("repoName", TableInfo.Column("repoName", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsHiddenRepos.put("repoOwner", TableInfo.Column("repoOwner", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsHiddenRepos.put("repoOwnerAvatarUrl", TableInfo.Column("repoOwnerAvatarUrl", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHiddenRepos.put("hiddenAt", TableInfo.Column("hiddenAt", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysHiddenRepos: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesHiddenRepos: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoHiddenRepos: TableInfo = TableInfo("hidden_repos", _columnsHiddenRepos,
            _foreignKeysHiddenRepos, _indicesHiddenRepos)
        val _existingHiddenRepos: TableInfo = read(connection, "hidden_repos")
        if (_infoHiddenRepos != _existingHiddenRepos) {
            return RoomOpenDelegate.ValidationResult(false, """
                    |hidden_repos(zed.rainxch.core.data.local.db.entities.HiddenRepoEntity).
                    | Expected:
                    |""".trimMargin() + _infoHiddenRepos + """
                    |
                    | Found:
                    |""".trimMargin() + _existingHiddenRepos)
        }
        // Reached only when all ten tables matched; no message is attached to a valid result.
        return RoomOpenDelegate.ValidationResult(true, null)
    }
}
