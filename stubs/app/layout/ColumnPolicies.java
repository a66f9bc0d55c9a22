// Stand-in for foundation-layout under the invented name app.layout.ColumnPolicies (columnMeasurePolicy); hands on to the minified v.* stand-ins.
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnPolicy(v.v_2.a(arrangement, alignment, composer, changed).getReal());
    }
}
