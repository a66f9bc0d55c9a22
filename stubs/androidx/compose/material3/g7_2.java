// Stand-in for the minified material3 SliderKt.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/** Stand-in for the minified material3 SliderKt. */
public final class g7_2 {
    private g7_2() {}

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors). */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
                         int steps, Object onValueChangeFinished, Object colors, Composer composer, int changed) {
        SliderColors c = bridge.M3.real(colors, SliderColors.class);
        SliderKt.Slider(value, (Function1) onValueChange, bridge.M3.mod(modifier), enabled,
                (ClosedFloatingPointRange) valueRange, steps, (Function0) onValueChangeFinished, c, null, composer, 0,
                (c == null ? 1 << 7 : 0) | (1 << 8));
    }
}
