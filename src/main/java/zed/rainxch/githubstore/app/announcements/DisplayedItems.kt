/*
 * Merges state announcements with the collapsible ones and keeps the first item per id, so state
 * entries win over duplicates.
 */
package zed.rainxch.githubstore.app.announcements

import zed.rainxch.core.domain.model.announcement.Announcement
import model.AnnouncementsState

internal fun displayedItems(
    state: AnnouncementsState,
    collapsible: List<Announcement>,
): List<Announcement> =
    (state.announcements + collapsible)
        .distinctBy { it.id }
