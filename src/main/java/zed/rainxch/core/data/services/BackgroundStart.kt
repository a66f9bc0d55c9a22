package zed.rainxch.core.data.services

import android.content.Context
import app.install.TweaksRepository
import co.touchlab.kermit.Logger
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import zed.rainxch.core.data.repository.InstallRepositoryImpl

/**
 * What the program starts with its first screen: the installs left pending (the root view model asks too;
 * the repository runs one resume at a time), and the periodic update check at the stored interval,
 * scheduled again whenever the interval changes.
 */
class BackgroundStart(
    private val context: Context,
    private val tweaksRepository: TweaksRepository,
    private val installRepository: InstallRepositoryImpl,
) {
    suspend fun run() = coroutineScope {
        launch {
            try {
                installRepository.resumePendingInstalls()
            } catch (e: Exception) {
                // The failure is already in the update history; the row stays pending for the next start.
                Logger.w(e) { "Resuming a pending install failed" }
            }
        }
        tweaksRepository.getUpdateCheckInterval().distinctUntilChanged().collect { UpdateCheckWorker.schedule(context, it) }
    }
}
