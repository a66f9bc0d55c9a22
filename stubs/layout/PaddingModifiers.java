// Stand-in for foundation-layout under the invented name layout.PaddingModifiers (padding); hands on to the minified v.* stand-ins.
package layout;

public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static androidx.compose.ui.q withPadding(androidx.compose.ui.Modifier m, Object horizontal, Object vertical) { return v.d_2.y(m, horizontal, vertical); }
}
