// Stand-in for a minified R8 grab-bag (f0.b_2): material icon vectors, cached or built on each call.
package f0;

/** f() = Filled.CheckCircle; r = the cache the caller fills with its own "removed" icon. */
public final class b_2 {
    private b_2() {}

    public static androidx.compose.ui.graphics.vector.f_2 r;

    public static androidx.compose.ui.graphics.vector.f_2 f() {
        return new androidx.compose.ui.graphics.vector.f_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The cache of the expand arrow's "less" icon (c_2 21 fills it). */
    public static androidx.compose.ui.graphics.vector.f_2 k;

    /** Filled.Share (the release sheet's "share repository"). */
    public static androidx.compose.ui.graphics.vector.f_2 l() {
        return new androidx.compose.ui.graphics.vector.f_2(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Outlined.Code (the language filter's icon). */
    public static androidx.compose.ui.graphics.vector.f_2 j() {
        return new androidx.compose.ui.graphics.vector.f_2(androidx.compose.material.icons.outlined.CodeKt.getCode(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
