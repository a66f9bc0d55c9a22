/*
 * Keeps the repositories the user has looked at, keyed by repoId, and offers observable lists of
 * their ids and rows.
 */
package zed.rainxch.core.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import zed.rainxch.core.data.local.db.entities.SeenRepoEntity

@Dao
interface SeenRepoDao {
    /**
     * Marking a repo seen again replaces its row, so seenAt takes the new value.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: SeenRepoEntity)

    @Query("DELETE FROM seen_repos WHERE repoId = :repoId")
    suspend fun deleteById(repoId: Long)

    @Query("DELETE FROM seen_repos")
    suspend fun clearAll()

    @Query("SELECT repoId FROM seen_repos")
    fun getAllSeenRepoIds(): Flow<List<Long>>

    @Query("SELECT * FROM seen_repos ORDER BY seenAt DESC")
    fun getAllSeenRepos(): Flow<List<SeenRepoEntity>>

    /**
     * EXISTS gives 1 or 0, which Room maps to true or false; an unknown repoId gives false.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM seen_repos WHERE repoId = :repoId)")
    suspend fun isRepoSeen(repoId: Long): Boolean
}
