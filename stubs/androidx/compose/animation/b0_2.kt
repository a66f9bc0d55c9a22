// Stand-in for the minified ExitTransition: carries the real one in `real` (ExitTransition is sealed);
// a(other) = plus.
package androidx.compose.animation

class b0_2(@JvmField val real: ExitTransition) {
    fun a(other: b0_2): b0_2 = b0_2(real + other.real)

    override fun equals(other: Any?) = other is b0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
