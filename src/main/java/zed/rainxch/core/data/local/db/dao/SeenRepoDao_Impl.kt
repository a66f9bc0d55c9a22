/*
 * Stores and reads rows of the seen_repos table through Room connections. Writes run through
 * performSuspending on a writable connection, and inserts go through one prebuilt adapter whose
 * statement replaces any row that conflicts on a unique key. The Flow reads are built with
 * createFlow on seen_repos, so Room runs them again after that table changes. Only repoDescription
 * and primaryLanguage are checked for NULL; every other column is bound and read as non-null. The
 * companion holds the connection-level insert and the existence query.
 */
package zed.rainxch.core.data.local.db.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import zed.rainxch.core.data.local.db.entities.SeenRepoEntity

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL")
public class SeenRepoDao_Impl(
  __db: RoomDatabase,
) : SeenRepoDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfSeenRepoEntity: EntityInsertAdapter<SeenRepoEntity>
  /**
   * The adapter is built once here and reused for every insert.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfSeenRepoEntity = object : EntityInsertAdapter<SeenRepoEntity>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `seen_repos` (`repoId`,`repoName`,`repoOwner`,`repoOwnerAvatarUrl`,`repoDescription`,`primaryLanguage`,`repoUrl`,`seenAt`) VALUES (?,?,?,?,?,?,?,?)"

      // Bind positions 1 to 8 must follow the column order in createQuery; for example, repoUrl is
      // the seventh column, so it binds to 7.
      protected override fun bind(statement: SQLiteStatement, entity: SeenRepoEntity) {
        statement.bindLong(1, entity.repoId)
        statement.bindText(2, entity.repoName)
        statement.bindText(3, entity.repoOwner)
        statement.bindText(4, entity.repoOwnerAvatarUrl)
        val _tmpRepoDescription: String? = entity.repoDescription
        // A null description is bound as SQL NULL rather than as text.
        if (_tmpRepoDescription == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpRepoDescription)
        }
        val _tmpPrimaryLanguage: String? = entity.primaryLanguage
        if (_tmpPrimaryLanguage == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpPrimaryLanguage)
        }
        statement.bindText(7, entity.repoUrl)
        statement.bindLong(8, entity.seenAt)
      }
    }
  }

  /**
   * Opens a writable connection inside a transaction and hands it to insertFromConnection, which
   * uses this instance's adapter.
   */
  public override suspend fun insert(entity: SeenRepoEntity): Unit = performSuspending(__db, false,
      true) { _connection ->
    insertFromConnection(this, entity, _connection)
  }

  /**
   * Runs on a read-only connection without a transaction.
   */
  public override suspend fun isRepoSeen(repoId: Long): Boolean = performSuspending(__db, true,
      false) { _connection ->
    androidx.compose.foundation.text.d_2(repoId, 16).invoke(_connection) as Boolean
  }

  /**
   * When no row matches repoId, the statement deletes nothing and returns normally.
   */
  public override suspend fun deleteById(repoId: Long): Unit = performSuspending(__db, false, true)
      { _connection ->
    val _sql: String = "DELETE FROM seen_repos WHERE repoId = ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, repoId)
      _stmt.step()
    }
  }

  /**
   * Removes every row and leaves the table empty.
   */
  public override suspend fun clearAll(): Unit = performSuspending(__db, false, true) { _connection
      ->
    val _sql: String = "DELETE FROM seen_repos"
    _connection.prepare(_sql).use { _stmt ->
      _stmt.step()
    }
  }

  /**
   * The query has no ORDER BY, so the order of the ids is not guaranteed.
   */
  public override fun getAllSeenRepoIds(): Flow<List<Long>> {
    val _sql: String = "SELECT repoId FROM seen_repos"
    // The table array names what Room watches, so any write to seen_repos makes this Flow emit a
    // fresh list.
    return createFlow(__db, false, arrayOf("seen_repos")) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        val _result: MutableList<Long> = mutableListOf()
        while (_stmt.step()) {
          val _item: Long
          _item = _stmt.getLong(0)
          _result.add(_item)
        }
        _result
      }
    }
  }

  public override fun getAllSeenRepos(): Flow<List<SeenRepoEntity>> {
    // Newest first: a row with seenAt 200 comes before a row with seenAt 100.
    val _sql: String = "SELECT * FROM seen_repos ORDER BY seenAt DESC"
    return createFlow(__db, false, arrayOf("seen_repos")) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        val _columnIndexOfRepoId: Int = getColumnIndexOrThrow(_stmt, "repoId")
        val _columnIndexOfRepoName: Int = getColumnIndexOrThrow(_stmt, "repoName")
        val _columnIndexOfRepoOwner: Int = getColumnIndexOrThrow(_stmt, "repoOwner")
        val _columnIndexOfRepoOwnerAvatarUrl: Int = getColumnIndexOrThrow(_stmt,
            "repoOwnerAvatarUrl")
        val _columnIndexOfRepoDescription: Int = getColumnIndexOrThrow(_stmt, "repoDescription")
        val _columnIndexOfPrimaryLanguage: Int = getColumnIndexOrThrow(_stmt, "primaryLanguage")
        val _columnIndexOfRepoUrl: Int = getColumnIndexOrThrow(_stmt, "repoUrl")
        val _columnIndexOfSeenAt: Int = getColumnIndexOrThrow(_stmt, "seenAt")
        val _result: MutableList<SeenRepoEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: SeenRepoEntity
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
          val _tmpSeenAt: Long
          _tmpSeenAt = _stmt.getLong(_columnIndexOfSeenAt)
          _item =
              SeenRepoEntity(
                  repoId = _tmpRepoId,
                  repoName = _tmpRepoName,
                  repoOwner = _tmpRepoOwner,
                  repoOwnerAvatarUrl = _tmpRepoOwnerAvatarUrl,
                  repoDescription = _tmpRepoDescription,
                  primaryLanguage = _tmpPrimaryLanguage,
                  repoUrl = _tmpRepoUrl,
                  seenAt = _tmpSeenAt,
              )
          _result.add(_item)
        }
        _result
      }
    }
  }

  public companion object {
    /**
     * Uses the given connection as it stands, so the caller is responsible for any transaction.
     */
    public fun insertFromConnection(dao: SeenRepoDao_Impl, entity: SeenRepoEntity,
        _connection: SQLiteConnection) {
      dao.__insertAdapterOfSeenRepoEntity.insert(_connection, entity)
    }

    public fun isRepoSeen(repoId: Long, _connection: SQLiteConnection): Boolean {
      // EXISTS always yields exactly one row, holding 1 or 0.
      val _sql: String = "SELECT EXISTS(SELECT 1 FROM seen_repos WHERE repoId = ?)"
      return _connection.prepare(_sql).use { _stmt ->
        _stmt.bindLong(1, repoId)
        // If step finds no row, the result is false; a stored value of 1 gives true and 0 gives
        // false.
        _stmt.step() && _stmt.getLong(0).toInt() != 0
      }
    }

    /**
     * This DAO needs no type converters.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
