// Stand-in for the minified material3 SnackbarKt.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/** Stand-in for the minified material3 SnackbarKt. */
public final class w7_2 {
    private w7_2() {}

    /** Snackbar(snackbarData, modifier, shape, containerColor, contentColor, actionColor, …) with default colours. */
    public static void c(Object snackbarData, Object modifier, Object shape, long containerColor, long contentColor,
                         long actionColor, long actionContentColor, long dismissActionContentColor, Composer composer,
                         int changed) {
        bridge.M3.snackbar(bridge.M3.real(snackbarData, SnackbarData.class), modifier, modifier == null ? 2 : 0,
                composer, 0);
    }
}
