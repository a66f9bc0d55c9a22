/*
 * Enumerates where an installation or update originated, with an UNKNOWN fallback.
 */
package zed.rainxch.core.domain.model.installation

enum class InstallSource {
    THIS_APP,
    OBTAINIUM,
    APP_MANAGER,
    MANUAL,
    UNKNOWN
}
