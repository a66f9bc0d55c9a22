// Stand-in for foundation-layout under the invented name compose.layout.Sizes (size); hands on to the minified v.* stand-ins.
package compose.layout;

public final class Sizes {
    private Sizes() {}

    public static androidx.compose.ui.q size(androidx.compose.ui.Modifier m, Object size) { return v.y1_2.n(m, size); }
}
