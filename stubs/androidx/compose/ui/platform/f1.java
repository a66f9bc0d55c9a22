// Stand-in for the minified CompositionLocals of compose-ui (ui.platform.f1): n = LocalLayoutDirection, t = LocalViewConfiguration.
package androidx.compose.ui.platform;

import androidx.compose.runtime.n2_2;

public final class f1 {
    private f1() {}

    public static final n2_2<androidx.compose.ui.unit.LayoutDirection> n = new n2_2<>(CompositionLocalsKt.getLocalLayoutDirection());

    public static final n2_2<ViewConfiguration> t = new n2_2<>(CompositionLocalsKt.getLocalViewConfiguration());
}
