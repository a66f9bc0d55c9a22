// Stand-in for foundation-layout under the invented name layouts.PaddingModifiers (padding); hands on to the minified v.* stand-ins.
package layouts;

public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static androidx.compose.ui.q padding(androidx.compose.ui.Modifier m, Object horizontal, Object vertical) { return v.d_2.y(m, horizontal, vertical); }
}
