// Stand-in for a foundation scroll-gesture entry (minified gestures.l1_2): a = its packed delta; a(other) adds the other's delta.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset

class l1_2(@JvmField val a: Long) {
    fun a(other: l1_2): l1_2 = l1_2((Offset(a) + Offset(other.a)).packedValue)
}
