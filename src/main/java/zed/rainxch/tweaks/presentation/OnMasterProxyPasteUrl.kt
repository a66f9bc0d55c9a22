/*
 * Action carrying a full proxy setting: type, host, numeric port, and optional username and
 * password.
 */
package zed.rainxch.tweaks.presentation

import zed.rainxch.tweaks.presentation.model.ProxyType

data class OnMasterProxyPasteUrl(
    val type: ProxyType,
    val host: String,
    val port: Int,
    val username: String?,
    val password: String?,
) : TweaksAction
