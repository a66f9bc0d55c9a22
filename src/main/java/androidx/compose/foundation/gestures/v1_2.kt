/*
 * Holds shared scroll defaults and two helpers: one runs a single scrollBy inside the scroll
 * logic's mutation block at default priority and turns the consumed float back into an offset, and
 * the other appends a modifier node built from the given state and flags.
 */
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

object v1_2 {
    @JvmField
    val a = androidx.compose.animation.core.t1_2(20)

    @JvmField
    val b = s1()

    @JvmField
    val c = r1_2()

    @JvmField
    val d = t1_2()

    /**
     * Scrolls [logic] by [offset] with default priority and returns the consumed amount as an offset.
     */
    @JvmStatic
    suspend fun a(
        logic: c2_2,
        offset: Long
    ): w0.a_2 {

        // Read only after f returns, so if the block never runs, zero consumption is converted.
        var consumed = 0f
        logic.f(MutatePriority.Default) {
            consumed = scrollBy(offset)
        }
        val h: Long = logic.h(consumed)
        return w0.a_2(h)
    }

    @JvmStatic
    fun b(
        modifier: androidx.compose.ui.q,
        state: a2_2,
        orientation: Orientation,
        enabled: Boolean,
        reverseDirection: Boolean,
        interactionSource: androidx.compose.foundation.interaction.l_2?,
        mask: Int
    ): androidx.compose.ui.q{


        // Passes null in the fifth constructor position and does not forward mask.
        return androidx.compose.ui.UiFound.mod(modifier.then(q1_2(
            state,
            orientation,
            enabled,
            reverseDirection,
            null,
            interactionSource
        )))
    }
}
