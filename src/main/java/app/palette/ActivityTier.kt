package app.palette

/** An activity tier: within [maxDays] (none for the last tier), pulsing every [periodMs] if set, in [color]. */
data class ActivityTier(val maxDays: Int?, val key: String, val periodMs: Int?, val color: Long)
