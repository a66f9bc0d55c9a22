package zed.rainxch.core.data.network

/** The backend answered 429: [resetAt] (epoch ms) or [retryAfterSeconds] say when to try again. */
class RateLimitedException(
    val resetAt: Long?,
    val retryAfterSeconds: Int?,
) : BackendException(429, "Backend rate limit reached")
