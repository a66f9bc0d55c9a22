// Stand-in for foundation's NoOpScrollScope (gestures.s1): a scroll scope that consumes every delta.
package androidx.compose.foundation.gestures

class s1 : ScrollScope {
    override fun scrollBy(pixels: Float): Float = pixels
}
