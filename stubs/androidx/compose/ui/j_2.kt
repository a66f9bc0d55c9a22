// Stand-in for the minified Alignment.Vertical: carries (and is, by delegation) the real value.
package androidx.compose.ui

open class j_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?) = other is j_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
