// Stand-in for foundation-layout under the invented name app.layout.Paddings (padding); hands on to the minified v.* stand-ins.
package app.layout;

public final class Paddings {
    private Paddings() {}

    public static androidx.compose.ui.q paddingOf(androidx.compose.ui.Modifier m, Object horizontal, Object vertical) { return v.d_2.y(m, horizontal, vertical); }
    public static androidx.compose.ui.q paddingEdges(androidx.compose.ui.Modifier m, Object start, Object top, Object end, Object bottom, int dflt) { return v.d_2.B(m, start, top, end, bottom, dflt); }
}
