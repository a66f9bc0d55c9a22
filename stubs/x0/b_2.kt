// Stand-in for compose-ui's CanvasDrawScope (minified x0.b_2): b = size (packed), c.c = the draw context's canvas, i = the kept stroke paint.
package x0

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.i_2
import androidx.compose.ui.graphics.u_2

class b_2(@JvmField val real: CanvasDrawScope) {
    @JvmField val c = Context(u_2(real.drawContext.canvas))
    @JvmField var i: i_2? = null

    fun b(): Long = real.size.packedValue

    class Context(@JvmField val c: u_2)
}
