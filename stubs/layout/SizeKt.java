// Stand-in for foundation-layout under the invented name layout.SizeKt (sizes); hands on to the minified v.* stand-ins.
package layout;

public final class SizeKt {
    private SizeKt() {}

    public static androidx.compose.ui.q fillMaxWidth(androidx.compose.ui.Modifier m, float fraction) { return v.y1_2.e(m, fraction); }
    public static androidx.compose.ui.q height(androidx.compose.ui.Modifier m, Object height) { return v.y1_2.g(m, height); }
}
