package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.outlined.InsertDriveFile
import androidx.compose.material.icons.outlined.Schedule
import androidx.compose.ui.graphics.vector.f_2

/** The app's icons as the decompiled callers take them (in the minified ImageVector wrapper). */
object AppIcons {
    /** The icon beside a status line, tinted by the caller after the status. */
    @JvmStatic
    fun statusIcon(): f_2 = f_2(Icons.Filled.Info)

    /** The icon before an asset's name in a release's asset rows. */
    @JvmStatic
    fun assetIcon(): f_2 = f_2(Icons.Outlined.InsertDriveFile)

    /** The icon of the update-interval card (period.PeriodCardContent). */
    @JvmStatic
    fun icon(): f_2 = f_2(Icons.Outlined.Schedule)
}
