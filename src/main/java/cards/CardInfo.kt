package cards

import app.palette.HeatTier
import freshness.freshnessTiers
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import repository.GithubRepository
import zed.rainxch.core.presentation.vocabulary.FreshnessState
import zed.rainxch.core.presentation.vocabulary.PlatformKind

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
    val updatedAtLabel: String = "",
    val accentPrimary: Long = 0L,
    val accentSecondary: Long = 0L,
    val topics: ImmutableList<String> = persistentListOf(),
    val platforms: ImmutableList<PlatformKind> = persistentListOf(),
    val isInstalled: Boolean = false,
    val isUpdateAvailable: Boolean = false,
    val isFavourite: Boolean = false,
    val isStarred: Boolean = false,
    val isHidden: Boolean = false,
) {
    /** The card as createCardInfo builds it: the heat tier comes back from its freshness, intensity and colour. */
    constructor(
        id: Long, name: String, ownerLogin: String, ownerAvatarUrl: String, description: String,
        stargazersCount: Int, downloadCount: Long, language: String?, daysSinceUpdate: Int,
        updatedAtLabel: String, freshness: FreshnessState, heatIntensity: Float, heatColor: Long,
        accentPrimary: Long, accentSecondary: Long, topics: ImmutableList<String>,
        platforms: ImmutableList<PlatformKind>, isInstalled: Boolean, isUpdateAvailable: Boolean,
        isFavourite: Boolean, isStarred: Boolean, isSeen: Boolean, isHidden: Boolean, repository: GithubRepository,
    ) : this(
        id, name, ownerLogin, ownerAvatarUrl, description, stargazersCount, downloadCount, language, daysSinceUpdate,
        HeatTier(
            freshnessTiers.firstOrNull { it.key == freshness.name.lowercase() }?.maxDays,
            freshness.name.lowercase(), heatIntensity, heatColor,
        ),
        isSeen, repository, updatedAtLabel, accentPrimary, accentSecondary, topics, platforms,
        isInstalled, isUpdateAvailable, isFavourite, isStarred, isHidden,
    )

    /** The name a card leads with: the repository's full "owner/name". */
    val displayName: String get() = repository.fullName
}
