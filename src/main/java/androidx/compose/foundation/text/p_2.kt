/*
 * Reports whether a state's b matches the text in its current layout result. Mode 2 does the
 * comparison, and modes 0 and 1 delegate to it, answering false when the state is null.
 */
package androidx.compose.foundation.text

class p_2(
    state: d2_2?,
    i: Int,
) : () -> Any? {
    @JvmField
    val c: Int = i

    @JvmField
    val g: d2_2? = state

    override fun invoke(): Any? = when (c) {
        0 -> {
            g?.let { it: d2_2 ->
                p_2(it, 2).invoke() as Boolean
            } ?: false
        }

        1 -> {
            g?.let { p_2(it, 2).invoke() as Boolean } ?: false
        }
        else -> {
            // Mode 2 requires a non-null state and throws otherwise.
            val s = g!!
            s.b == (s.a.value as l1.k0_2?)?.a?.a
        }
    }
}
