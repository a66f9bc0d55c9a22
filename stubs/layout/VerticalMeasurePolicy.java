// Stand-in for foundation-layout's Column measure policy type under the invented name layout.VerticalMeasurePolicy.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicyOf;

public final class VerticalMeasurePolicy extends MeasurePolicyOf {
    public VerticalMeasurePolicy(MeasurePolicy real) { super(real); }
}
