/*
 * Declares the app database's ten DAOs as abstract properties. AppDatabase_Impl supplies each one
 * lazily, and databaseModule registers each one as a Koin singleton, so the program shares one
 * instance per DAO.
 */
package zed.rainxch.core.data.local.db

import androidx.room.RoomDatabase
import zed.rainxch.core.data.local.db.dao.CacheDao
import zed.rainxch.core.data.local.db.dao.ExternalLinkDao
import zed.rainxch.core.data.local.db.dao.FavoriteRepoDao
import zed.rainxch.core.data.local.db.dao.HiddenRepoDao
import zed.rainxch.core.data.local.db.dao.InstalledAppDao
import zed.rainxch.core.data.local.db.dao.SearchHistoryDao
import zed.rainxch.core.data.local.db.dao.SeenRepoDao
import zed.rainxch.core.data.local.db.dao.SigningFingerprintDao
import zed.rainxch.core.data.local.db.dao.StarredRepoDao
import zed.rainxch.core.data.local.db.dao.UpdateHistoryDao

/**
 * The app's Room database, schema version 18 (see AppDatabaseOpenDelegate). AppDatabase_Impl is
 * the class the program builds.
 */
abstract class AppDatabase : RoomDatabase() {
    /**
     * A DAO added here needs an override in AppDatabase_Impl, its table in TABLES there, and a
     * single entry in databaseModule, so that it is built, cleared, tracked and injected.
     */
    abstract val installedAppDao: InstalledAppDao
    abstract val favoriteRepoDao: FavoriteRepoDao
    abstract val updateHistoryDao: UpdateHistoryDao
    abstract val starredRepoDao: StarredRepoDao
    abstract val cacheDao: CacheDao
    abstract val seenRepoDao: SeenRepoDao
    abstract val searchHistoryDao: SearchHistoryDao
    abstract val externalLinkDao: ExternalLinkDao
    abstract val signingFingerprintDao: SigningFingerprintDao
    abstract val hiddenRepoDao: HiddenRepoDao
}
