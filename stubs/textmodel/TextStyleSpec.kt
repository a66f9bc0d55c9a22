// Stand-in for TextStyle.copy under the invented name textmodel.TextStyleSpec: copyWith = app.codec.TextStyleSpec.copyWith.
package textmodel

import app.codec.n0_2

object TextStyleSpec {
    @JvmStatic
    fun copyWith(
        style: n0_2, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
        letterSpacing: Long, unused1: Long, unused2: Any?, unused3: Long, unused4: Any?, mask: Int,
    ): app.codec.TextStyleSpec = app.codec.TextStyleSpec.copyWith(
        style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, unused1, unused2, unused3, unused4, mask,
    )
}
