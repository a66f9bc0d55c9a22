/*
 * Holds the about page's version info as the view model exposes it.
 */
package zed.rainxch.tweaks.presentation.appinfo

import zed.rainxch.core.data.services.AppVersionInfo

data class AppInfoState(
    val versionInfo: AppVersionInfo,
)
