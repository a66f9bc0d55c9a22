package zed.rainxch.core.data.services

import android.content.Context
import app.install.TweaksRepository
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * What the program starts with its first screen: the periodic update check at the stored interval,
 * scheduled again whenever the interval changes. (The root view model resumes the pending installs.)
 */
class BackgroundStart(
    private val context: Context,
    private val tweaksRepository: TweaksRepository,
) {
    suspend fun run() {
        tweaksRepository.getUpdateCheckInterval().distinctUntilChanged().collect { UpdateCheckWorker.schedule(context, it) }
    }
}
