/*
 * Action carrying the installer attribution preset key that was selected.
 */
package zed.rainxch.tweaks.presentation

import zed.rainxch.core.domain.model.installation.PresetKey

data class OnInstallerAttributionPresetSelected(val key: PresetKey) : TweaksAction
