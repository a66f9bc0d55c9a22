// Stand-in for the minified LinearGradient (graphics.m0_2): real is the gradient brush over colors at
// offsets from start to end (packed Offsets) with the tile mode.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

class m0_2(colors: List<w_2>, offsets: List<Float>, start: Long, end: Long, tileMode: Int) {
    @JvmField val real: Brush = Brush.linearGradient(
        *offsets.zip(colors) { o, c -> o to Color(c.value.toULong()) }.toTypedArray(),
        start = Offset(start),
        end = Offset(end),
        tileMode = TileMode(tileMode),
    )
}
