// Stand-in for the minified Arrangement.Vertical. Shape: an interface extending the real one;
// real arrangements come wrapped (v.i_2), delegating everything (spacing included).
package v

import androidx.compose.foundation.layout.Arrangement

interface e_2 : Arrangement.Vertical

class VerticalOf(@JvmField val real: Arrangement.Vertical) : e_2, Arrangement.Vertical by real {
    override fun equals(other: Any?) = other is VerticalOf && other.real == real
    override fun hashCode() = real.hashCode()
}
