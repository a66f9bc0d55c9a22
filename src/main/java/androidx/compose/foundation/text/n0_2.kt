/*
 * Measures a text field, reusing the previous text layout when nothing relevant changed and laying
 * out a new paragraph otherwise. measure first reads the old layout from the state and compares
 * its stored inputs with the text delegate and constraints. It then builds either a reused or a
 * fresh result, with the size packed into one Long. When the result differs from the old one, it
 * updates the state, calls b and re-runs a0_2.x with the value and input service. It then stores
 * the first baseline and reports alignment lines.
 */
package androidx.compose.foundation.text

import androidx.compose.ui.unit.LayoutDirection

class n0_2(
    @JvmField val a: d1_2,
    @JvmField val b: (Any?) -> Any?,
    @JvmField val c: androidx.compose.ui.text.input.c0_2,
    @JvmField val d: androidx.compose.ui.text.input.u_2,
    @JvmField val e: v1.c_2,
    @JvmField val f: Int,
) : androidx.compose.ui.layout.o0_2 {
    override fun maxIntrinsicWidth(
        scope: androidx.compose.ui.layout.o_2,
        measurables: List<*>,
        height: Int
    ): Int {
        val state = a
        // Intrinsics are laid out for the current direction first, because the width is read from
        // the j value that step fills.
        state.a.a(scope.layoutDirection)
        val intrinsics = state.a.j ?: error(message = "layoutIntrinsics must be called first")

        return a0_2.o(intrinsics.c())
    }

    override fun measure_3p2s80s(
        scope: androidx.compose.ui.layout.q0_2,
        measurables: List<androidx.compose.ui.layout.n0_2>,
        constraints: Long,
    ): androidx.compose.ui.layout.p0_2 {
        val state = a
        val snapshot = androidx.compose.runtime.snapshots.r_2.e()
        val readObserver = snapshot?.e()
        val previousSnapshot = androidx.compose.runtime.snapshots.r_2.h(snapshot)
        // The old layout is read between r_2.h and r_2.k. The finally hands back the saved
        // snapshot and read observer even if state.d() throws.
        val previousLayout = try {
            state.d()
        } finally {
            androidx.compose.runtime.snapshots.r_2.k(snapshot, previousSnapshot, readObserver)
        }

        val oldLayoutResult: l1.k0_2? = previousLayout?.a

        val textDelegate = state.a
        val layoutDirection: LayoutDirection = scope.layoutDirection
        val overflow = textDelegate.f
        val softWrap = textDelegate.e
        val maxLines = textDelegate.c

        val newLayoutResult: l1.k0_2 = run reuse@{
            if (oldLayoutResult != null) {
                val oldParagraph = oldLayoutResult.b
                val oldInput = oldLayoutResult.a
                val text = textDelegate.a
                val style = textDelegate.b
                val placeholders = textDelegate.i
                val density = textDelegate.g
                val fontFamilyResolver = textDelegate.h
                // Reuse is only considered when the old paragraph's a.a() check is false.
                if (!oldParagraph.a.a()) {
                    val oldConstraints = oldInput.j
                    // The previous layout can be reused when nothing affecting it has changed
                    if (oldInput.a == text && oldInput.b.c(style) && oldInput.c == placeholders &&
                        oldInput.d == maxLines && oldInput.e == softWrap && oldInput.f == overflow &&
                        oldInput.g == density && oldInput.h == layoutDirection &&
                        oldInput.i == fontFamilyResolver &&
                        v1.a_2.j(constraints) == v1.a_2.j(oldConstraints) &&
                        (!softWrap && overflow != 2 ||
                                v1.a_2.h(constraints) == v1.a_2.h(oldConstraints) &&
                                v1.a_2.g(constraints) == v1.a_2.g(oldConstraints))
                    ) {
                        // The rebuilt input takes the current style and every other field from the
                        // old input. The check above found those fields equal, and it compared the
                        // style through c.
                        val input = l1.j0_2(
                            oldInput.a,
                            textDelegate.b,
                            oldInput.c,
                            oldInput.d,
                            oldInput.e,
                            oldInput.f,
                            oldInput.g,
                            oldInput.h,
                            oldInput.i,
                            constraints,
                        )
                        // Uses the same packing as the fresh path: for width 120 and height 40 the
                        // Long is (120 shl 32) or 40.
                        val reusedWidth = a0_2.o(oldParagraph.d)
                        val size = v1.b_2.d(
                            constraints,
                            (a0_2.o(oldParagraph.e).toLong() and 0xffffffffL) or (reusedWidth.toLong() shl 32),
                        )
                        return@reuse l1.k0_2(input, oldParagraph, size)
                    }
                }
            }

            textDelegate.a(layoutDirection)
            val minWidth = v1.a_2.j(constraints)
            var maxWidth =
                if (!softWrap && overflow != 2 || !v1.a_2.d(constraints)) {
                    Int.MAX_VALUE
                } else {
                    v1.a_2.h(constraints)
                }
            // Without soft wrap and with overflow 2, the paragraph is limited to one line.
            val lines = if (!softWrap && overflow == 2) 1 else maxLines
            // Only when min and max width differ is the rounded intrinsic width passed with both
            // bounds to f0.d_2.f to pick the width. Equal bounds keep that width.
            if (minWidth != maxWidth) {
                val measuredIntrinsics =
                    textDelegate.j ?: error(message = "layoutIntrinsics must be called first")
                maxWidth = f0.d_2.f(a0_2.o(measuredIntrinsics.c()), minWidth, maxWidth)
            }
            val paragraphIntrinsics =
                textDelegate.j ?: error(message = "layoutIntrinsics must be called first")
            val paragraphConstraints = k0.g_2.v(0, maxWidth, 0, v1.a_2.g(constraints))
            val paragraph = l1.n_2(paragraphIntrinsics, paragraphConstraints, lines, textDelegate.f)
            // Width in the upper 32 bits, height in the lower 32 bits
            val size = v1.b_2.d(
                constraints,
                (a0_2.o(paragraph.d).toLong() shl 32) or (a0_2.o(paragraph.e).toLong() and 0xffffffffL),
            )
            val input = l1.j0_2(
                textDelegate.a,
                textDelegate.b,
                textDelegate.i,
                textDelegate.c,
                textDelegate.e,
                textDelegate.f,
                textDelegate.g,
                layoutDirection,
                textDelegate.h,
                constraints,
            )
            l1.k0_2(input, paragraph, size)
        }

        val packedSize = newLayoutResult.c
        // Unpacks the high 32 bits as width and the low 32 bits as height, so (120 shl 32) or 40
        // gives 120 by 40.
        val width = (packedSize shr 32).toInt()
        val height = (packedSize and 4294967295L).toInt()
        val (measuredWidth, measuredHeight, result) =
            Triple(width, height, newLayoutResult)
        // The state, the callback b and a0_2.x are only touched when a new result replaced the old
        // one.
        if (oldLayoutResult != result) {
            val coordinates = previousLayout?.c
            state.i.value = b2_2(coordinates, result)
            state.p = false
            b(result)
            a0_2.x(
                state,
                c,
                d,
            )
        }

        // A baseline is measured only when f is 1; otherwise 0 is stored.
        val firstLineBaseline = if (f == 1) a0_2.o(result.b.b(0)) else 0
        val baselineDp = e.B(firstLineBaseline)
        state.g.value = v1.f_2(baselineDp)

        return scope.m0(
            measuredWidth,
            measuredHeight,
            mapOf(
                androidx.compose.ui.layout.b_2.a to Math.round(result.d),
                androidx.compose.ui.layout.b_2.b to Math.round(result.e),
            ),
            androidx.compose.animation.core.t1_2(9),
        )
    }
}
