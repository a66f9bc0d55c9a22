// Stand-in for the minified ColumnKt: a(arrangement, horizontalAlignment, composer, changed) = columnMeasurePolicy.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class v_2 {
    private v_2() {}

    /**
     * Ignores changed and passes 0, so columnMeasurePolicy compares its arguments itself.
     */
    public static w_2 a(Object arrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new w_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement, (Alignment.Horizontal) horizontalAlignment, composer, 0));
    }
}
