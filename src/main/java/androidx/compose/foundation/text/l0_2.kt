/*
 * Reads a held state value and returns it in the shape c selects: a Boolean for 0, the elements
 * whose g.c is "composable" for 1, and a Float for any other mode.
 */
package androidx.compose.foundation.text

import androidx.compose.runtime.m2_2

class l0_2(
    state: m2_2,
    i: Int,
) : () -> Any? {
    @JvmField
    val c: Int = i

    @JvmField
    val g: m2_2 = state

    override operator fun invoke(): Any? = when (c) {
        0 -> g.value as Boolean

        1 ->
            (g.value as List<*>).filter { (it as g3.k_2).g.c == "composable" }

        2 -> (g.value as Number).toFloat()
        else -> {
            (g.value as Number).toFloat()
        }
    }
}
