/*
 * Builds one summary notification listing every updatable app by name and latest version. It is
 * posted under a fixed id, so each new check replaces the previous summary.
 */
package zed.rainxch.core.data.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.app.Notification
import zed.rainxch.core.data.local.db.entities.InstalledAppEntity

/** Posts the app's notifications; the update channel is made on first use. */
class NotificationService(private val context: Context) {
    private val manager = context.getSystemService(NotificationManager::class.java)!!

    fun notifyUpdatesAvailable(apps: List<InstalledAppEntity>) {
        // The channel is registered before every post; repeating it with the same id is allowed.
        manager.createNotificationChannel(NotificationChannel(UPDATES_CHANNEL, "Updates", NotificationManager.IMPORTANCE_DEFAULT))
        // joinToString separates the entries with ", ".
        val text = apps.joinToString { "${it.appName} ${it.latestVersion}" }
        val notification = Notification.Builder(context, UPDATES_CHANNEL)
            .setSmallIcon(android.R.drawable.stat_sys_download_done)
            .setContentTitle(if (apps.size == 1) "Update available" else "${apps.size} updates available")
            .setContentText(text)
            .setStyle(Notification.BigTextStyle().bigText(text))
            .setAutoCancel(true)
            .build()
        manager.notify(UPDATES_NOTIFICATION_ID, notification)
    }

    companion object {
        const val UPDATES_CHANNEL = "app_updates"
        const val UPDATES_NOTIFICATION_ID = 1001
    }
}
