// Stand-in for the minified FontWeight: carries the real FontWeight in `real` (FontWeight is final).
// Companion constants j..n = W300, W400 (Normal), W500 (Medium), W600 (SemiBold), W700 (Bold).
package androidx.compose.ui.text.font

class w_2(@JvmField val real: FontWeight) {
    override fun equals(other: Any?) = other is w_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmField val j = w_2(FontWeight.W300)
        @JvmField val k = w_2(FontWeight.W400)
        @JvmField val l = w_2(FontWeight.W500)
        @JvmField val m = w_2(FontWeight.W600)
        @JvmField val n = w_2(FontWeight.W700)
    }
}
