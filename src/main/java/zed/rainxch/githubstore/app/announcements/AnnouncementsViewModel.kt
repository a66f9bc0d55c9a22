/*
 * Mirrors three repository flows into one state flow: the announcements, the acknowledged ids and
 * the muted categories. It also starts a first refresh as soon as it is created. Each user action
 * launches its repository call in viewModelScope and returns at once, and the screen sees the
 * result only when the repository flows emit again. The exception is refresh, which sets the
 * isRefreshing and refreshFailed flags itself.
 */
package zed.rainxch.githubstore.app.announcements

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.touchlab.kermit.Logger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import zed.rainxch.core.data.repository.AnnouncementRepository
import zed.rainxch.core.domain.model.announcement.Announcement
import zed.rainxch.core.domain.model.announcement.AnnouncementCategory

/** The announcements view model: the feed and what the user does with it. */
class AnnouncementsViewModel(
    private val repository: AnnouncementRepository,
) : ViewModel() {
    private val logger = Logger.withTag("Announcements")
    private val _state = MutableStateFlow(model.AnnouncementsState())
    val state: StateFlow<model.AnnouncementsState> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            // combine waits until each of the three flows has emitted once, then emits on any
            // change; copy leaves the refresh flags untouched.
            combine(repository.announcements, repository.acknowledgedIds, repository.mutedCategories) { items, seen, muted ->
                Triple(items, seen, muted)
            }.collect { (items, seen, muted) ->
                _state.update { it.copy(announcements = items, seenIds = seen, mutedCategories = muted) }
            }
        }
        viewModelScope.launch { initialRefresh(repository, logger) }
    }

    /**
     * Computed from the current snapshot on each read rather than observed.
     */
    val displayedItems: List<Announcement> get() = displayedItems(_state.value, emptyList())

    val pendingCriticalAcknowledgment: Announcement? get() = pendingCriticalAcknowledgment(_state.value, emptyList())

    fun refresh() {
        viewModelScope.launch {
            // Clears an earlier failure before fetching; the error callback sets it again, and
            // isRefreshing drops once refresh(repository) returns.
            _state.update { it.copy(isRefreshing = true, refreshFailed = false) }
            refresh(repository) { t ->
                logger.e(t) { "Announcements refresh failed" }
                _state.update { it.copy(refreshFailed = true) }
            }
            _state.update { it.copy(isRefreshing = false) }
        }
    }

    fun markAsSeen(announcement: Announcement) {
        viewModelScope.launch { acknowledge(repository, logger, announcement) }
    }

    fun dismiss(announcement: Announcement) {
        viewModelScope.launch { dismiss(repository, logger, announcement) }
    }

    /** Acknowledges the item; the screen opens its link. */
    fun open(announcement: Announcement) {
        viewModelScope.launch { openCta(repository, logger, announcement) }
    }

    fun setMuted(category: AnnouncementCategory, muted: Boolean) {
        viewModelScope.launch { setMuted(repository, logger, category, muted) }
    }

    fun markRoutineItemsSeen() {
        // Passes the state flow itself, not a snapshot.
        viewModelScope.launch { markRoutineItemsSeen(repository, logger, state) }
    }
}
