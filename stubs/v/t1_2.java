// Stand-in for the minified RowKt: a(arrangement, verticalAlignment, composer, changed) = rowMeasurePolicy.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class t1_2 {
    private t1_2() {}

    /**
     * Ignores changed and passes 0, so rowMeasurePolicy compares its arguments itself.
     */
    public static u1_2 a(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return new u1_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement, (Alignment.Vertical) verticalAlignment, composer, 0));
    }
}
