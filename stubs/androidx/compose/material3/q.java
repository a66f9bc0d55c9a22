// Stand-in for the minified material3 AndroidMenu_androidKt.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for the minified material3 AndroidMenu_androidKt. */
public final class q {
    private q() {}

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding): mask bits in that order (interactionSource, bit 8, always default).
     */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
                         boolean enabled, Object colors, Object contentPadding, Composer composer, int changed,
                         int dflt) {
        AndroidMenu_androidKt.DropdownMenuItem((Function2) bridge.Bridge.wrap(text), (Function0) onClick,
                bridge.M3.mod(modifier), (Function2) bridge.Bridge.wrap(leadingIcon),
                (Function2) bridge.Bridge.wrap(trailingIcon), enabled, bridge.M3.real(colors, MenuItemColors.class),
                bridge.M3.real(contentPadding, PaddingValues.class), null, composer, 0, dflt | (1 << 8));
    }
}
