package ratelimit

/**
 * A rate limit reported by a server: the request budget, what is left of it, when it resets
 * (epoch milliseconds) and which resource it applies to.
 */
data class RateLimitInfo(
    val limit: Int,
    val remaining: Int,
    val resetAt: Long,
    val resource: String?,
)
