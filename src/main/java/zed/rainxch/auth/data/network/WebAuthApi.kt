package zed.rainxch.auth.data.network

import io.ktor.client.request.accept
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.Json
import zed.rainxch.core.data.network.Config
import zed.rainxch.core.data.network.HttpClientProvider

/**
 * Thin wrappers around the two backend endpoints used by the web auth flow.
 * Both calls use the shared [HttpClientProvider] client and report any failure
 * as a failed [Result].
 */
internal object WebAuthApi {
    private val json =
        Json {
            // Extra response fields are ignored so that added server fields don't break decoding.
            ignoreUnknownKeys = true
            isLenient = true
        }

    suspend fun register(
        login: String,
        fingerprint: String,
        deviceName: String,
    ): Result<String> =
        runCatching {
            val client = HttpClientProvider.client()
            val response =
                client.post("${Config.BACKEND_URL}/auth/register") {
                    contentType(ContentType.Application.Json)
                    accept(ContentType.Application.Json)
                    header("User-Agent", "GithubStore/1.0 (WebAuth)")
                    setBody(RegisterRequest(login, fingerprint, deviceName))
                }
            // The body is read once, before the status check, because both the error message and
            // the success decode need it.
            val bodyText = response.bodyAsText()
            // Any status outside 2xx, including redirects, counts as failure.
            if (response.status.value !in 200..299) {
                // Prefer the server's error message; fall back to the start of the raw body.
                val serverError =
                    runCatching { json.decodeFromString<ErrorResponse>(bodyText).error }.getOrNull()
                throw BackendHttpException(
                    response.status.value,
                    "auth/register HTTP ${response.status.value}: ${serverError ?: bodyText.take(200)}",
                )
            }
            // A malformed or field-missing success body throws here, so it also surfaces as a
            // failed Result rather than escaping.
            json.decodeFromString<RegisterResponse>(bodyText).authUrl
        }

    suspend fun consumeHandoff(handoffId: String): Result<String> =
        runCatching {
            val client = HttpClientProvider.client()
            val response =
                client.post("${Config.BACKEND_API_URL}/v1/oauth/handoff/$handoffId") {
                    accept(ContentType.Application.Json)
                    header("User-Agent", "GithubStore/1.0 (WebAuth)")
                }
            val bodyText = response.bodyAsText()
            if (response.status.value !in 200..299) {
                // Prefer the server's error message; fall back to the start of the raw body.
                val serverError =
                    runCatching { json.decodeFromString<ErrorResponse>(bodyText).error }.getOrNull()
                throw BackendHttpException(
                    response.status.value,
                    "oauth/handoff HTTP ${response.status.value}: ${serverError ?: bodyText.take(200)}",
                )
            }
            json.decodeFromString<HandoffResponse>(bodyText).accessToken
        }
}
