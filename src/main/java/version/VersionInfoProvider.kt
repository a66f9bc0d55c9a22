package version

/** Marks a holder of the app's version name and code. */
interface VersionInfoProvider
