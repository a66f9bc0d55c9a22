// Stand-in for the minified CacheDrawScope (draw.c_2): wraps the real scope; c.b() is its packed size,
// c(block) is onDrawWithContent with the content scope handed to block as x0.e_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.compose.ui.draw

class c_2(@JvmField val scope: CacheDrawScope) {
    @JvmField val c = Params()

    inner class Params {
        fun b(): Long = scope.size.packedValue
    }

    fun c(block: (Any?) -> Any?): DrawResult = scope.onDrawWithContent { block(x0.e_2(this)) }
}
