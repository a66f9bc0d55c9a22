package zed.rainxch.core.data.network

import app.helpers.AppUtils
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import proxy.ProbeConfig
import zed.rainxch.core.data.dto.ForgejoSearchResponse
import zed.rainxch.core.data.secure.HostTokenStore

/** A client of one Forgejo / Gitea host, going through [proxyConfig] with the host's saved token. */
class ForgejoApiClient(
    val host: String,
    proxyConfig: ProbeConfig,
) {
    private val client =
        AppUtils.createHttpClient(proxyConfig).config {
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
            expectSuccess = true
        }

    /** The host's API root; under the `app.server` setting the local server stands in for it. */
    private val apiUrl: String =
        System.getProperty("app.server")?.trimEnd('/')?.let { "$it/forge/$host/api/v1" } ?: "https://$host/api/v1"

    suspend fun searchRepositories(
        query: String,
        page: Int = 1,
        limit: Int = 20,
    ): ForgejoSearchResponse =
        client
            .get("$apiUrl/repos/search") {
                parameter("q", query)
                parameter("page", page)
                parameter("limit", limit)
                HostTokenStore.tokenFor(host)?.let { header("Authorization", "token $it") }
            }.body()

    fun close() = client.close()
}
