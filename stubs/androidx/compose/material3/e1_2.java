// Stand-in for the minified material3 ChipKt.
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for the minified material3 ChipKt. */
public final class e1_2 {
    private e1_2() {}

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     * elevation, border); the mask keeps the original 14 positions (arrangement, padding and
     * interactionSource were dropped by R8 and are always default).
     */
    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
                         Object leadingIcon, Object trailingIcon, Object shape, Object colors, float elevation,
                         Object border, Composer composer, int changed, int dflt) {
        ChipKt.FilterChip(selected, (Function0) onClick, (Function2) bridge.Bridge.wrap(label), bridge.M3.mod(modifier),
                enabled, (Function2) bridge.Bridge.wrap(leadingIcon), (Function2) bridge.Bridge.wrap(trailingIcon),
                bridge.M3.real(shape, Shape.class), bridge.M3.real(colors, SelectableChipColors.class), null,
                bridge.M3.real(border, BorderStroke.class), null, null, null, composer, 0, 0,
                dflt | (1 << 9) | (1 << 11) | (1 << 12) | (1 << 13));
    }

    /**
     * AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border),
     * every argument given (R8 inlined the defaults and dropped shape).
     */
    public static void c(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
                         Object trailingIcon, Object colors, Object elevation, Object border, Composer composer,
                         int changed) {
        int dflt = (1 << 6) | (elevation == null ? 1 << 8 : 0) | (border == null ? 1 << 9 : 0) | (1 << 10) | (1 << 11) | (1 << 12)
                | (colors == null ? 1 << 7 : 0);
        ChipKt.AssistChip((Function0) onClick, (Function2) bridge.Bridge.wrap(label), bridge.M3.mod(modifier), enabled,
                (Function2) bridge.Bridge.wrap(leadingIcon), (Function2) bridge.Bridge.wrap(trailingIcon), null,
                bridge.M3.real(colors, ChipColors.class), bridge.M3.real(elevation, ChipElevation.class),
                bridge.M3.real(border, BorderStroke.class), null, null, null, composer, 0, 0, dflt | (1 << 11) | (1 << 12));
    }
}
