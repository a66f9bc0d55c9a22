// Stand-in for TextStyle under its second project name (app.codec.TextStyleSpec).
package app.codec;

import androidx.compose.ui.text.TextStyle;

/** The same TextStyle stand-in under the other name callers use; typography fields have this type. */
public class TextStyleSpec extends n0_2 implements typography.TypeStyle, text.TextStyle {
    public TextStyleSpec(TextStyle real) {
        super(real);
    }

    /** The outlined TextStyle.copy under this name (see n0_2.a). */
    public static TextStyleSpec copy(n0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
                                     Object fontFamily, long letterSpacing, long unused1, Object unused2, long unused3,
                                     Object unused4, int mask) {
        return n0_2.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, unused1, unused2,
                unused3, unused4, mask);
    }

    /** The same copy under its third name. */
    public static TextStyleSpec copyWith(n0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
                                         Object fontFamily, long letterSpacing, long unused1, Object unused2,
                                         long unused3, Object unused4, int mask) {
        return n0_2.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, unused1, unused2,
                unused3, unused4, mask);
    }
}
