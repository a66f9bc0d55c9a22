// Stand-in for a minified kotlin.math grab-bag (a4.j_2): members as callers use them.
package a4;

public final class j_2 {
    private j_2() {}

    /** Float.roundToInt(). */
    public static int C(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
