// Stand-in for foundation-layout under the invented name layouts.RowLayouts (rowMeasurePolicy); hands on to the minified v.* stand-ins.
package layouts;

public final class RowLayouts {
    private RowLayouts() {}

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RowPolicy(v.t1_2.a(arrangement, alignment, composer, changed).getReal());
    }
}
