package app.palette

/** A freshness tier: repositories updated at most [maxDays] ago (no limit when null) get [key], [intensity] and [color]. */
data class HeatTier(
    val maxDays: Int?,
    val key: String,
    val intensity: Float,
    val color: Long,
)

/** An activity tier: at most [maxDays] since the last activity; [periodMs] paces its pulse (none when null). */
data class ActivityTier(
    val maxDays: Int?,
    val key: String,
    val periodMs: Int?,
    val color: Long,
)
