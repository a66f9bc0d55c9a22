/*
 * Declares the Room queries over starred_repos, the local copy of the user's starred repositories
 * keyed by repoId.
 */
package zed.rainxch.core.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import zed.rainxch.core.data.local.db.entities.StarredRepositoryEntity

@Dao
interface StarredRepoDao {
    /**
     * Storing a repoId that already exists replaces the whole row, so every column takes the new
     * value.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(repo: StarredRepositoryEntity)

    /**
     * Inserts the whole list in one call; if the list holds the same repoId twice, the later entry
     * is the one kept.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(repos: List<StarredRepositoryEntity>)

    /**
     * starredAt can be null; SQLite sorts NULL below every value, so with DESC those rows come
     * last.
     */
    @Query("SELECT * FROM starred_repos ORDER BY starredAt DESC")
    fun getAllStarred(): Flow<List<StarredRepositoryEntity>>

    @Query("SELECT * FROM starred_repos WHERE repoId = :repoId")
    suspend fun getStarredById(repoId: Long): StarredRepositoryEntity?

    @Query("SELECT EXISTS(SELECT 1 FROM starred_repos WHERE repoId = :repoId)")
    suspend fun isStarred(repoId: Long): Boolean

    /**
     * Emits true or false again whenever starred_repos changes, not only when this repoId's row
     * does.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM starred_repos WHERE repoId = :repoId)")
    fun observeIsStarred(repoId: Long): Flow<Boolean>

    @Query("DELETE FROM starred_repos WHERE repoId = :repoId")
    suspend fun deleteStarredById(repoId: Long)

    /**
     * Removes rows not synced since timestamp; a row synced exactly at timestamp stays.
     */
    @Query("DELETE FROM starred_repos WHERE lastSyncedAt < :timestamp")
    suspend fun deleteStarredOlderThan(timestamp: Long)
}
