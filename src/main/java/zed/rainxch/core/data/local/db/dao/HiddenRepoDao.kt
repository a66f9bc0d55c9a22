/*
 * Room queries that add, remove and watch rows of hidden_repos, addressed by repoId and listed
 * newest hiddenAt first.
 */
package zed.rainxch.core.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import zed.rainxch.core.data.local.db.entities.HiddenRepoEntity

@Dao
interface HiddenRepoDao {
    /**
     * Hiding a repo that is already hidden replaces its row with the new entity.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: HiddenRepoEntity)

    @Query("DELETE FROM hidden_repos WHERE repoId = :repoId")
    suspend fun deleteHiddenById(repoId: Long)

    @Query("DELETE FROM hidden_repos")
    suspend fun clearAll()

    @Query("SELECT * FROM hidden_repos ORDER BY hiddenAt DESC")
    fun getAllHidden(): Flow<List<HiddenRepoEntity>>
}
