// Stand-in for the minified BoxKt: d(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy.
package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicyOf;
import androidx.compose.ui.layout.o0_2;

public final class n_2 {
    private n_2() {}

    public static o0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyOf(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
