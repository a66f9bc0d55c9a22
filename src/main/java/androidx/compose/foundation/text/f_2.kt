/*
 * Holds a branch number c and a list g and maps one argument in invoke. Branch 0 hands each
 * element of g, in list order, to d1_2.p with offsets 0 and 0 and returns Unit. Every other branch
 * treats the argument as a regex MatchResult and returns the result of ReplacementRenderer.render
 * with g.
 */
package androidx.compose.foundation.text

import functions.OneArgFunction
import zed.rainxch.details.data.repository.ReplacementRenderer

class f_2 : OneArgFunction {
    @JvmField
    val c: Int

    @JvmField
    val g: ArrayList<*>

    /**
     * This constructor fixes c at 0, so the instance only runs the placement loop.
     */
    constructor(g: ArrayList<*>) {
        c = 0
        this.g = g
    }

    override fun invoke(o: Any?): Any? {
        when (c) {
            0 -> {
                val placementScope = o as androidx.compose.ui.layout.d1_2
                val placeables = this.g
                val size = placeables.size
                for (i in 0 until size) {
                    // Each element must be an e1_2, or the cast fails partway through the list.
                    androidx.compose.ui.layout.d1_2.p(placementScope, placeables[i] as androidx.compose.ui.layout.e1_2, 0, 0)
                }
                return Unit
            }
            1 -> {
                val match = o as MatchResult
                return ReplacementRenderer.render(match.value, this.g)
            }
            2 -> {
                val match = o as MatchResult
                // Only this branch renders the first capture group rather than the whole match,
                // passing it between "](" and ")" to l_2.n. groupValues.get(1) throws
                // IndexOutOfBoundsException when the pattern has no such group.
                return androidx.collection.l_2.n(
                    "](",
                    ReplacementRenderer.render(
                        match.groupValues.get(1),
                        this.g
                    ), ")"
                )
            }
            3 -> {
                val match = o as MatchResult
                return ReplacementRenderer.render(match.value, this.g)
            }
            4 -> {
                val match = o as MatchResult
                return ReplacementRenderer.render(match.value, this.g)
            }
            5 -> {
                val match = o as MatchResult
                return ReplacementRenderer.render(match.value, this.g)
            }
            6 -> {
                val match = o as MatchResult
                return ReplacementRenderer.render(match.value, this.g)
            }
            else -> {
                val match = o as MatchResult
                return ReplacementRenderer.render(match.value, this.g)
            }
        }
    }

    /**
     * i selects the branch, and any value above 6 behaves like branches 1 and 3 to 6.
     */
    constructor(renderer: ReplacementRenderer, list: ArrayList<*>, i: Int) {
        c = i
        g = list
    }
}
