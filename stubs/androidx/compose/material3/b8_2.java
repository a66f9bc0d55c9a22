// Stand-in for the minified material3 SurfaceKt.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/** Stand-in for the minified material3 SurfaceKt. */
public final class b8_2 {
    private b8_2() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, Composer composer, int changed, int dflt) {
        bridge.M3.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, dflt,
                composer, 0);
    }
}
