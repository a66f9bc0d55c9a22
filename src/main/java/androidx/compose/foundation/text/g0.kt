/*
 * Routes callbacks to one shared state g, chosen by c. Branch 0 stores layout coordinates into the
 * current layout result when g.d() returns one. Branch 1 applies a new input value. Branches 2 and
 * 3 pass an action's a to g.r.b, and only 3 returns the result. Any other c writes a Boolean into
 * g.q.
 */
package androidx.compose.foundation.text

import functions.OneArgFunction
import textmodel.TextRanges

class g0(state: d1_2, i: Int) : OneArgFunction {
    @JvmField
    val c: Int = i

    @JvmField
    val g: d1_2 = state

    override fun invoke(o: Any?): Any? {
        when (c) {
            0 -> {
                val coordinates = o as androidx.compose.ui.layout.r_2
                val layoutResult = g.d()
                if (layoutResult != null) {
                    layoutResult.c = coordinates
                }
                return Unit
            }
            1 -> {
                val state = g
                val selectionFlag = state.t
                val value = o as androidx.compose.ui.text.input.c0_2
                val newText = value.a.text
                val current = state.j
                // A change of the text itself hides the handles.
                if (newText != (if (current != null) current.text else null)) {
                    val handleState = HandleState.None
                    state.k.value = handleState
                    // Only one flag is cleared: t when it is set, otherwise s.
                    if (selectionFlag.value as Boolean) {
                        selectionFlag.value = false
                    } else {
                        state.s.value = false
                    }
                }
                // Both ranges are reset to ZERO for every incoming value, even when the text is
                // unchanged. The value is then passed to u, and b.c runs last.
                val zero = TextRanges.ZERO
                state.f(zero)
                state.e(zero)
                state.u.invoke(value)
                state.b.c()
                return Unit
            }
            2 -> {
                val action = o as androidx.compose.ui.text.input.m_2
                g.r.b(action.a)
                return Unit
            }
            3 -> {
                val action = o as androidx.compose.ui.text.input.m_2
                return g.r.b(action.a)
            }
            else -> {
                val b = o as Boolean
                g.q.value = b
                return Unit
            }
        }
    }
}
