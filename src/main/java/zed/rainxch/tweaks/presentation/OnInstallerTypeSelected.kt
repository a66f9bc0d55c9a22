/*
 * Action carrying the installer type chosen from the available options.
 */
package zed.rainxch.tweaks.presentation

import zed.rainxch.core.domain.model.installation.InstallerType

data class OnInstallerTypeSelected(val type: InstallerType) : TweaksAction
