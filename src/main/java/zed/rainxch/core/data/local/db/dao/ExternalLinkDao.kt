/*
 * Room queries over external_links, looked up by packageName, whose state column is compared with
 * the literals SKIPPED, PENDING_REVIEW, MATCHED and NEVER_ASK.
 */
package zed.rainxch.core.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import zed.rainxch.core.data.local.db.entities.ExternalLinkEntity

@Dao
interface ExternalLinkDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(link: ExternalLinkEntity)

    @Query("DELETE FROM external_links WHERE packageName = :packageName")
    suspend fun deleteByPackageName(packageName: String)

    /**
     * This query uses a strict < and getActiveSkippedPackageNames uses a strict >, so a skip whose
     * skipExpiresAt equals now is neither pruned nor returned as active.
     */
    @Query("DELETE FROM external_links WHERE state = 'SKIPPED' AND skipExpiresAt < :now")
    suspend fun pruneExpiredSkips(now: Long)

    /**
     * An empty set expands to NOT IN (), which SQLite treats as true, so every pending-review row
     * is deleted.
     */
    @Query("DELETE FROM external_links WHERE state = 'PENDING_REVIEW' AND packageName NOT IN (:livePackages)")
    suspend fun prunePendingReviewNotIn(livePackages: Set<String>)

    @Query("SELECT * FROM external_links WHERE packageName = :packageName")
    suspend fun get(packageName: String): ExternalLinkEntity?

    @Query("SELECT * FROM external_links")
    fun observeAll(): Flow<List<ExternalLinkEntity>>

    @Query("SELECT * FROM external_links WHERE state = 'PENDING_REVIEW'")
    fun observePendingReview(): Flow<List<ExternalLinkEntity>>

    @Query("SELECT COUNT(*) FROM external_links WHERE state = 'PENDING_REVIEW'")
    fun observePendingReviewCount(): Flow<Int>

    /**
     * Only MATCHED and NEVER_ASK rows count here; active skips come from
     * getActiveSkippedPackageNames.
     */
    @Query("SELECT packageName FROM external_links WHERE state IN ('MATCHED','NEVER_ASK')")
    suspend fun getDoNotRescanPackageNames(): List<String>

    @Query("SELECT packageName FROM external_links WHERE state = 'SKIPPED' AND skipExpiresAt > :now")
    suspend fun getActiveSkippedPackageNames(now: Long): List<String>
}
