package app.ui.model

import appmodel.InstallStatus

/** One row of the Apps tab: the tracked app with its running update's state. */
data class AppItem(
    @JvmField val installedApp: InstalledApp,
    val updateState: InstallStatus,
    val downloadProgress: Int?,
    val error: String?,
)

object AppStatusDefaults {
    val initial: InstallStatus = InstallStatus.Idle
}
