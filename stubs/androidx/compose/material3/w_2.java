// Stand-in for the minified material3 AppBarKt.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/** Stand-in for the minified material3 AppBarKt. */
public final class w_2 {
    private w_2() {}

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
     * scrollBehavior); the callers give title, navigation icon and actions, the rest default.
     */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed,
                         int dflt) {
        bridge.M3.topAppBar(title, modifier, navigationIcon, actions, dflt, composer, 0);
    }
}
