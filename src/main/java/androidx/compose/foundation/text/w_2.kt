/*
 * Runs one of two background jobs chosen by c, which each constructor fixes to match its parameter
 * types. With c at 0 it measures a paragraph from a style, layout direction, text, density and
 * font resolver inside a trace section and a nested snapshot. With any other c it runs a block,
 * then reports success or the thrown error to both a live data holder and a completer. The fields
 * h, i, j and k hold different types per job, so run must cast them as the matching constructor
 * stored them.
 */
package androidx.compose.foundation.text

import android.os.Trace
import androidx.compose.ui.unit.LayoutDirection

class w_2 : Runnable {
    @JvmField val c: Int
    @JvmField val h: Any?
    @JvmField val g: String
    @JvmField val i: Any?
    @JvmField val j: Any?
    @JvmField val k: Any?

    constructor(
        h: androidx.work.i_2,
        g: String,
        i: z5.a_2,
        j: androidx.lifecycle.f0_2,
        k: androidx.concurrent.futures.i_2
    ) {
        c = 1
        this.h = h
        this.g = g
        this.i = i
        this.j = j
        this.k = k
    }

    constructor(
        h: l1.n0_2,
        i: LayoutDirection,
        g: String,
        j: v1.c_2,
        k: androidx.compose.ui.text.font.i_2
    ) {
        c = 0
        this.h = h
        this.i = i
        this.g = g
        this.j = j
        this.k = k
    }

    override fun run() {
        when (c) {
            0 -> {
                val style = h as l1.n0_2
                val layoutDirection = i as LayoutDirection
                val text = g
                val density = j as v1.c_2
                val fontFamilyResolver = k as androidx.compose.ui.text.font.i_2
                Trace.beginSection("BackgroundTextMeasurement")
                try {
                    // Measures the paragraph inside a nested mutable snapshot.
                    val current = androidx.compose.runtime.snapshots.l_2.j()
                    val parent = current as? androidx.compose.runtime.snapshots.b_2
                    // When the current snapshot is not a b_2 or C returns null, this throws; the
                    // outer finally still ends the trace section.
                    val snapshot = parent?.C(null, null)
                        ?: throw IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot")
                    try {
                        // previous is restored in the finally even when measuring throws, and only
                        // then does the catch call snapshot.c() and rethrow.
                        val previous = snapshot.j()
                        try {
                            val resolvedStyle = l1.e0.h(style, layoutDirection)
                            r1.c_2(text, resolvedStyle, emptyList(), emptyList(), fontFamilyResolver, density).c()
                        } finally {
                            androidx.compose.runtime.snapshots.g_2.q(previous)
                        }
                    } catch (e: Throwable) {
                        snapshot.c()
                        throw e
                    }
                    // Reached only when measuring succeeds: w().d() runs before c(), while on
                    // failure only c() runs, in the catch.
                    snapshot.w().d()
                    snapshot.c()
                } finally {
                    Trace.endSection()
                }
            }

            else -> {
                val label = g
                val block = i as z5.a_2
                val liveData = j as androidx.lifecycle.f0_2
                val completer = k as androidx.concurrent.futures.i_2
                // The flag is read once, so beginSection and endSection stay paired within this
                // run.
                val tracing = v1.r_2.k()
                try {
                    if (tracing) {
                        Trace.beginSection(v1.r_2.s(label))
                    }
                    // Runs the block and reports the outcome to both the live data and the future.
                    try {
                        // Success is posted to the live data and passed to completer.a, in that
                        // order.
                        block.invoke()
                        val success = androidx.work.i_2.c
                        liveData.postValue(success)
                        completer.a(success)
                    } catch (e: Throwable) {
                        liveData.postValue(androidx.work.x_2(e))
                        completer.b(e)
                    }
                } finally {
                    if (tracing) {
                        Trace.endSection()
                    }
                }
            }
        }
    }
}
