/*
 * Mutes or unmutes one announcement category through the repository. Failures are logged with the
 * category rather than thrown, while cancellation still propagates.
 */
package zed.rainxch.githubstore.app.announcements

import co.touchlab.kermit.Logger
import java.util.concurrent.CancellationException
import zed.rainxch.core.data.repository.AnnouncementRepository
import zed.rainxch.core.domain.model.announcement.AnnouncementCategory

internal suspend fun setMuted(
    repository: AnnouncementRepository,
    logger: Logger,
    category: AnnouncementCategory,
    muted: Boolean,
) {
    try {
        repository.setMuted(category, muted)
    } catch (e: CancellationException) {
        throw e
    } catch (t: Throwable) {
        logger.e(t) { "Failed to toggle mute for $category" }
    }
}
