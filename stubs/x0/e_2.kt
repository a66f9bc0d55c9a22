// Stand-in for the minified DrawScope (x0.e_2): wraps the real scope; b() is its packed size, T(dp) is
// Dp.toPx; the companion's q and I are drawPath and drawRect with their default-argument masks.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package x0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Dp

class e_2(@JvmField val scope: DrawScope) {
    fun b(): Long = scope.size.packedValue

    fun T(dp: Float): Float = with(scope) { Dp(dp).toPx() }

    companion object {
        /** drawPath(path, color, alpha, style); mask bit 4 leaves alpha at 1. */
        @JvmStatic
        fun q(s: e_2, path: androidx.compose.ui.graphics.n_2, color: Long, alpha: Float, style: i_2, mask: Int) {
            s.scope.drawPath(path.real, Color(color.toULong()), if (mask and 4 != 0) 1f else alpha, style.real)
        }

        /** drawRect(brush, topLeft, size, alpha, style); mask bits 2, 4, 8, 16 leave those at their defaults. */
        @JvmStatic
        fun I(s: e_2, brush: androidx.compose.ui.graphics.m0_2, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            val area = if (mask and 4 != 0) androidx.compose.ui.geometry.Size(s.scope.size.width - origin.x, s.scope.size.height - origin.y)
                else androidx.compose.ui.geometry.Size(size)
            s.scope.drawRect(brush.real, origin, area, if (mask and 8 != 0) 1f else alpha, if (mask and 16 != 0) Fill else style as DrawStyle)
        }
    }
}
