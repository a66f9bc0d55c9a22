/*
 * Writes the callback argument into a held mutable state, converted as c selects, and always
 * returns Unit. Most modes store a cast argument directly. Mode 0 picks one of two drag values,
 * mode 2 calls the function stored in the state instead of writing to it, and modes 7, 8 and 11
 * derive the stored value first.
 */
package androidx.compose.foundation.text

import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.runtime.z0_2

class s_2(
    state: z0_2?,
    i: Int,
) : (Any?) -> Any? {
    @JvmField
    val c: Int = i

    @JvmField
    val g: z0_2? = state

    override fun invoke(o: Any?): Any? {
        when (c) {
            0 -> {
                val drag = o as c0.r_2
                // When the drag's c flag is set, its b value is stored; otherwise its a value is.
                val value = if (drag.c) {
                    drag.b
                } else {
                    drag.a
                }
                g!!.value = value
            }
            1 -> {
                // This is the only mode that tolerates a null state; all the others throw on it.
                g?.value = o as List<*>?
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                (g!!.value as (Any?) -> Any?).invoke(o as w0.a_2)
            }
            3 -> g!!.value = o as androidx.compose.ui.layout.r_2?

            4 -> g!!.value = o as androidx.compose.ui.layout.r_2?

            5 -> g!!.value = o as androidx.compose.ui.layout.r_2?

            6 -> g!!.value = o as androidx.compose.ui.layout.r_2?

            7 -> {
                // Stores the coordinates' C result for the zero offset, wrapped as w0.a_2.
                val value = w0.a_2((o as androidx.compose.ui.layout.r_2).C(0L))
                g!!.value = value
            }
            8 -> g!!.value = ((o as androidx.compose.ui.focus.s_2) as FocusStateImpl).b()
            9 -> g!!.value = o as String
            10 -> g!!.value = o as String

            11 -> {
                val packedValue = (o as v1.l_2).a
                g!!.value = v1.l_2(packedValue)
            }

            12 -> g!!.value = o as Boolean

            else -> g!!.value = o as String
        }
        return Unit
    }
}
