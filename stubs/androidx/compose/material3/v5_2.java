// Stand-in for the minified material3 RippleKt.
package androidx.compose.material3;

/** Stand-in for the minified material3 RippleKt. */
public final class v5_2 {
    private v5_2() {}

    /** ripple(bounded, radius, color) with a $default mask: bit 0 bounded, 1 radius, 2 color. */
    public static w5_2 a(boolean bounded, float radius, int dflt) {
        return new w5_2(bridge.M3.ripple((dflt & 1) != 0 || bounded, (dflt & 2) != 0 ? Float.NaN : radius));
    }
}
