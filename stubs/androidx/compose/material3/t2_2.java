// Stand-in for the minified material3 IconKt.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/** Stand-in for the minified material3 IconKt. */
public final class t2_2 {
    private t2_2() {}

    /** Icon(image, contentDescription, modifier, tint, composer, changed, default): bit 2 modifier, 3 tint. */
    public static void b(Object image, String contentDescription, Object modifier, long tint,
                         Composer composer, int changed, int dflt) {
        bridge.M3.icon(image, contentDescription, modifier, tint, dflt, composer, 0);
    }
}
