/*
 * Answers JVM authentication challenges with the SOCKS credentials, only for the configured proxy
 * host and port.
 */
package zed.rainxch.core.data.network

import proxy.ProbeConfig
import java.net.Authenticator
import java.net.PasswordAuthentication

internal class ProxyAuthenticator(
    private val proxyConfig: ProbeConfig.SOCKS,
) : Authenticator() {
    override fun getPasswordAuthentication(): PasswordAuthentication? {
        if (requestingHost == proxyConfig.host && requestingPort == proxyConfig.port) {
            // A null password is sent as empty.
            return PasswordAuthentication(
                proxyConfig.username,
                (proxyConfig.password ?: "").toCharArray(),
            )
        }
        // Other hosts get null: no credentials.
        return null
    }
}
