package zed.rainxch.core.data.local.db.entities

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/** One row of signing_fingerprints: a signing certificate fingerprint and the repository it belongs to. */
@Entity(tableName = "signing_fingerprints", indices = [Index("repoOwner", "repoName")])
data class SigningFingerprintEntity(
    @PrimaryKey val fingerprint: String,
    val repoOwner: String,
    val repoName: String,
    val source: String,
    val observedAt: Long,
)
