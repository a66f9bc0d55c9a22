// Stand-in for foundation-layout's rowMeasurePolicy under the invented name layout.RowLayout; hands on to v.t1_2.
package layout;

import androidx.compose.runtime.Composer;

public final class RowLayout {
    private RowLayout() {}

    public static v.u1_2 measurePolicy(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return v.t1_2.a(arrangement, verticalAlignment, composer, changed);
    }
}
