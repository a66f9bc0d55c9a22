// Stand-in for the minified material3 SliderState as the slider's progress semantics read it.
package androidx.compose.material3

/** Carries the real SliderState; c.h() is its value as a fraction of the range. */
class i7_2(@JvmField val real: SliderState) {
    @JvmField val c = Progress()

    inner class Progress {
        fun h(): Float = real.coercedValueAsFraction
    }
}
