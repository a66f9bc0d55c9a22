// Stand-in for TextStyle under the invented name text.TextStyle: the TextStyle stand-ins (app.codec.TextStyleSpec) carry it.
package text;

import app.codec.TextStyleSpec;
import app.codec.n0_2;

public interface TextStyle {
    /** The outlined TextStyle.copy under this name (see app.codec.n0_2.a). */
    static TextStyleSpec copy(n0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
                              Object fontFamily, long letterSpacing, long unused1, Object unused2, long unused3,
                              Object unused4, int mask) {
        return n0_2.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, unused1, unused2,
                unused3, unused4, mask);
    }
}
