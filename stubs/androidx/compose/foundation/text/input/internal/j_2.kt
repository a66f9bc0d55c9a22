// Stand-in for foundation's text cursor state (minified text.input.internal.j_2): c = the cursor animation, c.h() = its alpha.
package androidx.compose.foundation.text.input.internal

class j_2(@JvmField val c: Cursor) {
    class Cursor(private val alpha: () -> Float) {
        fun h(): Float = alpha()
    }
}
