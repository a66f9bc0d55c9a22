/*
 * Acknowledges every non-critical announcement that is unacknowledged and absent from the state's
 * seen ids. Errors are logged and cancellation is rethrown.
 */
package zed.rainxch.githubstore.app.announcements

import co.touchlab.kermit.Logger
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.StateFlow
import model.AnnouncementsState
import zed.rainxch.core.domain.model.announcement.AnnouncementSeverity
import zed.rainxch.core.data.repository.AnnouncementRepository

internal suspend fun markRoutineItemsSeen(
    repository: AnnouncementRepository,
    logger: Logger,
    stateFlow: StateFlow<AnnouncementsState>,
) {
    try {
        // Reads the value once, so all three filters work on the same snapshot even if the flow
        // emits meanwhile.
        val current = stateFlow.value
        val routineUnread =
            current.announcements
                .asSequence()
                .filter { it.severity != AnnouncementSeverity.CRITICAL }
                .filter { !it.acknowledged }
                .filter { it.id !in current.seenIds }
                .toList()
        // Items are acknowledged one at a time. A failure ends the loop, leaving earlier items
        // acknowledged and later ones untouched.
        routineUnread.forEach { item -> repository.acknowledge(item.id) }
    } catch (e: CancellationException) {
        throw e
    } catch (t: Throwable) {
        logger.e(t) { "Failed to mark routine announcements as seen" }
    }
}
