/*
 * Refreshes announcements and hands any failure other than cancellation to onError, so the caller
 * decides how to report it.
 */
package zed.rainxch.githubstore.app.announcements

import java.util.concurrent.CancellationException
import zed.rainxch.core.data.repository.AnnouncementRepository

internal suspend fun refresh(
    repository: AnnouncementRepository,
    onError: (Throwable) -> Unit,
) {
    try {
        repository.refresh()
    } catch (t: Throwable) {
        if (t is CancellationException) throw t
        onError(t)
    }
}
