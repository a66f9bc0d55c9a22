/*
 * Builds two ordered tier lists once at class initialisation; heat tier weights fall from 1.0 to
 * 0.12 as thresholds rise from 3 to 365.
 */
package app.palette;

import java.util.List;

/**
 * Recency tiers from hottest to coolest; the last tier of each list has no threshold.
 */
public abstract class RecencyTiers {
    public static final List heatTiers;

    public static final List activityTiers;

    static {
        Integer thirtyDays;
        long freshColor;
        long warmColor;
        long dormantColor;
        // Assignments inside this expression keep the boxed 30 and three colours for the activity
        // list, which must therefore be built after this line.
        heatTiers = kotlin.collections.ArraysKt.asList(new HeatTier[]{new HeatTier(3, "hot", 1.0f, FreshnessPalette.hot), new HeatTier(thirtyDays = 30, "fresh", 0.78f, freshColor = FreshnessPalette.fresh), new HeatTier(90, "warm", 0.55f, warmColor = FreshnessPalette.warm), new HeatTier(365, "cool", 0.3f, FreshnessPalette.cool), new HeatTier(null, "dormant", 0.12f, dormantColor = FreshnessPalette.dormant)});
        activityTiers = kotlin.collections.ArraysKt.asList(new ActivityTier[]{new ActivityTier(1, "active", 1400, freshColor), new ActivityTier(7, "recent", 2400, freshColor), new ActivityTier(thirtyDays, "quiet", 4200, warmColor), new ActivityTier(null, "dormant", null, dormantColor)});
    }
}
