/*
 * Wraps a w0_2 value with an alpha as a text foreground style; color returns that same value, and
 * packedColor returns w_2.g.
 */
package brush

import androidx.compose.ui.graphics.s_2
import androidx.compose.ui.graphics.w0_2
import androidx.compose.ui.graphics.w_2

data class BrushStyle(
    val value: w0_2,
    override val alpha: Float
) : TextForegroundStyle {

    override val color: s_2 get() = value

    override fun packedColor(): Long {
        w_2.h
        return w_2.g
    }
}
