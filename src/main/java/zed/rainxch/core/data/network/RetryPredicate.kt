package zed.rainxch.core.data.network

import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpRetryShouldRetryContext
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import java.io.IOException
import java.nio.channels.UnresolvedAddressException

/**
 * UnresolvedAddressException extends IllegalArgumentException, not IOException, so it needs its
 * own branch or it would fall to else and skip the retry.
 */
internal val RETRYABLE_EXCEPTIONS: HttpRetryShouldRetryContext.(HttpRequestBuilder, Throwable) -> Boolean = { _, cause ->
    when (cause) {
        is HttpRequestTimeoutException -> true
        // Unresolvable hosts are retried as well. Socket-level hiccups (SSL
        // handshake, SocketTimeoutException, SSLException, etc.) surface as
        // IOException subclasses. Anything else (programming errors, decode
        // failures) should surface immediately.
        is UnresolvedAddressException -> true
        is IOException -> true
        else -> false
    }
}

internal val RETRYABLE_STATUS: HttpRetryShouldRetryContext.(HttpRequest, HttpResponse) -> Boolean = { _, response ->
    val code = response.status.value
    when {
        // A 403 with an exhausted rate limit is never retried.
        code == 403 && response.headers["X-RateLimit-Remaining"]?.toIntOrNull() == 0 -> false
        // Only 5xx is retried. Every 4xx, including 429 and any 403 whatever its rate-limit header
        // says, returns false.
        code in 500..599 -> true
        else -> false
    }
}
