package zed.rainxch.githubstore.app.whatsnew

import java.util.concurrent.CancellationException
import zed.rainxch.core.domain.model.announcement.WhatsNewEntry

/**
 * Persists [entry] as the user's last-seen what's-new marker. Failures
 * other than cancellation are logged and not rethrown.
 */
internal suspend fun WhatsNewViewModel.markSeen(entry: WhatsNewEntry) {
    try {
        repository.setLastSeenWhatsNewVersionCode(entry.versionCode)
    } catch (t: Throwable) {
        // Cancellation propagates; any other failure leaves the marker unsaved and is only logged.
        if (t is CancellationException) throw t
        logger.e(t) { "Failed to persist lastSeenWhatsNewVersionCode=${entry.versionCode}" }
    }
}
