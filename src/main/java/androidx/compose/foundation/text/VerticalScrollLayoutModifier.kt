/*
 * Measures its single child with no height cap, then reports the child's width with a height
 * clipped to the incoming constraints. It hands the child, the clipped height and this modifier to
 * a placement block. Equality and hashing cover all four constructor values, so instances holding
 * the same values compare and hash alike.
 */
package androidx.compose.foundation.text

import androidx.compose.ui.layout.w_2
import kotlin.math.min

/**
 * Measures its child with unbounded height and reports a height limited by the incoming
 * constraints.
 */
class VerticalScrollLayoutModifier(
    @JvmField val scrollerPosition: y1_2,
    @JvmField val cursorOffset: Int,
    @JvmField val transformedText: androidx.compose.ui.text.input.j0_2,
    @JvmField val textLayoutResultProvider: () -> Any?,
) : w_2 {
    override fun measure_3p2s80s(
        this_: androidx.compose.ui.layout.q0_2,
        measurable: androidx.compose.ui.layout.n0_2,
        constraints: Long,
    ): androidx.compose.ui.layout.p0_2 {
        // The child sees the incoming constraints with Int.MAX_VALUE passed as its height limit,
        // so it can take as much height as its content needs.
        val placeable = measurable.G(
            v1.a_2.a(constraints, 0, 0, 0, Int.MAX_VALUE, 7),
        )
        // The reported height is the smaller of the child's height and the constraints' g value.
        // For example, a 500 px child under a 200 px limit reports 200.
        val height = min(placeable.g, v1.a_2.g(constraints))
        val width = placeable.c // Same width with the child.

        return androidx.compose.ui.layout.q0_2.F(
            this_,
            width,
            height,
            androidx.compose.foundation.o1_2(this, placeable, height),
        )
    }

    /**
     * Compares every field in turn, matching the four values that hashCode mixes.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VerticalScrollLayoutModifier) return false

        if (scrollerPosition != other.scrollerPosition) return false
        if (cursorOffset != other.cursorOffset) return false
        if (transformedText != other.transformedText) return false
        if (textLayoutResultProvider != other.textLayoutResultProvider) return false

        return true
    }

    /**
     * Uses the usual 31-multiplier mix over the same four fields as equals, so equal instances
     * share a hash.
     */
    override fun hashCode(): Int {
        var result = scrollerPosition.hashCode()
        result = 31 * result + cursorOffset
        result = 31 * result + transformedText.hashCode()
        result = 31 * result + textLayoutResultProvider.hashCode()
        return result
    }

    override fun toString(): String =
        "VerticalScrollLayoutModifier(" +
                "scrollerPosition=$scrollerPosition, " +
                "cursorOffset=$cursorOffset, " +
                "transformedText=$transformedText, " +
                "textLayoutResultProvider=$textLayoutResultProvider" +
                ")"
}
