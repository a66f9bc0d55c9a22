/*
 * Implements SearchHistoryDao on a RoomDatabase. Writes run through performSuspending on a writer
 * connection inside a transaction. The recent-search list comes from createFlow, which reruns its
 * query whenever search_history changes. Every insert goes through one adapter that binds the
 * query and the timestamp into an INSERT OR REPLACE.
 */
package zed.rainxch.core.data.local.db.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import zed.rainxch.core.data.local.db.entities.SearchHistoryEntity

public class SearchHistoryDao_Impl(
    __db: RoomDatabase,
) : SearchHistoryDao {
    private val __db: RoomDatabase

    private val __insertAdapterOfSearchHistoryEntity: EntityInsertAdapter<SearchHistoryEntity>
    init {
        this.__db = __db
        // Created once per DAO and reused by every insert; the placeholder order in createQuery
        // must match the bind indexes below, 1 for query and 2 for searchedAt.
        this.__insertAdapterOfSearchHistoryEntity = object : EntityInsertAdapter<SearchHistoryEntity>() {
            public override fun createQuery(): String = "INSERT OR REPLACE INTO `search_history` (`query`,`searchedAt`) VALUES (?,?)"

            public override fun bind(statement: SQLiteStatement, entity: SearchHistoryEntity) {
                statement.bindText(1, entity.query)
                statement.bindLong(2, entity.searchedAt)
            }
        }
    }

    /**
     * The flags ask for a writable connection and a transaction; the insert itself goes through
     * the companion's runInsert.
     */
    public override suspend fun insert(entity: SearchHistoryEntity): Unit = performSuspending(__db, false, true) { _connection ->
        runInsert(this, entity, _connection)
    }

    public override fun getRecentSearches(): Flow<List<String>> {
        val _sql: String = "SELECT `query` FROM search_history ORDER BY searchedAt DESC"
        return createFlow(__db, false, arrayOf("search_history")) { _connection ->
            _connection.prepare(_sql).use { _stmt ->
                val _result: MutableList<String> = mutableListOf()
                // Reads column 0, the only selected column; an empty table yields an empty list
                // rather than null.
                while (_stmt.step()) {
                    _result.add(_stmt.getText(0))
                }
                _result
            }
        }
    }

    public override suspend fun deleteQuery(query: String): Unit = performSuspending(__db, false, true) { _connection ->
        _connection.prepare("DELETE FROM search_history WHERE `query` = ?").use { _stmt ->
            _stmt.bindText(1, query)
            _stmt.step()
        }
    }

    public override suspend fun clearAll(): Unit = performSuspending(__db, false, true) { _connection ->
        _connection.prepare("DELETE FROM search_history").use { _stmt -> _stmt.step() }
    }

    public companion object {
        public fun runInsert(dao: SearchHistoryDao_Impl, entity: SearchHistoryEntity, _connection: SQLiteConnection) {
            dao.__insertAdapterOfSearchHistoryEntity.insert(_connection, entity)
        }

        /**
         * Empty because both columns map straight to text and integer without type converters.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
