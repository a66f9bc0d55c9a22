// Stand-in for compose-ui's Canvas (minified graphics.u_2): b = drawLine(start, end, paint) with packed offsets.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

class u_2(@JvmField val real: Canvas) {
    fun b(start: Long, end: Long, paint: i_2) = real.drawLine(Offset(start), Offset(end), paint.real)
}
