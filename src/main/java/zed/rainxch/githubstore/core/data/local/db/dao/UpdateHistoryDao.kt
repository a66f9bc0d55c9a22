/*
 * Room data access for the update_history table: both reads return Flows of rows ordered newest
 * timestamp first, inserts overwrite rows with a matching key, and deletes prune entries by age.
 */
package zed.rainxch.githubstore.core.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import kotlinx.coroutines.flow.Flow

import zed.rainxch.githubstore.core.data.local.db.entities.UpdateHistory

@Dao
interface UpdateHistoryDao {
    @Query("SELECT * FROM update_history ORDER BY timestamp DESC")
    fun getRecentHistory(): Flow<List<UpdateHistory>>

    @Query("SELECT * FROM update_history WHERE packageName = :packageName ORDER BY timestamp DESC")
    fun getHistoryForApp(packageName: String): Flow<List<UpdateHistory>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertHistory(history: UpdateHistory)

    /**
     * The comparison is strict, so a row whose timestamp equals the cutoff is kept.
     */
    @Query("DELETE FROM update_history WHERE timestamp < :timestamp")
    suspend fun deleteOldHistory(timestamp: Long)
}
