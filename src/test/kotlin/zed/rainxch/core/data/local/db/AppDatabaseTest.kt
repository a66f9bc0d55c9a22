/*
 * Checks the Room database that the Koin graph exposes: DAO writes and reads, the flows the DAOs
 * return, conflict strategies, rollback of a failed transaction, and the schema check at open
 * time. Tests that use Koin first confirm the Application already started it, then fetch DAOs or
 * AppDatabase from the global context. tearDown stops Koin after every test. The schema test
 * instead writes a bare SQLite file by hand and opens it with createAppDatabase. The app,
 * favourite and historyRow builders return fixed rows, so equality checks compare whole entities.
 */
package zed.rainxch.core.data.local.db

import android.database.sqlite.SQLiteDatabase
import androidx.room.immediateTransaction
import androidx.room.useWriterConnection
import androidx.sqlite.SQLiteException
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import zed.rainxch.core.data.local.db.dao.CacheDao
import zed.rainxch.core.data.local.db.dao.FavoriteRepoDao
import zed.rainxch.core.data.local.db.dao.InstalledAppDao
import zed.rainxch.core.data.local.db.dao.UpdateHistoryDao
import zed.rainxch.core.data.local.db.entities.CacheEntryEntity
import zed.rainxch.core.data.local.db.entities.FavoriteRepoEntity
import zed.rainxch.core.data.local.db.entities.InstalledAppEntity
import zed.rainxch.core.data.local.db.entities.UpdateHistoryEntity
import zed.rainxch.core.domain.model.installation.InstallSource

/** The program's database, reached through its Koin module, on the framework SQLite driver. */
@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    /**
     * The Robolectric application, used here to resolve database file paths.
     */
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // Koin is global, so it is stopped after each test and the next test does not inherit its
        // context.
        stopKoin()
    }

    // The Application has started Koin with the program's modules, the database's among them.
    private fun startDatabase() {
        // Fails at once, with a message, when no global Koin context exists.
        checkNotNull(GlobalContext.getOrNull()) { "the Application did not start Koin" }
    }

    @Test
    fun storesAppsFavouritesHistoryAndPurgesExpiredCache() = runBlocking {
        startDatabase()
        val installed: InstalledAppDao = get(InstalledAppDao::class.java)
        val favourites: FavoriteRepoDao = get(FavoriteRepoDao::class.java)
        val history: UpdateHistoryDao = get(UpdateHistoryDao::class.java)
        val cache: CacheDao = get(CacheDao::class.java)
        // Fetching the DAOs has not created the file yet; the first write below does.
        assertTrue(context.getDatabasePath(DATABASE_NAME).exists().not())

        installed.insertApp(app("org.example.notes"))
        // The read returns an entity equal to the inserted one in every field.
        assertEquals(app("org.example.notes"), installed.getAppByPackage("org.example.notes"))
        assertTrue(context.getDatabasePath(DATABASE_NAME).exists())

        // The favourites flow emits again once a favourite is stored.
        val afterChange = async { withTimeout(10_000) { favourites.getAllFavorites().first { it.isNotEmpty() } } }
        // The first emission is empty, while the async collector above waits up to 10 s for a
        // non-empty list.
        assertEquals(emptyList<FavoriteRepoEntity>(), favourites.getAllFavorites().first())
        favourites.insertFavorite(favourite(7))
        assertEquals(listOf(favourite(7)), afterChange.await())
        // isFavoriteSync finds the same row by repoId 7.
        assertTrue(favourites.isFavoriteSync(7))

        history.insertHistory(historyRow(updatedAt = 100))
        history.insertHistory(historyRow(updatedAt = 200))
        // Recent history lists the newest first: 200, then 100.
        assertEquals(listOf(200L, 100L), history.getRecentHistory().first().map { it.updatedAt })

        // Three entries expire at 50, 100 and 101, around a cut-off of 100.
        cache.put(CacheEntryEntity("old", "{}", cachedAt = 1, expiresAt = 50))
        cache.put(CacheEntryEntity("edge", "{}", cachedAt = 1, expiresAt = 100))
        cache.put(CacheEntryEntity("fresh", "{}", cachedAt = 1, expiresAt = 101))
        // With now = 100, old (50) and edge (100) are purged, so a row expiring exactly at now
        // counts as expired; fresh (101) stays.
        cache.deleteExpired(now = 100)
        // With now = 0 neither row would be out of date, so a null here means deleteExpired
        // removed it.
        assertNull(cache.getValid("old", now = 0))
        assertNull(cache.getValid("edge", now = 0))
        assertEquals("fresh", cache.getValid("fresh", now = 100)?.key)
    }

    @Test
    fun conflictStrategiesAndTransactionRollback() = runBlocking {
        startDatabase()
        val database: AppDatabase = get(AppDatabase::class.java)
        // favorite_repos replaces on conflict; update_history aborts.
        database.favoriteRepoDao.insertFavorite(favourite(7))
        // A second insert with repoId 7 replaces the first, leaving one row named renamed.
        database.favoriteRepoDao.insertFavorite(favourite(7).copy(repoName = "renamed"))
        assertEquals(listOf("renamed"), database.favoriteRepoDao.getAllFavorites().first().map { it.repoName })

        database.updateHistoryDao.insertHistory(historyRow(updatedAt = 1).copy(id = 5))
        // Reusing id 5 makes the second history insert throw SQLiteException.
        assertThrows(SQLiteException::class.java) {
            runBlocking { database.updateHistoryDao.insertHistory(historyRow(updatedAt = 2).copy(id = 5)) }
        }

        // A transaction body that fails part-way leaves none of its writes behind.
        assertThrows(SQLiteException::class.java) {
            runBlocking {
                // Inside one immediate transaction, the app insert succeeds and the duplicate id 5
                // then throws, which rolls back both writes.
                database.useWriterConnection { it.immediateTransaction {
                    database.installedAppDao.insertApp(app("org.example.mail"))
                    database.updateHistoryDao.insertHistory(historyRow(updatedAt = 3).copy(id = 5))
                } }
            }
        }
        // The mail app is absent, and history still holds only the row with updatedAt 1.
        assertNull(database.installedAppDao.getAppByPackage("org.example.mail"))
        assertEquals(listOf(1L), database.updateHistoryDao.getRecentHistory().first().map { it.updatedAt })
    }

    @Test
    fun openRejectsATableOfAnotherShape() {
        // A file left with an older cache_entries (no expiresAt): createAllTables keeps it, and the
        // open delegate's schema check then refuses the database, naming the table and entity.
        val file = context.getDatabasePath(DATABASE_NAME)
        // Creates the databases directory so the file can be made before Room opens it.
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            // The table has only key, jsonData and cachedAt, with key as its primary key.
            it.execSQL("CREATE TABLE cache_entries (`key` TEXT NOT NULL, jsonData TEXT NOT NULL, cachedAt INTEGER NOT NULL, PRIMARY KEY(`key`))")
        }
        // createAppDatabase does not fail here; the error appears on the first DAO call below.
        val database = createAppDatabase(context)
        val error = assertThrows(IllegalStateException::class.java) {
            runBlocking { database.cacheDao.getValid("k", 0) }
        }
        // The message is also the assertion text, so a failure shows what was actually reported.
        assertTrue(error.message!!, error.message!!.contains("cache_entries(zed.rainxch.core.data.local.db.entities.CacheEntryEntity)"))
        database.close()
    }

    /**
     * Passes every constructor argument explicitly, so an equality check after a read compares
     * each column.
     */
    private fun app(packageName: String) = InstalledAppEntity(
        packageName = packageName, repoId = 42, repoName = "notes", repoOwner = "octo",
        repoOwnerAvatarUrl = "https://example.invalid/a.png", repoDescription = null, primaryLanguage = "Kotlin",
        repoUrl = "https://example.invalid/octo/notes", installedVersion = "1.0", installedAssetName = "notes.apk",
        installedAssetUrl = null, latestVersion = "1.1", latestAssetName = null, latestAssetUrl = null,
        latestAssetSize = 2048, appName = "Notes", installSource = InstallSource.THIS_APP, signingFingerprint = "AB:CD",
        installedAt = 10, lastCheckedAt = 20, lastUpdatedAt = 30, isUpdateAvailable = true, updateCheckEnabled = true,
        releaseNotes = null, systemArchitecture = "arm64-v8a", fileExtension = "apk", isPendingInstall = false,
        installedVersionName = "1.0", installedVersionCode = 1, latestVersionName = "1.1", latestVersionCode = 2,
        latestReleasePublishedAt = "2026-01-01", includePreReleases = true, assetFilterRegex = null,
        preferredAssetVariant = "universal", preferredAssetTokens = null, assetGlobPattern = "*.apk",
        pickedAssetIndex = 1, pickedAssetSiblingCount = 3, pendingInstallFilePath = null, pendingInstallVersion = null,
        pendingInstallAssetName = null, skippedReleaseTag = "v1.0.5", sourceHost = "github.com",
    )

    /**
     * Rows differ only by repoId; tests use copy when another field must change.
     */
    private fun favourite(repoId: Long) = FavoriteRepoEntity(
        repoId = repoId, repoName = "notes", repoOwner = "octo", repoOwnerAvatarUrl = "a", repoDescription = null,
        primaryLanguage = null, repoUrl = "u", isInstalled = false, installedPackageName = null, latestVersion = "1.1",
        latestReleaseUrl = null, addedAt = 5, lastSyncedAt = 6,
    )

    /**
     * Only updatedAt varies and id is not passed, so tests set id through copy to force a
     * conflict.
     */
    private fun historyRow(updatedAt: Long) = UpdateHistoryEntity(
        packageName = "org.example.notes", appName = "Notes", repoOwner = "octo", repoName = "notes",
        fromVersion = "1.0", toVersion = "1.1", updatedAt = updatedAt, updateSource = InstallSource.THIS_APP,
        success = true, errorMessage = null,
    )
}
