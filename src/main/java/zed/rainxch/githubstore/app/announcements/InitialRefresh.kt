/*
 * Refreshes announcements once. A failed first load is only logged, so the caller keeps running,
 * while cancellation is still rethrown.
 */
package zed.rainxch.githubstore.app.announcements

import co.touchlab.kermit.Logger
import java.util.concurrent.CancellationException
import zed.rainxch.core.data.repository.AnnouncementRepository

internal suspend fun initialRefresh(
    repository: AnnouncementRepository,
    logger: Logger,
) {
    try {
        repository.refresh()
    } catch (e: CancellationException) {
        throw e
    } catch (t: Throwable) {
        logger.e(t) { "Initial announcements refresh failed" }
    }
}
