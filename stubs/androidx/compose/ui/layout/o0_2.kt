// Stand-in for the minified MeasurePolicy. Shape: o0_2 IS a real MeasurePolicy (interface extending it);
// real policies come wrapped (MeasurePolicyOf, v.u1_2, v.w_2) and `real` gives the inner one.
package androidx.compose.ui.layout

interface o0_2 : MeasurePolicy {
    val real: MeasurePolicy get() = this
}

/** A real MeasurePolicy as an o0_2; equality is the real policy's. */
open class MeasurePolicyOf(final override val real: MeasurePolicy) : o0_2, MeasurePolicy by real {
    override fun equals(other: Any?) = other is MeasurePolicyOf && other.real == real
    override fun hashCode() = real.hashCode()
}
