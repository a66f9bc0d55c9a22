// Stand-in for foundation's TextFieldScrollerPosition under its minified name (text.y1_2): a = offset, b = maximum, f = orientation.
package androidx.compose.foundation.text

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

/** A text field's scroll position: offset [a] within 0..[b] (the maximum) along orientation [f]. */
class y1_2(initialOrientation: Orientation, initialOffset: Float = 0f) {
    /** A float snapshot state read with h() */
    class FloatValue(initial: Float) {
        private val state = mutableFloatStateOf(initial)
        fun h(): Float = state.floatValue
        fun set(value: Float) { state.floatValue = value }
    }

    @JvmField val a = FloatValue(initialOffset)
    @JvmField val b = FloatValue(0f)
    @JvmField val f: MutableState<Orientation> = mutableStateOf(initialOrientation)
}
