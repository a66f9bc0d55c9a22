package aa

/** The version information the app-info screen is given. */
interface AppVersionInfo
