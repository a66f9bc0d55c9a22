/*
 * Action pairing a proxy scope with the proxy type selected for it.
 */
package zed.rainxch.tweaks.presentation

import zed.rainxch.core.domain.model.settings.ProxyScope
import zed.rainxch.tweaks.presentation.model.ProxyType

data class OnProxyTypeSelected(val scope: ProxyScope, val type: ProxyType) : TweaksAction
