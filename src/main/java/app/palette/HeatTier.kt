package app.palette

/** A freshness tier: repositories updated at most [maxDays] ago (no limit when null) get [key], [intensity] and [color]. */
data class HeatTier(
    val maxDays: Int?,
    val key: String,
    val intensity: Float,
    val color: Long,
)
