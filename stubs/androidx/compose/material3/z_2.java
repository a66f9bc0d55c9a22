// Stand-in for the minified material3 BottomSheetDefaults.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/** Stand-in for BottomSheetDefaults: a = the instance, a.a(...) = DragHandle with its defaults. */
public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {}

    /** DragHandle(modifier, width, height, shape, color): the callers keep every default. */
    public final void a(Object modifier, float width, float height, Object shape, long color, Composer composer,
                        int changed) {
        bridge.M3.dragHandle(modifier, composer, 0);
    }
}
