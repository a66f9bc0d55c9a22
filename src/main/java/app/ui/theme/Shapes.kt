package app.ui.theme

import app.palette.ActivityTier
import app.palette.HeatTier

/** The recency tier tables the theme hands out: heat first, then activity. */
data class Shapes(val heatTiers: List<HeatTier>, val activityTiers: List<ActivityTier>)
