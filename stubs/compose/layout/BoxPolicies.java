// Stand-in for foundation-layout under the invented name compose.layout.BoxPolicies (Box measure policy); hands on to the minified v.* stand-ins.
package compose.layout;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static androidx.compose.ui.layout.o0_2 boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) { return v.n_2.d(alignment, propagateMinConstraints); }
}
