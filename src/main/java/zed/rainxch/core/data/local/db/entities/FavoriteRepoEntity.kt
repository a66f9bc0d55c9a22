package zed.rainxch.core.data.local.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One row of favorite_repos: a repository the user marked as a favourite. */
@Entity(tableName = "favorite_repos")
data class FavoriteRepoEntity(
    @PrimaryKey val repoId: Long,
    val repoName: String,
    val repoOwner: String,
    val repoOwnerAvatarUrl: String,
    val repoDescription: String?,
    val primaryLanguage: String?,
    val repoUrl: String,
    val isInstalled: Boolean,
    val installedPackageName: String?,
    val latestVersion: String?,
    val latestReleaseUrl: String?,
    val addedAt: Long,
    val lastSyncedAt: Long,
)
