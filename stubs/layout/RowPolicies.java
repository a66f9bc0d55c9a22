// Stand-in for foundation-layout under the invented name layout.RowPolicies (rowMeasurePolicy); hands on to the minified v.* stand-ins.
package layout;

public final class RowPolicies {
    private RowPolicies() {}

    public static v.u1_2 rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return v.t1_2.a(arrangement, alignment, composer, changed); }
}
