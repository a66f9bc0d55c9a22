// Stand-in for foundation-layout's Spacer under the invented name layout.Gaps; hands on to v.d_2.
package layout;

import androidx.compose.ui.Modifier;

public final class Gaps {
    private Gaps() {}

    public static void gap(androidx.compose.runtime.Composer composer, Modifier m) { v.d_2.h(composer, m); }
}
