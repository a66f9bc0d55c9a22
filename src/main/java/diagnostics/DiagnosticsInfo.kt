/*
 * Holds diagnostic details as plain strings; only the installer type and the GitHub username may
 * be null.
 */
package diagnostics

data class DiagnosticsInfo(
    val appVersion: String,
    val platform: String,
    val osVersion: String,
    val locale: String,
    val installerType: String?,
    val githubUsername: String?,
    val themePalette: String,
    val themeMode: String,
)
