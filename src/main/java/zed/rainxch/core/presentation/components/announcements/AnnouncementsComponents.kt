/*
 * Holds the announcements entry's bell icon as a composable lambda field that Java code can read
 * directly.
 */
package zed.rainxch.core.presentation.components.announcements

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The announcements entry's icon. */
object AnnouncementsComponents {
    @JvmField val iconButtonContent: @Composable () -> Unit = { Icon(Icons.Filled.Notifications, contentDescription = null) }
}
