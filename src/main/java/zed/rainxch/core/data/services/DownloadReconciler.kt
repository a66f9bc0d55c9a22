/*
 * Turns each progress-map snapshot into notifications. Entries below 1 count as running and get an
 * ongoing notification tagged with their id. Any tag shown earlier that is no longer running is
 * cancelled, and [shown] remembers the posted tags between calls.
 */
package zed.rainxch.core.data.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

/**
 * Keeps one progress notification per running download in step with the orchestrator's progress
 * map: shown while a download runs, removed when it finishes or leaves the map.
 */
class DownloadReconciler(private val context: Context) {
    private val manager = context.getSystemService(NotificationManager::class.java)!!
    private val shown = mutableSetOf<String>()

    companion object {
        const val DOWNLOADS_CHANNEL = "downloads"

        @JvmStatic
        fun reconcile(reconciler: DownloadReconciler, progress: Map<String, Float>) = with(reconciler) {
            // Runs on every call; creating a channel whose id already exists is allowed.
            manager.createNotificationChannel(NotificationChannel(DOWNLOADS_CHANNEL, "Downloads", NotificationManager.IMPORTANCE_LOW))
            val running = progress.filterValues { it < 1f }
            (shown - running.keys).forEach { manager.cancel(it, 0) }
            shown.retainAll(running.keys)
            // Reposted on every progress change; a fraction of 0.42 shows as 42 of 100.
            running.forEach { (id, fraction) ->
                val notification = Notification.Builder(context, DOWNLOADS_CHANNEL)
                    .setSmallIcon(android.R.drawable.stat_sys_download)
                    .setContentTitle(id)
                    .setProgress(100, (fraction * 100).toInt(), false)
                    .setOngoing(true)
                    .build()
                manager.notify(id, 0, notification)
                shown += id
            }
        }
    }
}
