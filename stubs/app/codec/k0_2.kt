// Stand-in for compose-ui's TextLayoutResult (minified app.codec.k0_2): c = getCursorRect as a w0.b_2.
package app.codec

import androidx.compose.ui.text.TextLayoutResult

class k0_2(@JvmField val real: TextLayoutResult) {
    fun c(offset: Int): w0.b_2 = real.getCursorRect(offset).let { w0.b_2(it.left, it.top, it.right, it.bottom) }
}
