// Stand-in for a minified kotlin.math grab-bag (a4.j_2): members as callers use them.
package a4;

public final class j_2 {
    private j_2() {}

    /** Float.roundToInt(). */
    public static int C(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** AutoMirrored.Filled.Sort (the sort filter's icon). */
    public static androidx.compose.ui.graphics.vector.f_2 s() {
        return new androidx.compose.ui.graphics.vector.f_2(androidx.compose.material.icons.automirrored.filled.SortKt.getSort(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
