// Stand-in for the minified Font (a font resource in one weight): carries the real Font in `real`.
package androidx.compose.ui.text.font

class a_2(@JvmField val real: Font) {
    override fun equals(other: Any?) = other is a_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
