// Stand-in for foundation-layout under the invented name app.layout.RowPolicies (rowMeasurePolicy); hands on to the minified v.* stand-ins.
package app.layout;

public final class RowPolicies {
    private RowPolicies() {}

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RowPolicy(v.t1_2.a(arrangement, alignment, composer, changed).getReal());
    }
}
