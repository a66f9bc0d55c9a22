// Stand-in for Compose ui-unit's IntRect (minified v1.k_2): left a, top b, right c, bottom d, and the real IntRect.
package v1

import androidx.compose.ui.unit.IntRect

class k_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int) {
    val real: IntRect get() = IntRect(a, b, c, d)
}
