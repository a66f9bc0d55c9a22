package zed.rainxch.githubstore.app.whatsnew

import java.util.concurrent.CancellationException

/**
 * Shows the entry for the current version code without checking whether
 * it was already seen, falling back to the first entry of the full list
 * when there is none for this version.
 */
internal suspend fun WhatsNewViewModel.forceShowLatest() {
    try {
        // Read once so both loads use the same language even if it changes meanwhile.
        val targetLanguage = language
        val currentVersionCode = appVersionInfo.versionCode
        val entry =
            entryLoader.loadForVersion(currentVersionCode, targetLanguage)
                ?: entryLoader.loadAll(targetLanguage).firstOrNull()
        // With no entry at all, the current state is left unchanged.
        if (entry == null) return

        state.value = entry
    } catch (t: Throwable) {
        if (t is CancellationException) throw t
        logger.e(t) { "Failed to force-show latest what's-new entry" }
    }
}
