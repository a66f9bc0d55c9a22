/*
 * Marks one announcement as acknowledged through the repository. A failure is logged and not
 * thrown, but cancellation is still rethrown.
 */
package zed.rainxch.githubstore.app.announcements

import co.touchlab.kermit.Logger
import java.util.concurrent.CancellationException
import zed.rainxch.core.domain.model.announcement.Announcement
import zed.rainxch.core.data.repository.AnnouncementRepository

internal suspend fun acknowledge(
    repository: AnnouncementRepository,
    logger: Logger,
    announcement: Announcement,
) {
    try {
        repository.acknowledge(announcement.id)
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation still propagates, since the Throwable catch below
        // would otherwise swallow it.
        throw e
    } catch (t: Throwable) {
        logger.e(t) { "Failed to acknowledge ${announcement.id}" }
    }
}
