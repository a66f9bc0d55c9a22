// Stand-in for the minified merged lambda androidx.compose.foundation.lazy.grid.v_2; its one called body (kind 3) is the update-interval slider's change: the slider's value rounded to a position in 0..count, handed to the callback.
package androidx.compose.foundation.lazy.grid

import kotlin.math.roundToInt

class v_2(private val count: Int, private val onChange: function.OneArgFunction, kind: Int) : function.OneArgFunction {
    override fun invoke(value: Any?): Any? = onChange.invoke((value as Float).roundToInt().coerceIn(0, count))
}
