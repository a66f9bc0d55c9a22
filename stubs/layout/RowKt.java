// Stand-in for foundation-layout under the invented name layout.RowKt (rowMeasurePolicy); hands on to the minified v.* stand-ins.
package layout;

public final class RowKt {
    private RowKt() {}

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(v.t1_2.a(arrangement, alignment, composer, changed).getReal());
    }
}
