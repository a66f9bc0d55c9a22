// Stand-in for a minified merged lambda of foundation (animation.core.y0_2): kind 11 = a text field's scroll delta consumer.
package androidx.compose.animation.core

import androidx.compose.foundation.text.y1_2

/** kind 11: scroll the text field's scroller position by a delta, kept within 0..maximum; returns what was consumed */
class y0_2(private val state: Any?, private val kind: Int) : z5.l_2 {
    override fun invoke(delta: Any?): Any? {
        val position = state as y1_2
        val offset = position.a.h()
        val max = position.b.h()
        val newOffset = offset + (delta as Float)
        val consumed = when {
            newOffset > max -> max - offset
            newOffset < 0f -> -offset
            else -> delta
        }
        position.a.set(offset + consumed)
        return consumed
    }
}
