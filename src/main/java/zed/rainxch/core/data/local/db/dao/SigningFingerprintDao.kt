/*
 * Declares Room access to signing_fingerprints, keyed by fingerprint text. Bulk writes replace
 * conflicting rows, and rows from the user_link source can be dropped on their own.
 */
package zed.rainxch.core.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import zed.rainxch.core.data.local.db.entities.SigningFingerprintEntity

@Dao
interface SigningFingerprintDao {
    @Query("SELECT * FROM signing_fingerprints WHERE fingerprint = :fingerprint")
    suspend fun lookup(fingerprint: String): SigningFingerprintEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertAll(rows: List<SigningFingerprintEntity>)

    @Query("DELETE FROM signing_fingerprints WHERE source = 'user_link'")
    suspend fun clearUserLinks()

    /**
     * MAX over an empty table yields NULL, so the result can be null.
     */
    @Query("SELECT MAX(observedAt) FROM signing_fingerprints")
    suspend fun lastSyncTimestamp(): Long?
}
