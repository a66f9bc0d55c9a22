/*
 * Per-frame callback: it casts its argument to a Long time and passes it, along with the scope
 * held in the ref and the stored float, f_2, j_2 and callback, to c_2.m.
 */
package androidx.compose.animation.core

import kotlin.jvm.internal.Ref

class x0_2(
    val c: Ref.ObjectRef<h_2?>,
    val g: Float,
    val h: f_2,
    val i: j_2,
    val j: (Any?) -> Any?
) : (Any?) -> Any? {
    override fun invoke(lazyListScope: Any?): Any? {
        val longValue = lazyListScope as Long
        // !! throws NullPointerException if nothing has stored a scope in the ref before the first
        // call.
        c_2.m(c.element!!, longValue, g, h, i, j)
        return Unit
    }
}
