package freshness

import app.palette.HeatTier
import app.palette.RecencyTiers

/** The heat tiers in ascending maxDays order, the last one open-ended. */
@Suppress("UNCHECKED_CAST")
val freshnessTiers: List<HeatTier> get() = RecencyTiers.heatTiers as List<HeatTier>
