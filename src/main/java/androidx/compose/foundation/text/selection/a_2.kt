/*
 * Packs three unrelated one-argument callbacks into one class, chosen by the kind stored in c.
 * Kind 0 draws a path with a brush when a visibility callback returns true, mirrored horizontally
 * if g is set. Kind 1 handles a worker's completion. It records a stop reason and, when tracing is
 * on, closes an async trace section. Any other kind fills a lazy list with a header, one item per
 * screen entry, a footer built from two callbacks, and a trailing item.
 */
package androidx.compose.foundation.text.selection

import android.os.Build
import android.os.Trace
import androidx.work.impl.WorkerStoppedException

/**
 * Single-argument callback whose behaviour is picked by [c].
 */
class a_2 : z5.l_2 {
    /**
     * Selects the branch in invoke. 0 draws, 1 handles worker completion, and any other value
     * builds the lazy list.
     */
    @JvmField
    val c: Int

    @JvmField
    val h: Any?

    @JvmField
    val g: Boolean

    @JvmField
    val i: Any?

    @JvmField
    val j: Any?

    constructor(first: Any?, flag: Boolean, second: Any?, third: Any?, kind: Int) {
        // h, i and j are stored as Any? and cast in invoke, so their types must match what the
        // chosen kind's branch expects, or invoke throws ClassCastException.
        c = kind
        h = first
        g = flag
        i = second
        j = third
    }

    /**
     * Every branch returns Unit. What argument is depends on c.
     */
    override fun invoke(argument: Any?): Any? {
        when (this.c) {
            0 -> {
                val isVisible = this.h as z5.a_2
                val path = i as androidx.compose.ui.graphics.j0_2
                val brush = this.j as androidx.compose.ui.graphics.p_2
                val drawScope = argument as androidx.compose.ui.node.d0
                drawScope.a()
                val canvasScope = drawScope.c
                if (isVisible.invoke() as Boolean) {
                    if (this.g) {
                        // Mirror horizontally around the center.
                        val center = canvasScope.e0()
                        val drawContext = canvasScope.g
                        // The value from k() is saved before scaling and handed back through l_2.A
                        // in finally, so it is restored even if drawing the path throws.
                        val previousSize = drawContext.k()
                        drawContext.d().f()
                        try {
                            (drawContext.g as w3.c_2).d(-1.0f, 1.0f, center)
                            canvasScope.d(path, brush)
                        } finally {
                            androidx.collection.l_2.A(drawContext, previousSize)
                        }
                    } else {
                        canvasScope.d(path, brush)
                    }
                }
                return Unit
            }
            1 -> {
                val worker = this.h as androidx.work.t_2
                val traceTag = i as String?
                val workerWrapper = this.j as androidx.work.impl.n0_2
                val cause = argument as Throwable?
                if (cause is WorkerStoppedException) {
                    val reason = cause.a()
                    // compareAndSet replaces the value only while it still equals -256, so only
                    // the first stop reason is kept and later ones are ignored.
                    worker.c.compareAndSet(-256, reason)
                }
                // The trace section is closed only when g is set and a tag was given.
                if (this.g && traceTag != null) {
                    // The wrapper's a hash code is the cookie that pairs this end with a section
                    // begun using the same cookie.
                    val hashCode = workerWrapper.a.hashCode()
                    // From API 29 the end call is made directly. Older versions look up
                    // Trace.asyncTraceEnd(long, String, int) by reflection and cache the Method in
                    // v1.r_2.d so the lookup happens once. Any failure is passed to v1.r_2.j
                    // instead of being thrown.
                    if (Build.VERSION.SDK_INT >= 29) {
                        z3.a_2.b(hashCode, v1.r_2.s(traceTag))
                    } else {
                        val sectionName = v1.r_2.s(traceTag)
                        try {
                            if (v1.r_2.d == null) {
                                val parameterTypes =
                                    arrayOf<Class<*>>(java.lang.Long.TYPE, String::class.java, java.lang.Integer.TYPE)
                                v1.r_2.d = Trace::class.java.getMethod("asyncTraceEnd", *parameterTypes)
                            }
                            v1.r_2.d.invoke(null, v1.r_2.a, sectionName, hashCode)
                        } catch (e: Exception) {
                            v1.r_2.j("asyncTraceEnd", e)
                        }
                    }
                }
                return Unit
            }
            else -> {
                // Items appear in the order they are added: header from the screen, then one item
                // per entry in screen.d with content types from ka.h_2, then the footer carrying
                // both callbacks and g, then ka.b_2.c.
                val screen = i as p9.d_2
                val firstCallback = this.h as z5.a_2
                val secondCallback = this.j as z5.a_2
                val scope = argument as androidx.compose.foundation.lazy.v_2
                val header = androidx.compose.foundation.s0_2(screen, 8)
                androidx.compose.foundation.lazy.v_2.a(
                    scope, null,
                    androidx.compose.runtime.internal.a_2(header, true, -1973896676), 3
                )
                val entries = screen.d
                val size = entries.size
                val contentType = ka.h_2(entries, 0)
                val itemContent = ka.d_2(4, entries)
                val itemLambda = androidx.compose.runtime.internal.a_2(itemContent, true, 802480018)
                (scope as androidx.compose.foundation.lazy.j_2).q(size, null, contentType, itemLambda)
                val footer = androidx.compose.foundation.text.v1_2(firstCallback, this.g, secondCallback, 2)
                androidx.compose.foundation.lazy.v_2.a(
                    scope, null,
                    androidx.compose.runtime.internal.a_2(footer, true, 1461907475), 3
                )
                androidx.compose.foundation.lazy.v_2.a(scope, null, ka.b_2.c, 3)
                return Unit
            }
        }
    }

    constructor(screen: p9.d_2, firstCallback: z5.a_2, flag: Boolean, secondCallback: z5.a_2) {
        c = 2
        i = screen
        this.h = firstCallback
        this.g = flag
        this.j = secondCallback
    }
}
