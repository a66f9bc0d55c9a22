// Stand-in for foundation's DefaultScrollMotionDurationScale (gestures.t1_2): animations at normal speed.
package androidx.compose.foundation.gestures

import androidx.compose.ui.MotionDurationScale

class t1_2 : MotionDurationScale {
    override val scaleFactor: Float get() = 1f
}
