package zed.rainxch.core.data.network

import app.install.UserSessionRepository
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.statement.HttpResponse
import ratelimit.RateLimitInfo
import zed.rainxch.core.data.repository.SessionExpiryState
import zed.rainxch.core.domain.model.error.RateLimitException

/**
 * Reads every response before it is validated: a used-up rate limit (403 or 429 with
 * `X-RateLimit-Remaining: 0`) is published to [rateLimitRepository] for the rate-limit dialog and
 * thrown as [RateLimitException]; a 401 is reported to [userSessionRepository], any other answer
 * resets its count of consecutive 401s.
 */
fun HttpClientConfig<*>.HttpResponseValidation(
    rateLimitRepository: SessionExpiryState,
    userSessionRepository: UserSessionRepository?,
) {
    install(
        createClientPlugin("HttpResponseValidation") {
            onResponse { response ->
                val code = response.status.value
                val rateLimit = response.rateLimitInfo()
                if ((code == 403 || code == 429) && rateLimit?.remaining == 0) {
                    rateLimitRepository.mutableSessionState.value = rateLimit
                    throw RateLimitException(rateLimit)
                }
                if (code == 401) {
                    userSessionRepository?.notifySessionExpired()
                } else {
                    userSessionRepository?.notifyAuthorized()
                }
            }
        },
    )
}

/** The rate limit the response's `X-RateLimit-*` headers describe, or null when it has none. */
internal fun HttpResponse.rateLimitInfo(): RateLimitInfo? {
    val remaining = headers["X-RateLimit-Remaining"]?.toIntOrNull() ?: return null
    return RateLimitInfo(
        limit = headers["X-RateLimit-Limit"]?.toIntOrNull() ?: 0,
        remaining = remaining,
        resetAt = (headers["X-RateLimit-Reset"]?.toLongOrNull() ?: 0L) * 1000L,
        resource = headers["X-RateLimit-Resource"],
    )
}
