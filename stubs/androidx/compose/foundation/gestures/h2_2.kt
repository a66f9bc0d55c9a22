// Stand-in for foundation's scroll target holder (minified gestures.h2_2): the computed target e.
package androidx.compose.foundation.gestures

class h2_2 {
    @JvmField var e: Any? = null
}
