/*
 * Action carrying the proxy type picked for the master proxy.
 */
package zed.rainxch.tweaks.presentation

import zed.rainxch.tweaks.presentation.model.ProxyType

data class OnMasterProxyTypeSelected(val type: ProxyType) : TweaksAction
