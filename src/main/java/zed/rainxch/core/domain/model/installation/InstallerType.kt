/*
 * Installer kinds: the default plus three with their own availability enums.
 */
package zed.rainxch.core.domain.model.installation

enum class InstallerType { DEFAULT, SHIZUKU, EVMEFEN, ROOT }
