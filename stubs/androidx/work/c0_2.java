// Stand-in for a minified material3 name that R8 placed under androidx.work: a = TextButton.
package androidx.work;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** a(onClick, modifier, enabled, mask, content): TextButton with the given arguments, the rest default. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c0_2 {
    private c0_2() {}

    public static void a(Object onClick, Object modifier, boolean enabled, int mask, Object content, Composer composer,
                         int changed) {
        Function3 block = bridge.Bridge.wrap(content);
        ButtonKt.TextButton((Function0) onClick, bridge.M3.mod(modifier), enabled, null, null, null, null, null, null,
                block, composer, 0, 0b111111000);
    }

    /** Filled.Check (the option row's check mark). */
    public static androidx.compose.ui.graphics.vector.f_2 q() {
        return new androidx.compose.ui.graphics.vector.f_2(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
