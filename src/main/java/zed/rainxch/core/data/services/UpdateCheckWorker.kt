/*
 * WorkManager constructs this worker itself, so the checker comes from Koin instead of the
 * constructor. Each run calls [UpdateChecker.checkAll] once.
 */
package zed.rainxch.core.data.services

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import co.touchlab.kermit.Logger
import java.util.concurrent.TimeUnit
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/** The periodic background update check; its checker comes from Koin. */
class UpdateCheckWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params), KoinComponent {
    private val checker: UpdateChecker by inject()

    override suspend fun doWork(): Result = try {
        checker.checkAll()
        Result.success()
    } catch (e: Exception) {
        Logger.w(e) { "Background update check failed" }
        // Any exception asks WorkManager to retry with its backoff instead of waiting for the next
        // period.
        Result.retry()
    }

    companion object {
        const val UNIQUE_NAME = "github_store_update_check"

        /** Schedules the check every [intervalHours], replacing the interval of one already scheduled. */
        fun schedule(context: Context, intervalHours: Long) {
            val request = PeriodicWorkRequestBuilder<UpdateCheckWorker>(intervalHours, TimeUnit.HOURS).build()
            // UPDATE keeps the existing periodic work under [UNIQUE_NAME] and changes its interval
            // instead of starting a second schedule.
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(UNIQUE_NAME, ExistingPeriodicWorkPolicy.UPDATE, request)
        }
    }
}
