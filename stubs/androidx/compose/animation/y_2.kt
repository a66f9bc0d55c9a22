// Stand-in for the minified EnterTransition: carries the real one in `real` (EnterTransition is sealed);
// a(other) = plus.
package androidx.compose.animation

class y_2(@JvmField val real: EnterTransition) {
    fun a(other: y_2): y_2 = y_2(real + other.real)

    override fun equals(other: Any?) = other is y_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
