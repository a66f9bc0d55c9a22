// Stand-in for foundation-layout under the invented name layout.ColumnMeasurePolicy (Column measure policy type); hands on to the minified v.* stand-ins.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicyOf;

public final class ColumnMeasurePolicy extends MeasurePolicyOf {
    public ColumnMeasurePolicy(MeasurePolicy real) { super(real); }
}
