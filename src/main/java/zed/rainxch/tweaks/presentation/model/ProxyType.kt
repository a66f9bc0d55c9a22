package zed.rainxch.tweaks.presentation.model

/** The proxy kinds the connection screen offers. */
enum class ProxyType { NONE, SYSTEM, HTTP, SOCKS }
