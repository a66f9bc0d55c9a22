package proxy

/** Proxy settings in the form the HTTP engine applies them (see ProxyConfigBlock). */
sealed interface ProbeConfig {
    data object NO_PROXY : ProbeConfig

    data object SYSTEM : ProbeConfig

    data class HTTP(
        val host: String,
        val port: Int,
        val username: String? = null,
        val password: String? = null,
    ) : ProbeConfig

    data class SOCKS(
        val host: String,
        val port: Int,
        val username: String? = null,
        val password: String? = null,
    ) : ProbeConfig
}
