// Stand-in for foundation-layout under the invented name app.layout.ColumnPolicy (Column measure policy type); hands on to the minified v.* stand-ins.
package app.layout;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicyOf;

public final class ColumnPolicy extends MeasurePolicyOf {
    public ColumnPolicy(MeasurePolicy real) { super(real); }
}
