package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import zed.rainxch.core.data.network.BackendApiClient
import zed.rainxch.core.domain.model.announcement.Announcement
import zed.rainxch.core.domain.model.announcement.AnnouncementCategory
import zed.rainxch.core.domain.model.announcement.AnnouncementSeverity

/**
 * The backend's announcement feed joined with the acknowledged, dismissed and muted sets that the
 * settings store keeps. Dismissed items and those of muted categories are left out; critical ones
 * always show.
 */
class AnnouncementRepository(
    private val backend: BackendApiClient,
    private val tweaks: TweaksRepositoryImpl,
) {
    private val feed = MutableStateFlow<List<Announcement>>(emptyList())

    // Each update reads the stored set and writes it back; one at a time, so none is lost.
    private val updates = Mutex()

    val acknowledgedIds: Flow<Set<String>> = tweaks.getAnnouncementsAcknowledgedIds()

    val mutedCategories: Flow<Set<AnnouncementCategory>> =
        tweaks.getAnnouncementsMutedCategories().map { names ->
            AnnouncementCategory.entries.filter { it.name in names }.toSet()
        }

    val announcements: Flow<List<Announcement>> =
        combine(feed, acknowledgedIds, tweaks.getAnnouncementsDismissedIds(), mutedCategories) { items, acknowledged, dismissed, muted ->
            items
                .filter { it.id !in dismissed }
                .filter { it.severity == AnnouncementSeverity.CRITICAL || it.category !in muted }
                .map { it.copy(acknowledged = it.id in acknowledged) }
        }

    suspend fun refresh() {
        feed.value = backend.getAnnouncements().getOrThrow().sortedByDescending { it.publishedAt }
        tweaks.setAnnouncementsLastFetchedAt(System.currentTimeMillis())
    }

    suspend fun acknowledge(id: String) = updates.withLock {
        tweaks.setAnnouncementsAcknowledgedIds(acknowledgedIds.first() + id)
    }

    suspend fun dismiss(id: String) = updates.withLock {
        tweaks.setAnnouncementsDismissedIds(tweaks.getAnnouncementsDismissedIds().first() + id)
    }

    suspend fun setMuted(category: AnnouncementCategory, muted: Boolean) = updates.withLock {
        val current = tweaks.getAnnouncementsMutedCategories().first()
        tweaks.setAnnouncementsMutedCategories(if (muted) (current + category.name).distinct() else current - category.name)
    }
}
