// Stand-in for foundation-layout under the invented name app.layout.RowPolicy (Row measure policy type); hands on to the minified v.* stand-ins.
package app.layout;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicyOf;

public final class RowPolicy extends MeasurePolicyOf {
    public RowPolicy(MeasurePolicy real) { super(real); }
}
