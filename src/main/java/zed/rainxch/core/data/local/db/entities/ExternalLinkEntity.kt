package zed.rainxch.core.data.local.db.entities

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * One row of external_links: an app installed outside this app and its review state
 * (PENDING_REVIEW, MATCHED, NEVER_ASK or SKIPPED until skipExpiresAt).
 */
@Entity(tableName = "external_links", indices = [Index("repoOwner", "repoName")])
data class ExternalLinkEntity(
    @PrimaryKey val packageName: String,
    val state: String,
    val repoOwner: String?,
    val repoName: String?,
    val matchSource: String?,
    val matchConfidence: Double?,
    val signingFingerprint: String?,
    val installerKind: String?,
    val firstSeenAt: Long,
    val lastReviewedAt: Long,
    val skipExpiresAt: Long?,
)
