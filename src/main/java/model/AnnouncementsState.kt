package model

import zed.rainxch.core.domain.model.announcement.Announcement
import zed.rainxch.core.domain.model.announcement.AnnouncementCategory

/** What the announcements screen shows; [seenIds] are the acknowledged ids. */
data class AnnouncementsState(
    val announcements: List<Announcement> = emptyList(),
    val seenIds: Set<String> = emptySet(),
    val mutedCategories: Set<AnnouncementCategory> = emptySet(),
    val isRefreshing: Boolean = false,
    val refreshFailed: Boolean = false,
)
