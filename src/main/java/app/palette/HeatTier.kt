package app.palette

/** A recency tier: repositories updated within [maxDays] (none for the last tier) get [color]. */
data class HeatTier(val maxDays: Int?, val label: String, val intensity: Float, val color: Long)
