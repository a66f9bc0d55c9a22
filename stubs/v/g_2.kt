// Stand-in for the minified Arrangement.HorizontalOrVertical: carries (and is, by delegation) the real value.
package v

import androidx.compose.foundation.layout.Arrangement

open class g_2(@JvmField val real: Arrangement.HorizontalOrVertical) : c_2, e_2, Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
