package zed.rainxch.core.domain.model.error

import ratelimit.RateLimitInfo

/** Thrown when a request was refused because the rate limit is used up. */
class RateLimitException(
    val info: RateLimitInfo,
) : Exception("Rate limit exceeded; resets at ${info.resetAt}")
