// Stand-in for foundation-layout under the invented name layouts.SizeModifiers (sizes); hands on to the minified v.* stand-ins.
package layouts;

public final class SizeModifiers {
    private SizeModifiers() {}

    public static androidx.compose.ui.q fill(androidx.compose.ui.Modifier m, float fraction) { return v.y1_2.e(m, fraction); }
    public static androidx.compose.ui.q size(androidx.compose.ui.Modifier m, Object size) { return v.y1_2.n(m, size); }
}
