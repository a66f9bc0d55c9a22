/*
 * The three proxy scopes: discovery, download and translation traffic.
 */
package zed.rainxch.core.domain.model.settings

enum class ProxyScope { DISCOVERY, DOWNLOAD, TRANSLATION }
