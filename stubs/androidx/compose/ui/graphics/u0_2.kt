// Stand-in for the minified Shape. Shape: u0_2 IS a real Shape (interface extending it); real shapes
// come wrapped by ShapeOf, which delegates createOutline and carries `real`.
package androidx.compose.ui.graphics

interface u0_2 : Shape

class ShapeOf(@JvmField val real: Shape) : u0_2, Shape by real {
    override fun equals(other: Any?) = other is ShapeOf && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
