// Stand-in for the minified material3 FloatingActionButtonKt.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Stand-in for the minified material3 FloatingActionButtonKt. */
public final class m2_2 {
    private m2_2() {}

    /**
     * ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor,
     * contentColor, elevation): bit 3 modifier, 4 expanded, 5.. the rest.
     */
    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
                         long containerColor, long contentColor, Object elevation, Composer composer, int changed,
                         int dflt) {
        bridge.M3.extendedFab(text, icon, (Function0) onClick, modifier, expanded, dflt, composer, 0);
    }

    /**
     * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content):
     * bit 1 modifier, 3 containerColor, 4 contentColor.
     */
    public static void b(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
                         Object elevation, Object content, Composer composer, int changed, int dflt) {
        bridge.M3.fab((Function0) onClick, modifier, containerColor, contentColor, content, dflt, composer, 0);
    }
}
