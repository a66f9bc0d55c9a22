package zed.rainxch.core.data.local.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One row of hidden_repos: a repository hidden from the feeds. */
@Entity(tableName = "hidden_repos")
data class HiddenRepoEntity(
    @PrimaryKey val repoId: Long,
    val repoName: String,
    val repoOwner: String,
    val repoOwnerAvatarUrl: String,
    val hiddenAt: Long,
)
