// Stand-in for a foundation scroll helper (minified gestures.k1_2): a = whether a delta is too small to count.
package androidx.compose.foundation.gestures

import kotlin.math.abs

object k1_2 {
    @JvmStatic fun a(delta: Float): Boolean = abs(delta) < 0.5f
}
