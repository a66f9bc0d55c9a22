package zed.rainxch.core.data.repository

/** A proxy setting as stored for one scope. */
sealed interface ProxyConfig {
    data object NoProxy : ProxyConfig

    data object System : ProxyConfig

    data class Manual(
        val type: ProxyType,
        val host: String,
        val port: Int,
        val username: String,
        val password: String,
    ) : ProxyConfig
}

enum class ProxyType { HTTP, SOCKS }
