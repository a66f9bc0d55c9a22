// Stand-in for foundation-layout under the invented name layout.SizeModifiers (size); hands on to the minified v.* stand-ins.
package layout;

public final class SizeModifiers {
    private SizeModifiers() {}

    public static androidx.compose.ui.q withSize(androidx.compose.ui.Modifier m, Object size) { return v.y1_2.n(m, size); }
    public static androidx.compose.ui.q fillWidth(androidx.compose.ui.Modifier m, float fraction) { return v.y1_2.e(m, fraction); }
    public static androidx.compose.ui.q height(androidx.compose.ui.Modifier m, Object height) { return v.y1_2.g(m, height); }
}
