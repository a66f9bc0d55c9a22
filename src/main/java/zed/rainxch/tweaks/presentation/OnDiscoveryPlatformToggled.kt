/*
 * Action naming the discovery platform whose enabled state was toggled.
 */
package zed.rainxch.tweaks.presentation

import zed.rainxch.core.domain.model.repository.DiscoveryPlatform

data class OnDiscoveryPlatformToggled(val platform: DiscoveryPlatform) : TweaksAction
