// Stand-in for a minified merged lambda of foundation (gestures.u0_2): kind 1 = call the latest delta callback held in a state.
package androidx.compose.foundation.gestures

import androidx.compose.runtime.State

/** kind 1: delta -> (latest.value)(delta), so the scrollable state always calls the newest callback */
class u0_2(private val latest: Any?, private val kind: Int) : z5.l_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(delta: Any?): Any? = ((latest as State<Any?>).value as (Any?) -> Any?).invoke(delta)
}
