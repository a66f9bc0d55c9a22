/*
 * Dismisses an announcement and also acknowledges it when it was not yet acknowledged. Failures
 * are logged rather than thrown.
 */
package zed.rainxch.githubstore.app.announcements

import co.touchlab.kermit.Logger
import java.util.concurrent.CancellationException
import zed.rainxch.core.domain.model.announcement.Announcement
import zed.rainxch.core.data.repository.AnnouncementRepository

internal suspend fun dismiss(
    repository: AnnouncementRepository,
    logger: Logger,
    announcement: Announcement,
) {
    try {
        repository.dismiss(announcement.id)
        // Reads the flag from the passed snapshot, so an already acknowledged item gets no second
        // write. If dismiss throws, acknowledge is never attempted.
        if (!announcement.acknowledged) {
            repository.acknowledge(announcement.id)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (t: Throwable) {
        logger.e(t) { "Failed to dismiss ${announcement.id}" }
    }
}
