// Stand-in for a minified R8 grab-bag (f0.a_2): cached material icon vectors built on first use.
package f0;

/** j = the cache the caller fills with its own "error" icon; r() = Filled.Check, s() = Filled.Clear. */
public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.graphics.vector.f_2 j;

    public static androidx.compose.ui.graphics.vector.f_2 r() {
        return new androidx.compose.ui.graphics.vector.f_2(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static androidx.compose.ui.graphics.vector.f_2 s() {
        return new androidx.compose.ui.graphics.vector.f_2(androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
