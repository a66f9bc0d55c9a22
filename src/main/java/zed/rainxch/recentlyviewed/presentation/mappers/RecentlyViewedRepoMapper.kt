package zed.rainxch.recentlyviewed.presentation.mappers

import domain.RecentlyViewedEntry
import model.RecentlyViewedRepo
import zed.rainxch.core.presentation.utils.formatTimestamp

/**
 * Copies fields one-to-one; only viewedAtMillis changes form, turned into display text by
 * formatTimestamp.
 */
internal suspend fun RecentlyViewedEntry.toRecentlyViewedRepoUi(): RecentlyViewedRepo =
    RecentlyViewedRepo(
        id = id,
        name = name,
        fullName = fullName,
        ownerLogin = ownerLogin,
        ownerAvatarUrl = ownerAvatarUrl,
        description = description,
        htmlUrl = htmlUrl,
        viewedAt = formatTimestamp(viewedAtMillis),
    )
