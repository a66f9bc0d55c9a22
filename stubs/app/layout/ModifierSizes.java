// Stand-in for foundation-layout under the invented name app.layout.ModifierSizes (sizes); hands on to the minified v.* stand-ins.
package app.layout;

public final class ModifierSizes {
    private ModifierSizes() {}

    public static androidx.compose.ui.q fillMaxWidth(androidx.compose.ui.Modifier m, float fraction) { return v.y1_2.e(m, fraction); }
    public static androidx.compose.ui.q height(androidx.compose.ui.Modifier m, Object height) { return v.y1_2.g(m, height); }
    public static androidx.compose.ui.q width(androidx.compose.ui.Modifier m, Object width) { return v.y1_2.r(m, width); }
    public static androidx.compose.ui.q squareSize(androidx.compose.ui.Modifier m, Object size) { return v.y1_2.n(m, size); }
    public static androidx.compose.ui.q size(androidx.compose.ui.Modifier m, Object width, Object height) { return v.y1_2.o(m, width, height); }
}
