// Stand-in for foundation-layout under the invented name app.layout.Spacers (Spacer); hands on to the minified v.* stand-ins.
package app.layout;

public final class Spacers {
    private Spacers() {}

    public static void spacer(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer composer, int changed) { v.d_2.h(composer, m); }
}
