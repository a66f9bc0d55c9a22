package charts;

import androidx.compose.runtime.Composer;
import java.util.List;

/** The contributions chart under the name the decompiled callers use (they pass the composer themselves). */
public final class ContributionChart {
    private ContributionChart() {}

    public static void show(List<?> days, Composer composer, int changed) {
        ContributionGridKt.ContributionGrid(days, composer, changed);
    }
}
