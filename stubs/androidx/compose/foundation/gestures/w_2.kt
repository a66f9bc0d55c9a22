// Stand-in for foundation's unplaced-position constant (minified gestures.w_2.a): the real IntOffset's packed Max value.
package androidx.compose.foundation.gestures

object w_2 {
    @JvmField val a: Long = Long.MAX_VALUE
}
