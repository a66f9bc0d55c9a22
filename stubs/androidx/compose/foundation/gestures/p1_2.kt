// Stand-in for foundation's minified ScrollScope (p1_2): a = scrollBy.
package androidx.compose.foundation.gestures

interface p1_2 : ScrollScope {
    fun a(pixels: Float): Float = scrollBy(pixels)
}
