// Stand-in for compose-ui's LayoutNodeDrawScope under its minified name (androidx.compose.ui.node.d0): c = its CanvasDrawScope.
package androidx.compose.ui.node

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.unit.Density

class d0(@JvmField val c: Canvas) : Density by c.real {
    val layoutDirection get() = c.real.layoutDirection

    /** drawContent: the stand-in carries no node content, so nothing is drawn. */
    fun a() = Unit

    /** Dp.toPx of a Dp given as its float. */
    fun T(dp: Float): Float = androidx.compose.ui.unit.Dp(dp).toPx()

    /** The CanvasDrawScope; b = size. */
    class Canvas(@JvmField val real: CanvasDrawScope) {
        fun b(): Size = real.size
    }
}
