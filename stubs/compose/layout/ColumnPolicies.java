// Stand-in for foundation-layout under the invented name compose.layout.ColumnPolicies (columnMeasurePolicy); hands on to the minified v.* stand-ins.
package compose.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static v.w_2 columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return v.v_2.a(arrangement, alignment, composer, changed); }
}
