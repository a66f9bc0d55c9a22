package app.helpers

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import proxy.ProbeConfig
import zed.rainxch.core.data.network.Config
import zed.rainxch.core.data.network.ProxyConfigBlock
import java.net.Proxy
import java.net.ProxySelector
import java.net.URI

object AppUtils {
    /** An OkHttp-engine Ktor client that goes through [proxyConfig]. */
    fun createHttpClient(proxyConfig: ProbeConfig): HttpClient = HttpClient(OkHttp, ProxyConfigBlock(proxyConfig))

    /** The proxy the system selects for GitHub traffic, or a direct connection. */
    fun getSystemProxy(): Proxy =
        ProxySelector.getDefault()?.select(URI(Config.GITHUB_API_URL))?.firstOrNull() ?: Proxy.NO_PROXY
}
