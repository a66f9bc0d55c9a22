/*
 * Stores and reads FavoriteRepoEntity rows in the SQLite table favorite_repos. The RoomDatabase
 * passed to the constructor is held in __db and handed to the database call in every instance
 * method. Inserts and whole-entity deletes go through two adapter objects built in init, each
 * holding its SQL and its parameter binding. The other queries build their SQL inline, bind values
 * to the ? marks by 1-based index in the order the marks appear, and turn rows back into entities.
 * Booleans travel as 1 or 0 and nullable strings as SQL NULL. The companion functions take a raw
 * SQLiteConnection and answer single-repoId questions without touching any instance state.
 */
package zed.rainxch.core.data.local.db.dao

import androidx.room.e_2
import androidx.room.f_2
import androidx.room.RoomDatabase

import d6.b_2
import d6.d_2

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

import t5.k_2

import w5.a_2
import androidx.room.util.getColumnIndexOrThrow

import zed.rainxch.core.data.local.db.entities.FavoriteRepoEntity as FavoriteRepo

@Suppress("UNCHECKED_CAST", "KotlinRedundantDiagnosticSuppress")
class FavoriteRepoDao_Impl(__db: RoomDatabase) : FavoriteRepoDao {
  /**
   * Set once in init and passed to every instance method's database call; the companion functions
   * never read it and use only the connection they are given.
   */
  private val __db: RoomDatabase

  /**
   * Holds the INSERT OR REPLACE text and the thirteen-column binding; insertFavorite is its only
   * user in this class.
   */
  private val __insertAdapterOfFavoriteRepo: f_2<FavoriteRepo>

  /**
   * Holds the delete-by-repoId text and its one-value binding; deleteFavorite is its only user in
   * this class.
   */
  private val __deleteAdapterOfFavoriteRepo: e_2<FavoriteRepo>
  init {
    // The constructor parameter shadows the field of the same name, so this.__db is needed to
    // assign the field rather than the parameter.
    this.__db = __db
    this.__insertAdapterOfFavoriteRepo = object : f_2<FavoriteRepo>() {
      // INSERT OR REPLACE deletes any row that clashes on a unique key and writes the new one. A
      // second insert for the same repo therefore overwrites all thirteen columns, addedAt
      // included.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `favorite_repos` (`repoId`,`repoName`,`repoOwner`,`repoOwnerAvatarUrl`,`repoDescription`,`primaryLanguage`,`repoUrl`,`isInstalled`,`installedPackageName`,`latestVersion`,`latestReleaseUrl`,`addedAt`,`lastSyncedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Indexes 1 to 13 follow the column list in createQuery. Adding a column there means
      // renumbering every index after it.
      protected override fun bind(statement: d_2, entity: FavoriteRepo) {
        statement.b(1, entity.repoId)
        // repoName, repoOwner, repoOwnerAvatarUrl and repoUrl are bound with no null branch,
        // matching the read side, which declares them as non-null String.
        statement.u(2, entity.repoName)
        statement.u(3, entity.repoOwner)
        statement.u(4, entity.repoOwnerAvatarUrl)
        // Nullable fields take a separate branch when null instead of binding a String.
        val _tmpRepoDescription: String? = entity.repoDescription
        if (_tmpRepoDescription == null) {
          statement.c(5)
        } else {
          statement.u(5, _tmpRepoDescription)
        }
        val _tmpPrimaryLanguage: String? = entity.primaryLanguage
        if (_tmpPrimaryLanguage == null) {
          statement.c(6)
        } else {
          statement.u(6, _tmpPrimaryLanguage)
        }
        statement.u(7, entity.repoUrl)
        // Booleans are stored as integers: true becomes 1 and false becomes 0.
        val _tmp: Int = if (entity.isInstalled) 1 else 0
        statement.b(8, _tmp.toLong())
        val _tmpInstalledPackageName: String? = entity.installedPackageName
        if (_tmpInstalledPackageName == null) {
          statement.c(9)
        } else {
          statement.u(9, _tmpInstalledPackageName)
        }
        val _tmpLatestVersion: String? = entity.latestVersion
        if (_tmpLatestVersion == null) {
          statement.c(10)
        } else {
          statement.u(10, _tmpLatestVersion)
        }
        val _tmpLatestReleaseUrl: String? = entity.latestReleaseUrl
        if (_tmpLatestReleaseUrl == null) {
          statement.c(11)
        } else {
          statement.u(11, _tmpLatestReleaseUrl)
        }
        // getAllFavorites sorts on addedAt, so the value written here decides list position.
        // Example: rows written with addedAt 100 and then 300 are listed as 300, then 100.
        statement.b(12, entity.addedAt)
        statement.b(13, entity.lastSyncedAt)
      }
    }
    this.__deleteAdapterOfFavoriteRepo = object : e_2<FavoriteRepo>() {
      // Only repoId picks the row, so the other fields of the passed entity never change what gets
      // deleted.
      protected override fun createQuery(): String = "DELETE FROM `favorite_repos` WHERE `repoId` = ?"

      protected override fun bind(statement: d_2, entity: FavoriteRepo) {
        statement.b(1, entity.repoId)
      }
    }
  }

  /**
   * Inserting an entity whose repoId already exists replaces that row. Favoriting a repo again
   * with a newer addedAt therefore moves it to the top of getAllFavorites.
   */
  public override suspend fun insertFavorite(repo: FavoriteRepo): Unit = a_2.d(__db, false, true) { _connection ->
    __insertAdapterOfFavoriteRepo.insert(_connection, repo)
  }

  /**
   * The DELETE matches nothing when no row has this entity's repoId, and the table stays as it
   * was.
   */
  public override suspend fun deleteFavorite(repo: FavoriteRepo): Unit = a_2.d(__db, false, true) { _connection ->
    __deleteAdapterOfFavoriteRepo.handle(_connection, repo)
  }

  /**
   * An id with no row is not an error; the table is simply left unchanged.
   */
  public override suspend fun deleteFavoriteById(repoId: Long): Unit = a_2.d(__db, false, true) { _connection ->
    androidx.compose.foundation.text.d_2(repoId, 13).invoke(_connection.connection) as Unit
  }

  /**
   * The SQL text is built here and captured by the lambda. Rows that share an addedAt value come
   * back in an order SQLite does not define, so their relative order can differ between reads.
   */
  public override fun getAllFavorites(): Flow<List<FavoriteRepo>> {
    // Rows with larger addedAt values come first.
    val _sql: String = "SELECT * FROM favorite_repos ORDER BY addedAt DESC"
    // The table list names only favorite_repos, the single table this query reads.
    return k_2.a(__db, false, arrayOf("favorite_repos")) { _connection ->
      _connection.O(_sql).use { _stmt ->
        val _columnIndexOfRepoId: Int = getColumnIndexOrThrow(_stmt.statement, "repoId")
        // Every index is resolved once, before any row is read, and reused for all rows. If a
        // named column is absent, getColumnIndexOrThrow throws before any entity is built.
        val _columnIndexOfRepoName: Int = getColumnIndexOrThrow(_stmt.statement, "repoName")
        val _columnIndexOfRepoOwner: Int = getColumnIndexOrThrow(_stmt.statement, "repoOwner")
        val _columnIndexOfRepoOwnerAvatarUrl: Int = getColumnIndexOrThrow(_stmt.statement, "repoOwnerAvatarUrl")
        val _columnIndexOfRepoDescription: Int = getColumnIndexOrThrow(_stmt.statement, "repoDescription")
        val _columnIndexOfPrimaryLanguage: Int = getColumnIndexOrThrow(_stmt.statement, "primaryLanguage")
        val _columnIndexOfRepoUrl: Int = getColumnIndexOrThrow(_stmt.statement, "repoUrl")
        val _columnIndexOfIsInstalled: Int = getColumnIndexOrThrow(_stmt.statement, "isInstalled")
        val _columnIndexOfInstalledPackageName: Int = getColumnIndexOrThrow(_stmt.statement, "installedPackageName")
        val _columnIndexOfLatestVersion: Int = getColumnIndexOrThrow(_stmt.statement, "latestVersion")
        val _columnIndexOfLatestReleaseUrl: Int = getColumnIndexOrThrow(_stmt.statement, "latestReleaseUrl")
        val _columnIndexOfAddedAt: Int = getColumnIndexOrThrow(_stmt.statement, "addedAt")
        val _columnIndexOfLastSyncedAt: Int = getColumnIndexOrThrow(_stmt.statement, "lastSyncedAt")
        // An empty table yields an empty list, never null.
        val _result: MutableList<FavoriteRepo> = mutableListOf()
        while (_stmt.N()) {
          // Each pass builds one FavoriteRepo from the current row and appends it, so the list
          // keeps the query's order.
          val _item: FavoriteRepo
          val _tmpRepoId: Long
          // repoId, addedAt and lastSyncedAt are read as Long with no null test. Only the nullable
          // columns are checked with isNull first.
          _tmpRepoId = _stmt.getLong(_columnIndexOfRepoId)
          val _tmpRepoName: String
          _tmpRepoName = _stmt.F(_columnIndexOfRepoName)
          val _tmpRepoOwner: String
          _tmpRepoOwner = _stmt.F(_columnIndexOfRepoOwner)
          val _tmpRepoOwnerAvatarUrl: String
          _tmpRepoOwnerAvatarUrl = _stmt.F(_columnIndexOfRepoOwnerAvatarUrl)
          // Five columns are nullable on this side: repoDescription, primaryLanguage,
          // installedPackageName, latestVersion and latestReleaseUrl. These are the same five that
          // the insert binding can write as NULL.
          val _tmpRepoDescription: String?
          if (_stmt.isNull(_columnIndexOfRepoDescription)) {
            _tmpRepoDescription = null
          } else {
            _tmpRepoDescription = _stmt.F(_columnIndexOfRepoDescription)
          }
          val _tmpPrimaryLanguage: String?
          if (_stmt.isNull(_columnIndexOfPrimaryLanguage)) {
            _tmpPrimaryLanguage = null
          } else {
            _tmpPrimaryLanguage = _stmt.F(_columnIndexOfPrimaryLanguage)
          }
          val _tmpRepoUrl: String
          _tmpRepoUrl = _stmt.F(_columnIndexOfRepoUrl)
          val _tmpIsInstalled: Boolean
          val _tmp: Int
          // Any nonzero value reads as true. The Long is narrowed to Int first, so 4294967296
          // (2^32) becomes 0 and reads as false.
          _tmp = _stmt.getLong(_columnIndexOfIsInstalled).toInt()
          _tmpIsInstalled = _tmp != 0
          val _tmpInstalledPackageName: String?
          if (_stmt.isNull(_columnIndexOfInstalledPackageName)) {
            _tmpInstalledPackageName = null
          } else {
            _tmpInstalledPackageName = _stmt.F(_columnIndexOfInstalledPackageName)
          }
          val _tmpLatestVersion: String?
          if (_stmt.isNull(_columnIndexOfLatestVersion)) {
            _tmpLatestVersion = null
          } else {
            _tmpLatestVersion = _stmt.F(_columnIndexOfLatestVersion)
          }
          val _tmpLatestReleaseUrl: String?
          if (_stmt.isNull(_columnIndexOfLatestReleaseUrl)) {
            _tmpLatestReleaseUrl = null
          } else {
            _tmpLatestReleaseUrl = _stmt.F(_columnIndexOfLatestReleaseUrl)
          }
          val _tmpAddedAt: Long
          _tmpAddedAt = _stmt.getLong(_columnIndexOfAddedAt)
          val _tmpLastSyncedAt: Long
          _tmpLastSyncedAt = _stmt.getLong(_columnIndexOfLastSyncedAt)
          // Arguments are positional and must keep FavoriteRepo's constructor order.
          _item = FavoriteRepo(_tmpRepoId,_tmpRepoName,_tmpRepoOwner,_tmpRepoOwnerAvatarUrl,_tmpRepoDescription,_tmpPrimaryLanguage,_tmpRepoUrl,_tmpIsInstalled,_tmpInstalledPackageName,_tmpLatestVersion,_tmpLatestReleaseUrl,_tmpAddedAt,_tmpLastSyncedAt)
          _result.add(_item)
        }
        // As the last expression of the use block, the list becomes the value of use and is what
        // the lambda returns.
        _result
      }
    }
  }

  /**
   * Reads at most the first matching row and returns null when repoId has none.
   */
  public override suspend fun getFavoriteById(repoId: Long): FavoriteRepo? = a_2.d(__db, true, false) { _connection ->
    androidx.compose.foundation.text.d_2(repoId, 11).invoke(_connection.connection) as FavoriteRepo?
  }

  /**
   * The table list names favorite_repos, the only table whose rows decide whether repoId is
   * present.
   */
  public override fun isFavorite(repoId: Long): Flow<Boolean> {
    return k_2.a(__db, false, arrayOf("favorite_repos")) { _connection ->
      androidx.compose.foundation.text.d_2(repoId, 14).invoke(_connection.connection) as Boolean
    }
  }

  /**
   * Runs the same query as isFavorite but returns one Boolean instead of a Flow.
   */
  public override suspend fun isFavoriteSync(repoId: Long): Boolean = a_2.d(__db, true, false) { _connection ->
    androidx.compose.foundation.text.d_2(repoId, 12).invoke(_connection.connection) as Boolean
  }

  /**
   * Changes only isInstalled and installedPackageName. An unknown repoId updates no row and raises
   * nothing. A null packageName clears the stored name.
   */
  public override suspend fun updateInstallStatus(
    repoId: Long,
    installed: Boolean,
    packageName: String?,
  ): Unit = a_2.d(__db, false, true) { _connection ->
    val _sql: String = """
        |
        |        UPDATE favorite_repos 
        |        SET isInstalled = ?, 
        |            installedPackageName = ? 
        |        WHERE repoId = ?
        |    
        """.trimMargin()
    // use closes the prepared statement when the block ends, whether it returns or throws.
    _connection.O(_sql).use { _stmt ->
      var _argIndex: Int = 1
      // Uses the same 1/0 mapping as the insert binding, so the row reads back with the same
      // Boolean through the companion's getFavoriteById.
      val _tmp: Int = if (installed) 1 else 0
      // Indexes 1, 2 and 3 follow the ? marks in the SQL: isInstalled, installedPackageName, then
      // the WHERE repoId. Example: updateInstallStatus(7, true, null) sets isInstalled to 1 and
      // installedPackageName to NULL on the row whose repoId is 7.
      _stmt.b(_argIndex, _tmp.toLong())
      _argIndex = 2
      if (packageName == null) {
        _stmt.c(_argIndex)
      } else {
        _stmt.u(_argIndex, packageName)
      }
      _argIndex = 3
      _stmt.b(_argIndex, repoId)
      _stmt.N()
    }
  }

  /**
   * A null version or releaseUrl clears that column. lastSyncedAt is set to timestamp whether or
   * not the version changed.
   */
  public override suspend fun updateLatestVersion(
    repoId: Long,
    version: String?,
    releaseUrl: String?,
    timestamp: Long,
  ): Unit = a_2.d(__db, false, true) { _connection ->
    val _sql: String = """
        |
        |        UPDATE favorite_repos 
        |        SET latestVersion = ?,
        |            latestReleaseUrl = ?,
        |            lastSyncedAt = ?
        |        WHERE repoId = ?
        |    
        """.trimMargin()
    // There are four ? marks in this order: latestVersion, latestReleaseUrl, lastSyncedAt, then
    // repoId in the WHERE clause. The binds below must keep that order.
    _connection.O(_sql).use { _stmt ->
      var _argIndex: Int = 1
      if (version == null) {
        _stmt.c(_argIndex)
      } else {
        _stmt.u(_argIndex, version)
      }
      _argIndex = 2
      if (releaseUrl == null) {
        _stmt.c(_argIndex)
      } else {
        _stmt.u(_argIndex, releaseUrl)
      }
      _argIndex = 3
      // Example: updateLatestVersion(7, null, null, 500) clears both release columns and sets
      // lastSyncedAt to 500 on repoId 7. addedAt is not in the SET list, so the row keeps its
      // place in getAllFavorites.
      _stmt.b(_argIndex, timestamp)
      _argIndex = 4
      _stmt.b(_argIndex, repoId)
      _stmt.N()
    }
  }

  /**
   * None of these functions is suspend, and each takes an androidx.sqlite SQLiteConnection
   * directly. The caller chooses the connection and any transaction around these functions.
   */
  public companion object {
    /**
     * Runs the same DELETE as the delete adapter but keyed by a bare id, so no entity has to be
     * built first.
     */
    public fun deleteFavoriteById(repoId: Long, connection: androidx.sqlite.SQLiteConnection): Unit = b_2(connection).let { _connection ->
      val _sql: String = "DELETE FROM favorite_repos WHERE repoId = ?"
      _connection.O(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.b(_argIndex, repoId)
        _stmt.N()
      }
    }

    /**
     * The mapping from row to entity below repeats the one in getAllFavorites field for field. A
     * column added to FavoriteRepo must be read in both places, and the constructor arguments must
     * stay in the same order in both.
     */
    public fun getFavoriteById(repoId: Long, connection: androidx.sqlite.SQLiteConnection): FavoriteRepo? = b_2(connection).let { _connection ->
      val _sql: String = "SELECT * FROM favorite_repos WHERE repoId = ?"
      _connection.O(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.b(_argIndex, repoId)
        // Columns are looked up by name, so the order SELECT * returns them in does not matter.
        val _columnIndexOfRepoId: Int = getColumnIndexOrThrow(_stmt.statement, "repoId")
        val _columnIndexOfRepoName: Int = getColumnIndexOrThrow(_stmt.statement, "repoName")
        val _columnIndexOfRepoOwner: Int = getColumnIndexOrThrow(_stmt.statement, "repoOwner")
        val _columnIndexOfRepoOwnerAvatarUrl: Int = getColumnIndexOrThrow(_stmt.statement, "repoOwnerAvatarUrl")
        val _columnIndexOfRepoDescription: Int = getColumnIndexOrThrow(_stmt.statement, "repoDescription")
        val _columnIndexOfPrimaryLanguage: Int = getColumnIndexOrThrow(_stmt.statement, "primaryLanguage")
        val _columnIndexOfRepoUrl: Int = getColumnIndexOrThrow(_stmt.statement, "repoUrl")
        val _columnIndexOfIsInstalled: Int = getColumnIndexOrThrow(_stmt.statement, "isInstalled")
        val _columnIndexOfInstalledPackageName: Int = getColumnIndexOrThrow(_stmt.statement, "installedPackageName")
        val _columnIndexOfLatestVersion: Int = getColumnIndexOrThrow(_stmt.statement, "latestVersion")
        val _columnIndexOfLatestReleaseUrl: Int = getColumnIndexOrThrow(_stmt.statement, "latestReleaseUrl")
        val _columnIndexOfAddedAt: Int = getColumnIndexOrThrow(_stmt.statement, "addedAt")
        val _columnIndexOfLastSyncedAt: Int = getColumnIndexOrThrow(_stmt.statement, "lastSyncedAt")
        // Assigned once in each branch, so the result is null exactly when no row is read.
        val _result: FavoriteRepo?
        if (_stmt.N()) {
          val _tmpRepoId: Long
          _tmpRepoId = _stmt.getLong(_columnIndexOfRepoId)
          val _tmpRepoName: String
          _tmpRepoName = _stmt.F(_columnIndexOfRepoName)
          val _tmpRepoOwner: String
          _tmpRepoOwner = _stmt.F(_columnIndexOfRepoOwner)
          val _tmpRepoOwnerAvatarUrl: String
          _tmpRepoOwnerAvatarUrl = _stmt.F(_columnIndexOfRepoOwnerAvatarUrl)
          val _tmpRepoDescription: String?
          if (_stmt.isNull(_columnIndexOfRepoDescription)) {
            _tmpRepoDescription = null
          } else {
            _tmpRepoDescription = _stmt.F(_columnIndexOfRepoDescription)
          }
          val _tmpPrimaryLanguage: String?
          if (_stmt.isNull(_columnIndexOfPrimaryLanguage)) {
            _tmpPrimaryLanguage = null
          } else {
            _tmpPrimaryLanguage = _stmt.F(_columnIndexOfPrimaryLanguage)
          }
          val _tmpRepoUrl: String
          _tmpRepoUrl = _stmt.F(_columnIndexOfRepoUrl)
          val _tmpIsInstalled: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsInstalled).toInt()
          _tmpIsInstalled = _tmp != 0
          val _tmpInstalledPackageName: String?
          if (_stmt.isNull(_columnIndexOfInstalledPackageName)) {
            _tmpInstalledPackageName = null
          } else {
            _tmpInstalledPackageName = _stmt.F(_columnIndexOfInstalledPackageName)
          }
          val _tmpLatestVersion: String?
          if (_stmt.isNull(_columnIndexOfLatestVersion)) {
            _tmpLatestVersion = null
          } else {
            _tmpLatestVersion = _stmt.F(_columnIndexOfLatestVersion)
          }
          val _tmpLatestReleaseUrl: String?
          if (_stmt.isNull(_columnIndexOfLatestReleaseUrl)) {
            _tmpLatestReleaseUrl = null
          } else {
            _tmpLatestReleaseUrl = _stmt.F(_columnIndexOfLatestReleaseUrl)
          }
          val _tmpAddedAt: Long
          _tmpAddedAt = _stmt.getLong(_columnIndexOfAddedAt)
          val _tmpLastSyncedAt: Long
          _tmpLastSyncedAt = _stmt.getLong(_columnIndexOfLastSyncedAt)
          _result = FavoriteRepo(_tmpRepoId,_tmpRepoName,_tmpRepoOwner,_tmpRepoOwnerAvatarUrl,_tmpRepoDescription,_tmpPrimaryLanguage,_tmpRepoUrl,_tmpIsInstalled,_tmpInstalledPackageName,_tmpLatestVersion,_tmpLatestReleaseUrl,_tmpAddedAt,_tmpLastSyncedAt)
        } else {
          // A repoId with no row gives null rather than throwing.
          _result = null
        }
        _result
      }
    }

    // EXISTS yields exactly one row holding 0 or 1. The else branch below only covers the case
    // where no row is read.
    public fun observeIsFavorite(repoId: Long, connection: androidx.sqlite.SQLiteConnection): Boolean = b_2(connection).let { _connection ->
      val _sql: String = "SELECT EXISTS(SELECT 1 FROM favorite_repos WHERE repoId = ?)"
      // The statement is closed by use after the single value is read.
      _connection.O(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.b(_argIndex, repoId)
        val _result: Boolean
        if (_stmt.N()) {
          val _tmp: Int
          // Column 0 is read by position because the query returns a single unnamed value.
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp != 0
        } else {
          _result = false
        }
        _result
      }
    }

    /**
     * Uses the same SQL and the same reading as observeIsFavorite, so for one repoId on one
     * connection both return the same value.
     */
    public fun isFavorite(repoId: Long, connection: androidx.sqlite.SQLiteConnection): Boolean = b_2(connection).let { _connection ->
      val _sql: String = "SELECT EXISTS(SELECT 1 FROM favorite_repos WHERE repoId = ?)"
      _connection.O(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.b(_argIndex, repoId)
        val _result: Boolean
        if (_stmt.N()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp != 0
        } else {
          _result = false
        }
        _result
      }
    }

    /**
     * The list is empty because every field is a Long, String or Boolean converted inline above.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
