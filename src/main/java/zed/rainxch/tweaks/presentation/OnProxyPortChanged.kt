/*
 * Action carrying raw port text for the proxy of the given scope.
 */
package zed.rainxch.tweaks.presentation

import zed.rainxch.core.domain.model.settings.ProxyScope

data class OnProxyPortChanged(val scope: ProxyScope, val port: String) : TweaksAction
