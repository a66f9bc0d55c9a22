// Stand-in for the minified DpSize accessors (v1.h_2): a = height, b = width of a packed DpSize, in dp.
package v1;

public final class h_2 {
    private h_2() {}

    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }
}
