package cards

import app.palette.HeatTier
import repository.GithubRepository

/** A repository as a card shows it: who, what, how fresh, and whether the user has seen it. */
data class CardInfo(
    val id: Long,
    val name: String,
    val ownerLogin: String,
    val ownerAvatarUrl: String,
    val description: String,
    val stargazersCount: Int,
    val downloadCount: Long,
    val language: String?,
    val daysSinceUpdate: Int,
    val heatTier: HeatTier,
    val isSeen: Boolean,
    val repository: GithubRepository,
) {
    /** The name a card leads with: the repository's full "owner/name". */
    val displayName: String get() = repository.fullName
}
