// Stand-in for foundation's UnityDensity (gestures.r1_2): density and font scale 1.
package androidx.compose.foundation.gestures

import androidx.compose.ui.unit.Density

class r1_2 : Density {
    override val density: Float get() = 1f
    override val fontScale: Float get() = 1f
}
