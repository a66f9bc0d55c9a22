/*
 * Carries out HiddenRepoDao on SQLite statements. Writes run through performSuspending inside a
 * transaction. getAllHidden is a Room flow bound to hidden_repos, so the invalidation tracker that
 * AppDatabase_Impl builds re-runs its query after that table changes. Inserts use one INSERT OR
 * REPLACE adapter created at construction and reached through the companion.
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
import zed.rainxch.core.data.local.db.entities.HiddenRepoEntity

public class HiddenRepoDao_Impl(
    __db: RoomDatabase,
) : HiddenRepoDao {
    private val __db: RoomDatabase

    private val __insertAdapterOfHiddenRepoEntity: EntityInsertAdapter<HiddenRepoEntity>
    init {
        this.__db = __db
        this.__insertAdapterOfHiddenRepoEntity = object : EntityInsertAdapter<HiddenRepoEntity>() {
            // The column list sets the bind order: repoId 1, repoName 2, repoOwner 3,
            // repoOwnerAvatarUrl 4, hiddenAt 5.
            public override fun createQuery(): String = "INSERT OR REPLACE INTO `hidden_repos` (`repoId`,`repoName`,`repoOwner`,`repoOwnerAvatarUrl`,`hiddenAt`) VALUES (?,?,?,?,?)"

            public override fun bind(statement: SQLiteStatement, entity: HiddenRepoEntity) {
                statement.bindLong(1, entity.repoId)
                statement.bindText(2, entity.repoName)
                statement.bindText(3, entity.repoOwner)
                statement.bindText(4, entity.repoOwnerAvatarUrl)
                statement.bindLong(5, entity.hiddenAt)
            }
        }
    }

    /**
     * Passes this so the companion can reach the private insert adapter.
     */
    public override suspend fun insert(entity: HiddenRepoEntity): Unit = performSuspending(__db, false, true) { _connection ->
        HiddenRepoDao_Impl.insert(this, entity, _connection)
    }

    public override suspend fun deleteHiddenById(repoId: Long): Unit = performSuspending(__db, false, true) { _connection ->
        androidx.compose.foundation.text.d_2(repoId, 15).invoke(_connection)
    }

    /**
     * Removes every row; use closes the statement after the step.
     */
    public override suspend fun clearAll(): Unit = performSuspending(__db, false, true) { _connection ->
        _connection.prepare("DELETE FROM hidden_repos").use { _stmt -> _stmt.step() }
    }

    public override fun getAllHidden(): Flow<List<HiddenRepoEntity>> {
        val _sql: String = "SELECT * FROM hidden_repos ORDER BY hiddenAt DESC"
        // The flow subscribes to the tables in this array, so a query that read another table
        // would not be refreshed by changes to it.
        return createFlow(__db, false, arrayOf("hidden_repos")) { _connection ->
            _connection.prepare(_sql).use { _stmt ->
                val _columnIndexOfRepoId: Int = getColumnIndexOrThrow(_stmt, "repoId")
                // Columns are looked up by name, so a missing column throws before any row is
                // read.
                val _columnIndexOfRepoName: Int = getColumnIndexOrThrow(_stmt, "repoName")
                val _columnIndexOfRepoOwner: Int = getColumnIndexOrThrow(_stmt, "repoOwner")
                val _columnIndexOfRepoOwnerAvatarUrl: Int = getColumnIndexOrThrow(_stmt, "repoOwnerAvatarUrl")
                val _columnIndexOfHiddenAt: Int = getColumnIndexOrThrow(_stmt, "hiddenAt")
                val _result: MutableList<HiddenRepoEntity> = mutableListOf()
                // Rows arrive in the query's hiddenAt DESC order, and an empty table gives an
                // empty list.
                while (_stmt.step()) {
                    _result.add(
                        HiddenRepoEntity(
                            repoId = _stmt.getLong(_columnIndexOfRepoId),
                            repoName = _stmt.getText(_columnIndexOfRepoName),
                            repoOwner = _stmt.getText(_columnIndexOfRepoOwner),
                            repoOwnerAvatarUrl = _stmt.getText(_columnIndexOfRepoOwnerAvatarUrl),
                            hiddenAt = _stmt.getLong(_columnIndexOfHiddenAt),
                        )
                    )
                }
                // The list is returned from use, which closes the statement before the flow emits.
                _result
            }
        }
    }

    public companion object {
        public fun insert(dao: HiddenRepoDao_Impl, entity: HiddenRepoEntity, _connection: SQLiteConnection) {
            dao.__insertAdapterOfHiddenRepoEntity.insert(_connection, entity)
        }

        /**
         * Deletes nothing, without error, when no row has that repoId.
         */
        public fun deleteHiddenById(repoId: Long, _connection: SQLiteConnection) {
            _connection.prepare("DELETE FROM hidden_repos WHERE repoId = ?").use { _stmt ->
                _stmt.bindLong(1, repoId)
                _stmt.step()
            }
        }

        /**
         * No type converters are needed for these columns.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
