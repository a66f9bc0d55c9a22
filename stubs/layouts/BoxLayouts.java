// Stand-in for foundation-layout under the invented name layouts.BoxLayouts (Box measure policy); hands on to the minified v.* stand-ins.
package layouts;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static androidx.compose.ui.layout.o0_2 measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) { return v.n_2.d(alignment, propagateMinConstraints); }
}
