// Stand-in for foundation-layout under the invented name layout.ColumnKt (columnMeasurePolicy); hands on to the minified v.* stand-ins.
package layout;

public final class ColumnKt {
    private ColumnKt() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(v.v_2.a(arrangement, alignment, composer, changed).getReal());
    }
}
