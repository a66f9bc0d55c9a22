// Stand-in for a minified R8 grab-bag (f0.c_2): cached material icon vectors built on first use.
package f0;

/** Icon caches: p = Outlined.NewReleases. */
public final class c_2 {
    private c_2() {}

    public static androidx.compose.ui.graphics.vector.f_2 p;

    /** The cache of the expand arrow's "more" icon (c_2 21 fills it). */
    public static androidx.compose.ui.graphics.vector.f_2 k_3;
}
