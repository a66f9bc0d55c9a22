package zed.rainxch.core.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import zed.rainxch.core.data.local.db.entities.CacheEntryEntity

@Dao
interface CacheDao {
    /**
     * A second put for the same key replaces the stored entry.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun put(entry: CacheEntryEntity)

    /**
     * An entry whose expiresAt equals now is already expired.
     */
    @Query("SELECT * FROM cache_entries WHERE `key` = :key AND expiresAt > :now")
    suspend fun getValid(key: String, now: Long): CacheEntryEntity?

    @Query("DELETE FROM cache_entries WHERE `key` = :key AND cachedAt = :cachedAt")
    suspend fun deleteIfMatches(key: String, cachedAt: Long)

    @Query("DELETE FROM cache_entries WHERE expiresAt <= :now")
    suspend fun deleteExpired(now: Long)

    @Query("DELETE FROM cache_entries")
    suspend fun clearAll()
}
