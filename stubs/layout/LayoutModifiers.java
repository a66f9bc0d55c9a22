// Stand-in for foundation-layout under the invented name layout.LayoutModifiers: padding(all) and Spacer; hands on to v.d_2.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static androidx.compose.ui.q padding(Modifier m, Object all) { return v.d_2.x(m, all); }

    public static void spacer(Composer composer, Modifier m) { v.d_2.h(composer, m); }
}
