/*
 * Acknowledges the given announcement. A failure is logged rather than thrown, so a caller
 * continuing afterwards is not interrupted, and cancellation still propagates.
 */
package zed.rainxch.githubstore.app.announcements

import co.touchlab.kermit.Logger
import java.util.concurrent.CancellationException
import zed.rainxch.core.domain.model.announcement.Announcement
import zed.rainxch.core.data.repository.AnnouncementRepository

internal suspend fun openCta(
    repository: AnnouncementRepository,
    logger: Logger,
    announcement: Announcement,
) {
    try {
        repository.acknowledge(announcement.id)
    } catch (e: CancellationException) {
        throw e
    } catch (t: Throwable) {
        logger.e(t) { "Failed to acknowledge before opening CTA ${announcement.id}" }
    }
}
