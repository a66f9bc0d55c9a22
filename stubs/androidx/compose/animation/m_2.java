// Stand-in for the minified AnimatedVisibilityKt: b = ColumnScope.AnimatedVisibility(visible, modifier, enter,
// exit, label, content) with its $default mask (bits 0 visible .. 4 label as the real one).
package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiFound;

public final class m_2 {
    private m_2() {}

    public static void b(ColumnScope scope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
                         Object content, Composer composer, int changed, int dflt) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, UiFound.real(modifier),
                enter instanceof y_2 ? ((y_2) enter).real : (EnterTransition) enter,
                exit instanceof b0_2 ? ((b0_2) exit).real : (ExitTransition) exit,
                label, bridge.Bridge.wrap(content), composer, 0, dflt & 0x1E);
    }
}
