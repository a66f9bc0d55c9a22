package zed.rainxch.githubstore.app.whatsnew

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.conflate

/**
 * Observes the app language and reloads the what's-new history and the
 * pending entry each time it emits, so both are shown in the selected
 * language.
 */
internal suspend fun WhatsNewViewModel.observeAppLanguage() {
    try {
        // Conflate skips languages emitted during a reload, so only the newest one gets reloaded.
        repository.getAppLanguage()
            .conflate()
            .collect { language ->
                reloadHistory(language)
                reloadPending(language)
            }
    } catch (t: Throwable) {
        // Cancellation must propagate rather than be logged.
        if (t is CancellationException) throw t
        logger.e(t) { "Failed to observe app-language for what's-new reloads" }
    }
}
