// Stand-in for the minified Alignment.Horizontal: carries (and is, by delegation) the real value.
package androidx.compose.ui

open class i_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun equals(other: Any?) = other is i_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
