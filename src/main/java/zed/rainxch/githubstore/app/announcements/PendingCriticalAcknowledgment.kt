/*
 * Returns the first unacknowledged critical announcement, searching the collapsible list first and
 * then the state, or null when neither has one.
 */
package zed.rainxch.githubstore.app.announcements

import zed.rainxch.core.domain.model.announcement.Announcement
import model.AnnouncementsState
import zed.rainxch.core.domain.model.announcement.AnnouncementSeverity

internal fun pendingCriticalAcknowledgment(
    state: AnnouncementsState,
    collapsible: List<Announcement>,
): Announcement? =
    collapsible.find { it.severity == AnnouncementSeverity.CRITICAL && !it.acknowledged }
        ?: state.announcements.find {
            // Unlike the collapsible search, this one also skips ids already in seenIds.
            it.severity == AnnouncementSeverity.CRITICAL &&
                !it.acknowledged &&
                it.id !in state.seenIds
        }
