/*
 * The preset installer packages an InstallerAttribution.Preset can name.
 */
package zed.rainxch.core.domain.model.installation

import kotlinx.serialization.Serializable

@Serializable
enum class PresetKey { PLAY_STORE, FDROID, OBTAINIUM }
