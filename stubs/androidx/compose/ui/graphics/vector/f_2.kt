// Stand-in for the minified ImageVector: carries the real ImageVector in `real` (ImageVector is final).
package androidx.compose.ui.graphics.vector

class f_2(@JvmField val real: ImageVector) {
    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
