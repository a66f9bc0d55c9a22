// Stand-in for the minified Arrangement.Horizontal. Shape: an interface extending the real one;
// real arrangements come wrapped (v.i_2), delegating everything (spacing included).
package v

import androidx.compose.foundation.layout.Arrangement

interface c_2 : Arrangement.Horizontal

class HorizontalOf(@JvmField val real: Arrangement.Horizontal) : c_2, Arrangement.Horizontal by real {
    override fun equals(other: Any?) = other is HorizontalOf && other.real == real
    override fun hashCode() = real.hashCode()
}
