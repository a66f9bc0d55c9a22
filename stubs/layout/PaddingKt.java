// Stand-in for foundation-layout under the invented name layout.PaddingKt (padding); hands on to the minified v.* stand-ins.
package layout;

public final class PaddingKt {
    private PaddingKt() {}

    public static androidx.compose.ui.q padding(androidx.compose.ui.Modifier m, Object all) { return v.d_2.x(m, all); }
}
