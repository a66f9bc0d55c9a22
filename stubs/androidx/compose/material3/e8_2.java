// Stand-in for the minified material3 SwitchKt.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** Stand-in for the minified material3 SwitchKt. */
public final class e8_2 {
    private e8_2() {}

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors); R8 dropped thumbContent and
     * interactionSource, the mask keeps the original positions (2 modifier, 4 enabled, 5 colors).
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                         Composer composer, int changed, int dflt) {
        SwitchKt.Switch(checked, (Function1) onCheckedChange, bridge.M3.mod(modifier), null, enabled,
                bridge.M3.real(colors, SwitchColors.class), null, composer, 0, (dflt & 0b1111100) | 0b1001000);
    }
}
