// Stand-in for foundation's minified two-float callback k_2 (an animation's value and velocity, handed on by c_2 0).
package androidx.compose.foundation.gestures

fun interface k_2 {
    fun a(value: Float, velocity: Float)
}
