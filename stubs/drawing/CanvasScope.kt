// Stand-in for compose-ui DrawScope under the invented name drawing.CanvasScope: toPx, and drawCircle with its $default mask.
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

interface CanvasScope : DrawScope {
    fun toPx(dp: Float): Float = Dp(dp).toPx()

    companion object {
        /** drawCircle(color, radius, center) */
        @JvmStatic
        fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, unused: Any?, mask: Int) {
            scope.drawCircle(Color(color.toULong()), radius, Offset(center))
        }
    }
}
