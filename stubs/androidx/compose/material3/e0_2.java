// Stand-in for the minified material3 ButtonKt.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for a minified material3 ButtonKt: a(onClick, modifier, enabled, content, composer, changed, default). */
public final class e0_2 {
    private e0_2() {}

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object content,
                         Composer composer, int changed, int dflt) {
        int realDefault = 0b111111000;                      // shape..interactionSource always default
        if ((dflt & 2) != 0) realDefault |= 2;              // modifier
        if ((dflt & 4) != 0) { realDefault |= 4; enabled = true; }
        Function3 wrapped = bridge.Bridge.wrap(content);    // project lambda -> gets a d0
        // the d0 itself goes in as $composer: real Button runs on it unchanged
        ButtonKt.Button(onClick, modifier, enabled, null, null, null, null, null, null, wrapped, composer, 0, realDefault);
    }
}
