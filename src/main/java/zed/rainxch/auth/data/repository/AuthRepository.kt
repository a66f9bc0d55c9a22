/*
 * Signs the user in to GitHub in two ways and stores the resulting token. The device flow requests
 * a code, then polls the token endpoint with form posts until a token comes back, an error ends
 * it, or the code expires. The web path registers with the backend and later trades a hand-off id
 * for the token. Successes go through saved, which writes the token before returning Success, and
 * failures go through failed, which logs them.
 */
package zed.rainxch.auth.data.repository

import app.logging.AppLogger
import app.resources.AccessToken
import app.resources.DeviceCodeStart
import app.result.AuthResult
import app.result.DeviceFlowStart
import app.result.Failed
import app.result.PollOutcome
import app.result.Success
import app.result.WebAuthRegistration
import io.ktor.client.request.accept
import io.ktor.client.request.forms.submitForm
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.parameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json
import token.TokenStore
import zed.rainxch.auth.data.network.WebAuthApi
import zed.rainxch.auth.domain.repository.AuthPath
import zed.rainxch.core.data.dto.GithubDeviceTokenErrorDto
import zed.rainxch.core.data.network.Config
import zed.rainxch.core.data.network.HttpClientProvider
import zed.rainxch.feature.auth.data.BuildKonfig
import kotlin.coroutines.cancellation.CancellationException

/**
 * GitHub sign-in: the device flow against GitHub's web host and the backend's web hand-off
 * ([WebAuthApi]). A token obtained either way is saved in the [TokenStore].
 */
class AuthRepository(
    private val tokenStore: TokenStore,
    private val logger: AppLogger,
) {
    /**
     * Unknown keys are skipped, so extra response fields don't break decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /** The stored token; null while signed out. */
    val accessTokenFlow: Flow<String?> get() = tokenStore.token

    /**
     * runCatching also catches cancellation, so onFailure rethrows it instead of returning it as a
     * failed Result.
     */
    suspend fun startDeviceFlow(): Result<DeviceFlowStart> =
        runCatching {
            val body = post("login/device/code", "client_id" to BuildKonfig.GITHUB_CLIENT_ID, "scope" to "read:user repo")
            DeviceFlowStart(json.decodeFromString<DeviceCodeStart>(body), AuthPath.DEVICE_FLOW)
        }.onFailure { rethrowCancellation(it) }

    /**
     * Polls until the user has entered the code: "authorization_pending" waits another interval,
     * "slow_down" adds 5 s to it, any other error (or the code's expiry) ends the flow as [Failed].
     */
    suspend fun awaitDeviceToken(start: DeviceCodeStart): PollOutcome = withContext(Dispatchers.IO) { poll(start) }

    private suspend fun poll(start: DeviceCodeStart): PollOutcome {
        // GitHub's interval is in seconds and is taken as at least 1. An interval of 5 gives 5000
        // ms, and one slow_down raises it to 10000 ms.
        var interval = start.interval.coerceAtLeast(1) * 1000L
        // The deadline is fixed once from expiresIn; a value of 900 allows 15 minutes from when
        // polling starts.
        val deadline = System.currentTimeMillis() + start.expiresIn * 1000L
        while (System.currentTimeMillis() < deadline) {
            // The wait comes before each request, so the first poll happens one interval after
            // polling starts.
            delay(interval)
            val body =
                try {
                    post(
                        "login/oauth/access_token",
                        "client_id" to BuildKonfig.GITHUB_CLIENT_ID,
                        "device_code" to start.deviceCode,
                        "grant_type" to "urn:ietf:params:oauth:grant-type:device_code",
                    )
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // A network or client error ends the flow right away and is not retried.
                    return device(failed("Device token poll failed", e))
                }
            // The body is tried as a token first; it is read as an error response only if that
            // decode fails.
            val token = runCatching { json.decodeFromString<AccessToken>(body) }.getOrNull()
            if (token != null) return device(saved(token))
            val error = runCatching { json.decodeFromString<GithubDeviceTokenErrorDto>(body) }.getOrNull()
            // When neither decode works, the failure text is the error description, else the error
            // code, else the first 200 characters of the raw body.
            when (error?.error) {
                "authorization_pending" -> Unit
                "slow_down" -> interval += 5_000L
                else -> return device(failed("Device flow ended", Exception(error?.errorDescription ?: error?.error ?: body.take(200))))
            }
        }
        return device(failed("Device flow ended", Exception("The device code expired")))
    }

    /** Registers a web sign-in with the backend; [WebAuthRegistration.state] is the [fingerprint]. */
    suspend fun registerWebAuth(
        login: String,
        fingerprint: String,
        deviceName: String,
    ): Result<WebAuthRegistration> = WebAuthApi.register(login, fingerprint, deviceName).map { WebAuthRegistration(fingerprint, it) }

    /** Trades the hand-off id that the browser returned for the token. */
    suspend fun completeWebAuth(handoffId: String): AuthResult =
        WebAuthApi.consumeHandoff(handoffId).fold(
            onSuccess = { saved(AccessToken(it)) },
            onFailure = { failed("Web hand-off failed", it) },
        )

    suspend fun logout() {
        tokenStore.clear()
    }

    /**
     * Posts the pairs form-encoded to the GitHub web host under path, asks for JSON, and returns
     * the raw body text for the caller to decode.
     */
    private suspend fun post(path: String, vararg form: Pair<String, String>): String =
        HttpClientProvider.client().submitForm(
            "${Config.GITHUB_WEB_URL}/$path",
            parameters { form.forEach { (k, v) -> append(k, v) } },
        ) { accept(ContentType.Application.Json) }.bodyAsText()

    private suspend fun saved(token: AccessToken): AuthResult {
        tokenStore.save(token.accessToken)
        logger.info("Signed in")
        return Success(token)
    }

    /**
     * Cancellation is rethrown before logging, so a cancelled sign-in is never recorded as a
     * failure.
     */
    private fun failed(message: String, error: Throwable): AuthResult {
        rethrowCancellation(error)
        logger.error(message, error)
        return Failed(error)
    }

    private fun device(result: AuthResult) = PollOutcome(result, AuthPath.DEVICE_FLOW)

    private fun rethrowCancellation(error: Throwable) {
        if (error is CancellationException) throw error
    }
}
