// Stand-in for Compose runtime's minified RememberEventDispatcher (r0.g_2): f = the released node callbacks, e = forget.
package r0

import androidx.compose.runtime.y1_2

class g_2 {
    @JvmField val f = Released()

    /** The slot's remembered holder is forgotten. */
    fun e(holder: y1_2) {}

    class Released {
        @JvmField val items = mutableListOf<Any>()
        fun b(callback: Any) { items += callback }
    }
}
