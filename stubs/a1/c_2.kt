// Stand-in for Compose ui's HapticFeedback.performHapticFeedback (minified a1.c_2.a): the real HapticFeedback.
package a1

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class c_2(@JvmField val real: HapticFeedback) : a_2 {
    fun a(type: Int) = real.performHapticFeedback(HapticFeedbackType(type))
}
