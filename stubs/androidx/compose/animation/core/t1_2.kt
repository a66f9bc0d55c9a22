// Stand-in for a minified merged lambda of foundation (animation.core.t1_2): kind 20 = CanDragCalculation.
package androidx.compose.animation.core

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

/** kind 20: may this pointer change start a drag (every pointer but a mouse) */
class t1_2(private val kind: Int) : z5.l_2 {
    override fun invoke(change: Any?): Any? = (change as PointerInputChange).type != PointerType.Mouse
}
