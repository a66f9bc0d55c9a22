// Stand-in for a minified R8 grab-bag (f0.c_2): cached material icon vectors built on first use.
package f0;

/** Icon caches: p = Outlined.NewReleases. */
public final class c_2 {
    private c_2() {}

    public static androidx.compose.ui.graphics.vector.f_2 p;
}
