// Stand-in for foundation-layout's columnMeasurePolicy under the invented name layout.ColumnLayout; hands on to v.v_2.
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static v.w_2 measurePolicy(Object arrangement, Object horizontalAlignment, Composer composer, int changed) {
        return v.v_2.a(arrangement, horizontalAlignment, composer, changed);
    }
}
