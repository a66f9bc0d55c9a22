package zed.rainxch.core.data.services

/** Hands the build's version name and code to the app-info screen. */
class AppVersionInfoImpl : aa.AppVersionInfo {
    val info = AppVersionInfo()
}
