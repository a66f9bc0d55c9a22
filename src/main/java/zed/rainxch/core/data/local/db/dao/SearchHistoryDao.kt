/*
 * Stores each searched query once and hands back the list newest first, updating it as rows
 * change.
 */
package zed.rainxch.core.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import zed.rainxch.core.data.local.db.entities.SearchHistoryEntity

@Dao
interface SearchHistoryDao {
    /**
     * Searching the same query again replaces its row, so only searchedAt moves.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: SearchHistoryEntity)

    @Query("SELECT `query` FROM search_history ORDER BY searchedAt DESC")
    fun getRecentSearches(): Flow<List<String>>

    /**
     * Deletes only an exact match; SQLite's default comparison is case-sensitive, so a query typed
     * in another case stays.
     */
    @Query("DELETE FROM search_history WHERE `query` = :query")
    suspend fun deleteQuery(query: String)

    @Query("DELETE FROM search_history")
    suspend fun clearAll()
}
