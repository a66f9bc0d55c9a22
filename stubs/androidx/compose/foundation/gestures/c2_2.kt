// Stand-in for foundation's ScrollingLogic (gestures.c2_2): f = scroll(priority, block), h = a consumed amount as a packed Offset on the axis.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset

/** Scrolls [state] along [orientation]; the block's scrollBy takes a packed Offset and returns the consumed amount. */
class c2_2(private val state: ScrollableState, private val orientation: Orientation) {
    inner class Scope(private val scope: ScrollScope) {
        fun scrollBy(offset: Long): Float =
            scope.scrollBy(if (orientation == Orientation.Horizontal) Offset(offset).x else Offset(offset).y)
    }

    suspend fun f(priority: MutatePriority, block: suspend Scope.() -> Unit) {
        state.scroll(priority) { Scope(this).block() }
    }

    /** reverseIfNeeded: this stand-in scrolls in the given direction only, so the offset stays. */
    fun e(offset: Long): Long = offset

    /** toFloat: the packed offset's value on the axis. */
    fun i(offset: Long): Float = if (orientation == Orientation.Horizontal) Offset(offset).x else Offset(offset).y

    fun h(consumed: Float): Long =
        (if (orientation == Orientation.Horizontal) Offset(consumed, 0f) else Offset(0f, consumed)).packedValue
}
