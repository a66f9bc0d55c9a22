/*
 * Action carrying a username edit for the proxy of one scope.
 */
package zed.rainxch.tweaks.presentation

import zed.rainxch.core.domain.model.settings.ProxyScope

data class OnProxyUsernameChanged(val scope: ProxyScope, val username: String) : TweaksAction
