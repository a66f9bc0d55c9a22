// Stand-in for foundation-layout under the invented name compose.layout.Layouts (padding and Spacer); hands on to the minified v.* stand-ins.
package compose.layout;

public final class Layouts {
    private Layouts() {}

    public static androidx.compose.ui.q padding(androidx.compose.ui.Modifier m, Object all) { return v.d_2.x(m, all); }
    public static androidx.compose.ui.q horizontalPadding(androidx.compose.ui.Modifier m, Object horizontal, int dflt) { return v.d_2.z(m, horizontal, 0, dflt); }
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier m) { v.d_2.h(composer, m); }
}
