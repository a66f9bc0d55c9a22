// Stand-in for foundation-layout under the invented name layout.RowMeasurePolicy (Row measure policy type); hands on to the minified v.* stand-ins.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicyOf;

public final class RowMeasurePolicy extends MeasurePolicyOf {
    public RowMeasurePolicy(MeasurePolicy real) { super(real); }
}
