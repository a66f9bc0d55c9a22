/*
 * Action carrying a password edit, tagged with the proxy scope it targets.
 */
package zed.rainxch.tweaks.presentation

import zed.rainxch.core.domain.model.settings.ProxyScope

data class OnProxyPasswordChanged(val scope: ProxyScope, val password: String) : TweaksAction
