/*
 * Packs five one-argument callbacks into one class, chosen by c, each casting the captured target
 * g to what its branch needs. They store a value into a state holder, pass a pointer change to a
 * selection state, clear an emptiness flag when text is non-empty, and place every placeable at
 * the origin. The last one computes a rectangle around both text-selection handles and hands it,
 * with two sets of layout coordinates, to i_2.e, or returns null when there is no layout state.
 */
package androidx.compose.foundation.text.selection

import kotlin.jvm.internal.Ref

/**
 * Single-argument callback whose behaviour is picked by [c]; [g] is the captured target.
 */
class b0_2(
    @JvmField val g: Any?,
    @JvmField val c: Int,
) : z5.l_2 {
    override fun invoke(argument: Any?): Any? {
        val kind = c
        val unit = Unit
        val target = g
        when (kind) {
            0 -> {
                (target as androidx.compose.runtime.z0_2).value = argument as w_2?
                return unit
            }
            1 -> {
                val selectionState = target as m_2
                val change = argument as androidx.compose.ui.input.pointer.q
                // a() is called on the change only when b accepts the change's c.
                if (selectionState.b(change.c)) {
                    change.a()
                }
                return unit
            }
            2 -> {
                val isEmpty = target as Ref.BooleanRef
                // This branch only ever sets the flag to false, so the ref must start as true, and
                // one non-empty text is enough to clear it.
                if ((argument as u_2).f.a.a.g.length > 0) {
                    isEmpty.element = false
                }
                return unit
            }
            3 -> {
                val placeables = target as ArrayList<*>
                val placementScope = argument as androidx.compose.ui.layout.d1_2
                val size = placeables.size
                // Every placeable is placed at offset (0, 0), so all of them stack at the same
                // corner.
                for (index in 0 until size) {
                    androidx.compose.ui.layout.d1_2.n(
                        placementScope,
                        placeables[index] as androidx.compose.ui.layout.e1_2,
                        0,
                        0
                    )
                }
                return unit
            }
            else -> {
                // Works from manager state d. With no state, or with state whose p is true, the
                // rectangle is the empty w0.b_2.e. Otherwise it spans both handle points, with the
                // top taken from line tops.
                val manager = target as u1_2
                val coordinates = argument as androidx.compose.ui.layout.r_2
                var state = manager.d
                val handlesRect: w0.b_2
                if (state != null) {
                    if (state.p) {
                        state = null
                    }
                    if (state != null) {
                        val offsetMapping = manager.b
                        val selection = manager.o().b
                        // The selection packs start in the high 32 bits and end in the low 32. For
                        // example, 0x0000000500000009 gives start 5 and end 9. Each is mapped
                        // through offsetMapping.s before the layout lookups.
                        val start = offsetMapping.s((selection shr 32).toInt())
                        val end = manager.b.s((manager.o().b and 0xffffffffL).toInt())
                        var endInRoot = 0L
                        val startCoordinates = manager.d?.c()
                        val startInRoot =
                            if (startCoordinates != null) startCoordinates.i0(manager.m(true)) else 0L
                        val endState = manager.d
                        if (endState != null) {
                            val endCoordinates = endState.c()
                            if (endCoordinates != null) {
                                endInRoot = endCoordinates.i0(manager.m(false))
                            }
                        }
                        val startTopCoordinates = manager.d?.c()
                        val startTop: Float
                        if (startTopCoordinates != null) {
                            val textLayout = state.d()?.a
                            val lineTop = if (textLayout != null) textLayout.c(start).b else 0.0f
                            // Packs a point with x 0 and y equal to the line top, converts it with
                            // i0, and keeps only the low 32 bits, which are the converted y.
                            val zeroBits = 0.0f.toRawBits().toLong()
                            startTop = Float.fromBits(
                                (startTopCoordinates.i0(
                                    (lineTop.toRawBits().toLong() and 0xffffffffL) or (zeroBits shl 32)
                                ) and 0xffffffffL).toInt()
                            )
                        } else {
                            startTop = 0.0f
                        }
                        val endTopCoordinates = manager.d?.c()
                        val endTop: Float
                        if (endTopCoordinates != null) {
                            val textLayout = state.d()?.a
                            val lineTop = if (textLayout != null) textLayout.c(end).b else 0.0f
                            // This is the same packing as for startTop, with the two halves
                            // written in the other order.
                            endTop = Float.fromBits(
                                (endTopCoordinates.i0(
                                    (0.0f.toRawBits().toLong() shl 32) or (lineTop.toRawBits().toLong() and 0xffffffffL)
                                ) and 0xffffffffL).toInt()
                            )
                        } else {
                            endTop = 0.0f
                        }
                        // Handle points pack x in the high 32 bits and y in the low 32 as raw
                        // floats, so left and right are the smaller and larger of the two handle x
                        // values.
                        val startX = (startInRoot shr 32).toInt()
                        val endX = (endInRoot shr 32).toInt()
                        val left = Math.min(Float.fromBits(startX), Float.fromBits(endX))
                        val right = Math.max(Float.fromBits(startX), Float.fromBits(endX))
                        val top = Math.min(startTop, endTop)
                        // The bottom comes from the lower handle point, while the top comes from
                        // the line tops. With density 2 and handles at y 300 and 340, bottom is 2
                        // * 25 + 340 = 390.
                        val lowestHandle = Math.max(
                            Float.fromBits((startInRoot and 0xffffffffL).toInt()),
                            Float.fromBits((endInRoot and 0xffffffffL).toInt())
                        )
                        // Leave room for a handle below the lower one.
                        val bottom = state.a.g.density * 25 + lowestHandle
                        handlesRect = w0.b_2(left, top, right, bottom)
                    } else {
                        handlesRect = w0.b_2.e
                    }
                } else {
                    handlesRect = w0.b_2.e
                }
                // When state d or its coordinates are missing, null is returned and the rectangle
                // just computed is dropped.
                val finalState = manager.d
                if (finalState != null) {
                    val stateCoordinates = finalState.c()
                    if (stateCoordinates != null) {
                        return androidx.compose.foundation.text.contextmenu.modifier.i_2.e(
                            handlesRect,
                            stateCoordinates,
                            coordinates
                        )
                    }
                }
                return null
            }
        }
    }
}
