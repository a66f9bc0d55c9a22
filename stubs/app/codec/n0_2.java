// Stand-in for the minified compose-ui TextStyle (as the project names it, app.codec.n0_2).
package app.codec;

import androidx.compose.ui.text.TextStyle;

/** Stand-in for TextStyle: carries the real style (read by bridge.M3.style). */
public class n0_2 {
    public final TextStyle real;

    public n0_2(TextStyle real) {
        this.real = real;
    }

    /**
     * copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, …, mask): the
     * outlined TextStyle.copy; the mask keeps the real copy's positions (see bridge.M3.copyStyle).
     */
    public static TextStyleSpec a(n0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
                                  Object fontFamily, long letterSpacing, long unused1, Object unused2, long unused3,
                                  Object unused4, int mask) {
        return new TextStyleSpec(bridge.M3.copyStyle(style, color, fontSize, fontWeight, fontStyle, fontFamily,
                letterSpacing, mask));
    }
}
