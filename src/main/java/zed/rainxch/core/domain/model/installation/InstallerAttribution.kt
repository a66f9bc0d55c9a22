/*
 * Sealed choice of the installer an install is credited to: system default, a preset, or a named
 * package.
 */
package zed.rainxch.core.domain.model.installation

import kotlinx.serialization.Serializable

/** The installer package an install is attributed to. */
@Serializable
sealed interface InstallerAttribution {
    @Serializable
    data object SystemDefault : InstallerAttribution

    @Serializable
    data class Preset(val key: PresetKey) : InstallerAttribution

    @Serializable
    data class Custom(val packageName: String) : InstallerAttribution
}
