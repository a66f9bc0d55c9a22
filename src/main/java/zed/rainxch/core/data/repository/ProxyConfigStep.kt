package zed.rainxch.core.data.repository

// Combines the five stored proxy values into the proxy configuration.
internal suspend fun ProxyRepositoryImpl.proxyConfigStep(
    type: String,
    host: String,
    port: Int,
    username: String,
    password: String,
) = buildProxyConfig(type, host, port, username, password)
