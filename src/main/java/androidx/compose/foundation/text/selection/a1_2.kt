/*
 * Routes drag callbacks from one selection handle to one of two managers, switching on the tag set
 * by whichever constructor built it. For a d1_2 manager, the handle point comes from the
 * selectable that owns the current selection's start or end anchor, mapped through k() with that
 * selectable's layout coordinates. It is kept as the drag origin n, and deltas build up in o. For
 * a u1_2 manager, d() stores the origin in o, and e() builds up deltas in q and pushes each new
 * position through u1_2.c. d() must run before e() so that the origin and running totals are set.
 * b() and c() clear r and s for both managers, while onCancel() does so only for d1_2.
 */
package androidx.compose.foundation.text.selection

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.k1_2

/**
 * Drag observer for one selection handle.
 *
 * [a] is 0 when [c] is a [d1_2] and 1 when it is a [u1_2]; [b] is true for the start handle
 * and false for the end handle.
 */
class a1_2 : k1_2 {
    @JvmField
    val a: Int

    @JvmField
    val c: Any

    @JvmField
    val b: Boolean

    /**
     * Sets tag 1, so every callback casts c to u1_2 and takes its else branches.
     */
    constructor(manager: u1_2, isStartHandle: Boolean) {
        a = 1
        this.c = manager
        this.b = isStartHandle
    }

    private fun f() {}

    private fun g(position: Long, adjustment: x_2) {}

    /**
     * Only the d1_2 tag acts here, and only while f() is non-null. It takes the start anchor when
     * b is true and the end anchor otherwise, then finds that anchor's selectable by its c id. It
     * writes the mapped handle point into n and resets o to zero, so e() starts summing deltas
     * from that point.
     */
    override fun a(position: Long, adjustment: x_2) {
        when (this.a) {
            0 -> {
                val manager = this.c as d1_2
                if (manager.f() != null) {
                    val selection = manager.g()!!
                    val isStartHandle = this.b
                    val anchor = if (isStartHandle) selection.a else selection.b
                    val selectable = manager.a.c.e(anchor.c)
                    if (selectable == null) {
                        // Each anchor of the current selection is expected to resolve to a
                        // registered selectable; this reports the case where it does not.
                        u.b_2.d("SelectionRegistrar should contain the current selection's selectableIds")
                    }
                    val handleSelectable = selectable as o_2
                    val layoutCoordinates = handleSelectable.c()
                    if (layoutCoordinates == null) {
                        u.b_2.d("Current selectable should have layout coordinates.")
                    }
                    val handlePoint = handleSelectable.a(selection, isStartHandle)
                    // Only a specified handle position starts the drag.
                    if ((0x7fffffff7fffffffL and handlePoint) != 9205357640488583168L) {
                        val handleOffset = p0_2.a(handlePoint)
                        // The handle point is relative to the selectable's own layout, so k().k
                        // converts it with those layout coordinates before it becomes the drag
                        // origin.
                        val dragBegin = manager.k().k(layoutCoordinates, handleOffset)
                        manager.n.value = w0.a_2(dragBegin)
                        manager.o.value = w0.a_2(0L)
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Ends the drag. For d1_2 it sets x to true and calls p() before clearing r and s. For u1_2 it
     * clears r and s first and then calls u(true).
     */
    override fun b() {
        when (a) {
            0 -> {
                val manager = this.c as d1_2
                manager.x = true
                manager.p()
                manager.r.value = null
                manager.s.value = null
            }
            else -> {
                val manager = this.c as u1_2
                manager.r.value = null
                manager.s.value = null
                manager.u(true)
            }
        }
    }

    /**
     * Performs exactly the same reset as b(), so either callback leaves no handle recorded in r or
     * a position in s.
     */
    override fun c() {
        when (a) {
            0 -> {
                val manager = this.c as d1_2
                manager.x = true
                manager.p()
                manager.r.value = null
                manager.s.value = null
            }
            else -> {
                val manager = this.c as u1_2
                manager.r.value = null
                manager.s.value = null
                manager.u(true)
            }
        }
    }

    /**
     * For d1_2, this acts only when p (start) or q_2 (end) holds a value and the selection, its
     * selectable, layout coordinates and a handle point are all available. It then writes the
     * position to s, names the handle in r, sets x to false and calls p(). For u1_2, it names the
     * handle first, then needs both state d and its layout result.
     */
    override fun d() {
        when (this.a) {
            0 -> {
                val manager = this.c as d1_2
                val isStartHandle = this.b
                if ((if (isStartHandle) manager.p.value as w0.a_2? else manager.q_2.value as w0.a_2?) != null) {
                    val selection = manager.g()
                    if (selection != null) {
                        val handleSelectable = manager.c(if (isStartHandle) selection.a else selection.b)
                        if (handleSelectable != null) {
                            val layoutCoordinates = handleSelectable.c()
                            if (layoutCoordinates != null) {
                                val handlePoint = handleSelectable.a(selection, isStartHandle)
                                if ((0x7fffffff7fffffffL and handlePoint) != 9205357640488583168L) {
                                    val handleOffset = p0_2.a(handlePoint)
                                    val handlePosition = manager.k().k(layoutCoordinates, handleOffset)
                                    manager.s.value = w0.a_2(handlePosition)
                                    manager.r.value =
                                        if (isStartHandle) Handle.SelectionStart else Handle.SelectionEnd
                                    manager.x = false
                                    manager.p()
                                }
                            }
                        }
                    }
                }
            }
            else -> {
                val manager = this.c as u1_2
                val isStartHandle = this.b
                manager.r.value = if (isStartHandle) Handle.SelectionStart else Handle.SelectionEnd
                val handlePosition = p0_2.a(manager.m(isStartHandle))
                val state = manager.d
                if (state != null) {
                    val layoutResult = state.d()
                    if (layoutResult != null) {
                        // The handle position mapped through the layout result's e() is stored in
                        // o as the fixed origin that e() adds q to.
                        val dragBegin = layoutResult.e(handlePosition).also { manager.o = it }
                        manager.s.value = w0.a_2(dragBegin)
                        // e() adds each delta to q, so zeroing it here keeps a total left from an
                        // earlier drag from shifting the new one.
                        manager.q = 0L
                        manager.t = -1
                        val currentState = manager.d
                        if (currentState != null) {
                            currentState.q.value = true
                        }
                        manager.u(false)
                    }
                }
            }
        }
    }

    /**
     * For d1_2, each delta is folded into the running total o with w0.a_2.e, and the candidate is
     * n combined with o the same way. Only when manager.o returns true does n move to the
     * candidate and o go back to zero. On false, o keeps growing, so later candidates are still
     * measured from the last accepted origin.
     */
    override fun e(delta: Long) {
        when (this.a) {
            0 -> {
                val manager = this.c as d1_2
                val dragBegin = manager.n
                val dragTotal = manager.o
                if (manager.f() != null) {
                    val total = w0.a_2.e((dragTotal.value as w0.a_2).a, delta)
                    dragTotal.value = w0.a_2(total)
                    val newPosition = w0.a_2.e((dragBegin.value as w0.a_2).a, (dragTotal.value as w0.a_2).a)
                    if (manager.o(newPosition, (dragBegin.value as w0.a_2).a, b, y_2.g)) {
                        dragBegin.value = w0.a_2(newPosition)
                        dragTotal.value = w0.a_2(0L)
                    }
                }
            }
            else -> {
                val manager = this.c as u1_2
                // The running total is written back to q before use, so each call builds on all
                // earlier deltas of this drag.
                val totalDelta = w0.a_2.e(manager.q, delta).also { manager.q = it }
                val handlePosition = w0.a_2.e(manager.o, totalDelta)
                manager.s.value = w0.a_2(handlePosition)
                val value = manager.o()
                val currentDrag = manager.j()!!
                val dragPosition = currentDrag.a
                val adjustment = y_2.g
                val callback = a1.b_2(9)
                // b tells the update which end of the selection is moving, and the drag position
                // is the current drag's a.
                u1_2.c(manager, value, dragPosition, false, b, adjustment, true, callback)
                manager.u(false)
            }
        }
    }

    /**
     * Only the d1_2 tag resets anything on cancel. For u1_2, the r and s values set by d() are
     * left as they are.
     */
    override fun onCancel() {
        when (a) {
            0 -> {
                val manager = this.c as d1_2
                manager.x = true
                manager.p()
                manager.r.value = null
                manager.s.value = null
            }
            else -> {}
        }
    }

    /**
     * Sets tag 0, so every callback casts c to d1_2.
     */
    constructor(isStartHandle: Boolean, manager: d1_2) {
        a = 0
        this.b = isStartHandle
        this.c = manager
    }
}
