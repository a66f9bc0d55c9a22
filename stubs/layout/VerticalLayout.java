// Stand-in for foundation-layout's columnMeasurePolicy under the invented name layout.VerticalLayout; hands on to v.v_2.
package layout;

import androidx.compose.runtime.Composer;

public final class VerticalLayout {
    private VerticalLayout() {}

    public static VerticalMeasurePolicy measurePolicy(Object arrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new VerticalMeasurePolicy(v.v_2.a(arrangement, horizontalAlignment, composer, changed).getReal());
    }
}
