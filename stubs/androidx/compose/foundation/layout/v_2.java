// Stand-in for a minified foundation-layout column helper.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for a (non-inline) column helper: a(modifier, content, composer, changed). */
public final class v_2 {
    private v_2() {}
    public static void a(Modifier modifier, Object content, Composer composer, int changed) {
        bridge.M3.column(modifier, content, composer, 0);
    }
}
