/*
 * Builds the concrete database. It creates ten DAO implementations lazily on this instance, hands
 * the schema work to AppDatabaseOpenDelegate, and keeps one TABLES list that drives both change
 * tracking and clearing. Room calls the protected overrides when it sets the database up. After
 * that the DAO getters may be read in any order, and each builds its DAO on first access. No
 * auto-migrations or migration specs are declared.
 */
package zed.rainxch.core.data.local.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import app.room.schema.AppDatabaseOpenDelegate
import kotlin.reflect.KClass
import zed.rainxch.core.data.local.db.dao.CacheDao
import zed.rainxch.core.data.local.db.dao.CacheDao_Impl
import zed.rainxch.core.data.local.db.dao.ExternalLinkDao
import zed.rainxch.core.data.local.db.dao.ExternalLinkDao_Impl
import zed.rainxch.core.data.local.db.dao.FavoriteRepoDao
import zed.rainxch.core.data.local.db.dao.FavoriteRepoDao_Impl
import zed.rainxch.core.data.local.db.dao.HiddenRepoDao
import zed.rainxch.core.data.local.db.dao.HiddenRepoDao_Impl
import zed.rainxch.core.data.local.db.dao.InstalledAppDao
import zed.rainxch.core.data.local.db.dao.InstalledAppDao_Impl
import zed.rainxch.core.data.local.db.dao.SearchHistoryDao
import zed.rainxch.core.data.local.db.dao.SearchHistoryDao_Impl
import zed.rainxch.core.data.local.db.dao.SeenRepoDao
import zed.rainxch.core.data.local.db.dao.SeenRepoDao_Impl
import zed.rainxch.core.data.local.db.dao.SigningFingerprintDao
import zed.rainxch.core.data.local.db.dao.SigningFingerprintDao_Impl
import zed.rainxch.core.data.local.db.dao.StarredRepoDao
import zed.rainxch.core.data.local.db.dao.StarredRepoDao_Impl
import zed.rainxch.core.data.local.db.dao.UpdateHistoryDao
import zed.rainxch.core.data.local.db.dao.UpdateHistoryDao_Impl

public class AppDatabase_Impl : AppDatabase() {
    /**
     * Each DAO is built only on first use and is given this database, whose connections its
     * queries then run on.
     */
    private val _installedAppDao: Lazy<InstalledAppDao> = lazy { InstalledAppDao_Impl(this) }
    private val _favoriteRepoDao: Lazy<FavoriteRepoDao> = lazy { FavoriteRepoDao_Impl(this) }
    private val _updateHistoryDao: Lazy<UpdateHistoryDao> = lazy { UpdateHistoryDao_Impl(this) }
    private val _starredRepoDao: Lazy<StarredRepoDao> = lazy { StarredRepoDao_Impl(this) }
    private val _cacheDao: Lazy<CacheDao> = lazy { CacheDao_Impl(this) }
    private val _seenRepoDao: Lazy<SeenRepoDao> = lazy { SeenRepoDao_Impl(this) }
    private val _searchHistoryDao: Lazy<SearchHistoryDao> = lazy { SearchHistoryDao_Impl(this) }
    private val _externalLinkDao: Lazy<ExternalLinkDao> = lazy { ExternalLinkDao_Impl(this) }
    private val _signingFingerprintDao: Lazy<SigningFingerprintDao> = lazy { SigningFingerprintDao_Impl(this) }
    private val _hiddenRepoDao: Lazy<HiddenRepoDao> = lazy { HiddenRepoDao_Impl(this) }

    /**
     * The delegate receives this instance so it can call back into it, for example through
     * internalInitInvalidationTracker.
     */
    protected override fun createOpenDelegate(): RoomOpenDelegate = AppDatabaseOpenDelegate(this)

    protected override fun createInvalidationTracker(): InvalidationTracker {
        val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
        val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
        // There are no shadow tables and no views, so the tracker watches exactly the ten TABLES
        // names. HiddenRepoDao_Impl's flow listens for hidden_repos through it.
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, *TABLES)
    }

    public override fun clearAllTables() {
        // Deletes the rows of every table listed in TABLES; a table missing from that list would
        // keep its rows.
        super.performClear(false, *TABLES)
    }

    /**
     * Holds one entry per DAO interface, each taken from its implementation's companion.
     * CacheDao_Impl and HiddenRepoDao_Impl both report none.
     */
    protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = mapOf(
        InstalledAppDao::class to InstalledAppDao_Impl.getRequiredConverters(),
        FavoriteRepoDao::class to FavoriteRepoDao_Impl.getRequiredConverters(),
        UpdateHistoryDao::class to UpdateHistoryDao_Impl.getRequiredConverters(),
        StarredRepoDao::class to StarredRepoDao_Impl.getRequiredConverters(),
        CacheDao::class to CacheDao_Impl.getRequiredConverters(),
        SeenRepoDao::class to SeenRepoDao_Impl.getRequiredConverters(),
        SearchHistoryDao::class to SearchHistoryDao_Impl.getRequiredConverters(),
        ExternalLinkDao::class to ExternalLinkDao_Impl.getRequiredConverters(),
        SigningFingerprintDao::class to SigningFingerprintDao_Impl.getRequiredConverters(),
        HiddenRepoDao::class to HiddenRepoDao_Impl.getRequiredConverters(),
    )

    /**
     * Both this set and the migration list below are empty, so the database declares no
     * auto-migrations.
     */
    public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = emptySet()

    public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = emptyList()

    /**
     * The open delegate is a class of its own, so it reaches RoomDatabase's protected tracker set-up
     * through this.
     */
    fun internalInitInvalidationTracker(connection: Any) {
        // The cast throws ClassCastException if anything other than an SQLiteConnection is passed.
        super.internalInitInvalidationTracker(connection as SQLiteConnection)
    }

    /**
     * Reading .value builds the DAO once, and later reads return that same instance, which is the
     * one databaseModule's single definitions hold.
     */
    override val installedAppDao: InstalledAppDao get() = _installedAppDao.value
    override val favoriteRepoDao: FavoriteRepoDao get() = _favoriteRepoDao.value
    override val updateHistoryDao: UpdateHistoryDao get() = _updateHistoryDao.value
    override val starredRepoDao: StarredRepoDao get() = _starredRepoDao.value
    override val cacheDao: CacheDao get() = _cacheDao.value
    override val seenRepoDao: SeenRepoDao get() = _seenRepoDao.value
    override val searchHistoryDao: SearchHistoryDao get() = _searchHistoryDao.value
    override val externalLinkDao: ExternalLinkDao get() = _externalLinkDao.value
    override val signingFingerprintDao: SigningFingerprintDao get() = _signingFingerprintDao.value
    override val hiddenRepoDao: HiddenRepoDao get() = _hiddenRepoDao.value

    private companion object {
        /**
         * These names must be the schema's table names, because both the invalidation tracker and
         * clearAllTables work from these strings.
         */
        val TABLES: Array<String> = arrayOf(
            "installed_apps", "favorite_repos", "update_history", "starred_repos", "cache_entries",
            "seen_repos", "search_history", "external_links", "signing_fingerprints", "hidden_repos",
        )
    }
}
