/*
 * Configures the OkHttp engine's proxy from a ProbeConfig: a direct connection, the system proxy,
 * or an explicit HTTP or SOCKS address with optional credentials. It is applied as a function to a
 * Ktor client config.
 */
package zed.rainxch.core.data.network

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttpConfig
import androidx.activity.compose.c_2
import proxy.ProbeConfig
import app.helpers.AppUtils
import java.net.Authenticator
import java.net.InetSocketAddress
import java.net.Proxy

/** Points the OkHttp engine at the configured proxy. */
class ProxyConfigBlock(
    private val proxyConfig: ProbeConfig,
) : (HttpClientConfig<OkHttpConfig>) -> Unit {
    override fun invoke(clientConfig: HttpClientConfig<OkHttpConfig>) {
        clientConfig.engine {
            when (proxyConfig) {
                is ProbeConfig.NO_PROXY -> proxy = Proxy.NO_PROXY

                is ProbeConfig.SYSTEM -> proxy = AppUtils.getSystemProxy()

                is ProbeConfig.HTTP -> {
                    proxy = Proxy(Proxy.Type.HTTP, InetSocketAddress(proxyConfig.host, proxyConfig.port))
                    // Credentials are wired only when a username is set; otherwise the proxy is
                    // used without authentication.
                    if (proxyConfig.username != null) {
                        config {
                            // Answers proxy challenges with the configured credentials.
                            proxyAuthenticator(c_2(proxyConfig, 8))
                        }
                    }
                }

                is ProbeConfig.SOCKS -> {
                    proxy = Proxy(Proxy.Type.SOCKS, InetSocketAddress(proxyConfig.host, proxyConfig.port))
                    if (proxyConfig.username != null) {
                        // The default Authenticator is process-wide and replaces any earlier
                        // default; ProxyAuthenticator limits its answer to this proxy's host and
                        // port.
                        Authenticator.setDefault(ProxyAuthenticator(proxyConfig))
                    }
                }
            }
        }
    }
}
