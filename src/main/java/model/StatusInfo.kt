package model

import ratelimit.RateLimitInfo

/** The value a status block reports: for a used-up rate limit, the whole minutes until it resets. */
class StatusInfo(@JvmField val value: Long) {
    companion object {
        /** The minutes from [now] (epoch milliseconds) until [info] resets, rounded up, never below 0. */
        @JvmStatic
        fun resetsIn(info: RateLimitInfo, now: Long): StatusInfo =
            StatusInfo(((info.resetAt - now).coerceAtLeast(0L) + 59_999L) / 60_000L)
    }
}
