package zed.rainxch.core.data.network

import io.ktor.client.HttpClient
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.plugin
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import proxy.ProbeConfig
import app.install.UserSessionRepository
import token.TokenStore
import app.helpers.AppUtils
import zed.rainxch.core.data.repository.SessionExpiryState

object HttpClientFactory {
    fun createClient(
        tokenStore: TokenStore,
        rateLimitRepository: SessionExpiryState,
        userSessionRepository: UserSessionRepository?,
        proxyConfig: ProbeConfig,
    ): HttpClient {
        val json =
            Json {
                // Unknown fields are dropped, and lenient parsing accepts loosely formatted JSON.
                ignoreUnknownKeys = true
                isLenient = true
                // Null properties are omitted when encoding, and missing nullable fields decode as
                // null. Default values are always written.
                explicitNulls = false
                encodeDefaults = true
            }

        return AppUtils
            .createHttpClient(proxyConfig)
            .config {
                // Retry transient network failures and server errors; a 403
                // with an exhausted rate limit is not retried.
                install(HttpRequestRetry) {
                    // Both predicates share MAX_RETRIES. exponentialDelay makes the wait grow with
                    // each retry.
                    retryOnExceptionIf(maxRetries = Config.MAX_RETRIES, block = RETRYABLE_EXCEPTIONS)
                    retryIf(maxRetries = Config.MAX_RETRIES, block = RETRYABLE_STATUS)
                    exponentialDelay()
                }

                install(DefaultRequest) {
                    url(Config.GITHUB_API_URL + "/")
                    header(HttpHeaders.Accept, Config.ACCEPT_HEADER)
                    header(HttpHeaders.UserAgent, Config.USER_AGENT)
                    header(Config.API_VERSION_HEADER, Config.API_VERSION)
                }

                // Response Plugin: rate-limit, auth, events
                HttpResponseValidation(
                    rateLimitRepository = rateLimitRepository,
                    userSessionRepository = userSessionRepository,
                )

                // JSON serialization plugin
                install(ContentNegotiation) {
                    json(json)
                }

                // Non-2xx responses throw instead of being returned to the caller as normal
                // responses.
                expectSuccess = true
            }.apply {
                // Auth plugin: Attach token for Api requests (not for CDN downloads)
                // Installed before the mirror rewrite, so it judges the original host. A null token
                // sends no Authorization header.
                plugin(HttpSend).intercept { request ->
                    if (request.url.host == Url(Config.GITHUB_API_URL).host) tokenStore.token.first()?.let { request.bearerAuth(it) }
                    execute(request)
                }
                // Runs on every outgoing request, after DefaultRequest has built
                // the URL. See MirrorRewriteInterceptor for the routing rules.
                installMirrorRewrite()
            }
    }
}
