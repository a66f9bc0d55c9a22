// Stand-in for foundation's text-field defaults (minified text.m1_2): a = DefaultCursorThickness (2.dp, as a Dp's float).
package androidx.compose.foundation.text

object m1_2 {
    @JvmField val a: Float = 2f
}
