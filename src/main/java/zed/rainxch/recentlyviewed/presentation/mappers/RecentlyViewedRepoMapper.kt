/*
 * Maps a domain RecentlyViewedEntry to the UI RecentlyViewedRepo, copying most fields unchanged.
 */
package zed.rainxch.recentlyviewed.presentation.mappers

import zed.rainxch.recentlyviewed.domain.model.RecentlyViewedEntry
import zed.rainxch.recentlyviewed.presentation.model.RecentlyViewedRepo
import zed.rainxch.core.presentation.utils.RepositoryUtils.formatTimestamp

/**
 * Only viewedAt differs, because viewedAtMillis is turned into display text by formatTimestamp
 * rather than copied as a number.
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
