/*
 * Handles a drag gesture over a text field on behalf of the u1_2 manager d. a() starts the drag,
 * e() moves it by each delta, and f() ends it; b() and onCancel() both route to f(). A start on
 * the text builds a selection from the touch point, while a start beside the text only moves the
 * cursor to the nearest offset. State is shared through the manager's start position o, delta
 * total q, drag-start selection p and dragging handle r, plus this object's b, a and c. e()
 * depends on a() having set o and q, and f() clears what a() set.
 */
package androidx.compose.foundation.text.selection

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.HandleState

class t1_2(@JvmField val d: u1_2) : androidx.compose.foundation.text.k1_2 {

    /** Selection produced by the last drag update, if any. */
    @JvmField
    var b: l1.m0_2? = null

    /** Whether the drag started on the text, so the selection is committed when it ends. */
    @JvmField
    var a: Boolean = true

    /**
     * Adjustment passed to u1_2.c while dragging. It is taken from the drag-start argument and
     * reset to y_2.d when the drag stops.
     */
    @JvmField
    var c: x_2 = y_2.d

    /** Function executed on drag start */
    override fun a(position: Long, adjustment: x_2) {
        val manager = this.d
        val draggingHandle = manager.r
        // Nothing happens unless l() is true and no handle is being dragged. Setting SelectionEnd
        // below keeps later starts out until f() clears r.
        if (manager.l() && (draggingHandle.value as Handle?) == null) {
            draggingHandle.value = Handle.SelectionEnd
            manager.t = -1
            a = true
            this.b = null
            this.c = adjustment
            manager.p()
            val fieldState = manager.d
            val layoutResult = fieldState?.d()
            if (layoutResult != null && layoutResult.c(position)) { // touch on text
                // With empty text this returns after the dragging handle was already set. As a
                // result, o, q and the handle state at the end of this method keep their earlier
                // values.
                if (manager.o().a.g.length == 0) {
                    return // no text
                }
                manager.h(false)
                val newSelection = u1_2.c(
                    manager,
                    androidx.compose.ui.text.input.c0_2.a(manager.o(), null, l1.m0_2.b, 5),
                    position,
                    true,
                    false,
                    this.c,
                    true,
                    a1.b_2(0),
                )
                // The same selection is stored twice. p is the drag-start reference that e()
                // compares against and f() may commit, and b is the latest result.
                manager.p = l1.m0_2(newSelection)
                this.b = l1.m0_2(newSelection)
            } else {
                // Touch outside the text: place the cursor at the nearest offset.
                val otherFieldState = manager.d
                if (otherFieldState != null) {
                    val otherLayoutResult = otherFieldState.d()
                    if (otherLayoutResult != null) {
                        // The nearest offset is mapped through manager.b and turned into a
                        // collapsed range; for example, a mapped offset of 5 gives the range 5 to
                        // 5. That value is sent through c and its selection is stored in w.
                        val offset = otherLayoutResult.b(position, true)
                        val transformedOffset = manager.b.i(offset)
                        val newValue =
                            u1_2.e(manager.o().a, l1.e0.b(transformedOffset, transformedOffset))
                        manager.h(false)
                        val haptics = manager.k
                        if (haptics != null) {
                            (haptics as a1.c_2).a(0)
                        }
                        manager.c.invoke(newValue)
                        val newSelection = newValue.b
                        manager.w = l1.m0_2(newSelection)
                    }
                }
                // Clearing a means f() will not call u1_2.b for this drag, since the cursor move
                // was already sent through c.
                a = false
            }
            // Every accepted start on non-empty text ends by recording the start position in o and
            // s and by zeroing q, the delta total that e() adds to.
            manager.r(HandleState.None)
            manager.o = position
            manager.s.value = w0.a_2(position)
            manager.q = 0L
        }
    }

    override fun b() {
        f()
    }

    override fun c() {}

    override fun d() {}

    /** Function executed on drag */
    override fun e(delta: Long) {
        val manager = this.d
        if (manager.l() && manager.o().a.g.length != 0) {
            // q sums every delta since the start, so the current point is o + q. For example, a
            // start at (10, 20) with deltas (3, 0) and (2, 5) gives q = (5, 5) and a point of (15,
            // 25).
            manager.q = w0.a_2.e(manager.q, delta)
            val fieldState = manager.d
            if (fieldState != null) {
                val layoutResult = fieldState.d()
                if (layoutResult != null) {
                    val dragPosition = w0.a_2.e(manager.o, manager.q)
                    manager.s.value = w0.a_2(dragPosition)
                    val newSelection = run {
                        // When there is no drag-start selection p (the drag began beside the text)
                        // and the pointer is also off the text, the adjustment depends on whether
                        // the mapped offsets nearest the start and nearest the current point are
                        // equal.
                        if (manager.p == null) {
                            val currentPosition = manager.j()!!
                            if (!layoutResult.c(currentPosition.a)) {
                                // Dragging outside the text: select by character on the start line, by word otherwise.
                                val startLine = manager.b.i(layoutResult.b(manager.o, true))
                                val offsetMapping = manager.b
                                val endPosition = manager.j()!!
                                val lineAdjustment =
                                    if (startLine == offsetMapping.i(layoutResult.b(endPosition.a, true))) y_2.d else y_2.e
                                val value = manager.o()
                                val selectionPosition = manager.j()!!
                                return@run u1_2.c(
                                    manager, value, selectionPosition.a, false, false, lineAdjustment, true, a1.b_2(9),
                                )
                            }
                        }
                        val previous = manager.p
                        // The start offset is packed in the upper 32 bits of the selection.
                        val startOffset =
                            if (previous != null) (previous.a shr 32).toInt() else layoutResult.b(manager.o, false)
                        val currentPosition = manager.j()!!
                        val endOffset = layoutResult.b(currentPosition.a, false)
                        // Because run is inline, this return leaves e() itself. A drag that began
                        // off the text and has not yet crossed a character therefore skips both
                        // the b update and u(false).
                        if (manager.p == null && startOffset == endOffset) {
                            return
                        }
                        val value = manager.o()
                        val selectionPosition = manager.j()!!
                        u1_2.c(manager, value, selectionPosition.a, false, false, this.c, true, a1.b_2(9))
                    }
                    this.b = l1.m0_2(newSelection)
                    // Any selection that differs from the drag-start one clears a, and a stays
                    // cleared for the rest of the drag. As a result, f() commits p only when no
                    // update ever changed it.
                    if (!l1.m0_2.a(newSelection, manager.p)) {
                        a = false
                    }
                }
            }
            manager.u(false)
        }
    }

    /** Function executed on drag stop */
    fun f() {
        val manager = this.d
        // Clearing r lets a() accept the next drag start.
        manager.r.value = null
        manager.s.value = null
        this.c = y_2.d
        manager.u(true)
        val last = this.b
        // collapsed comes from the last drag result, or from the field's current selection when no
        // update produced one. It decides the handle state and the visibility flags below.
        val collapsed = l1.m0_2.c(last?.a ?: manager.o().b)
        manager.r(if (collapsed) HandleState.Cursor else HandleState.Selection)
        val startState = manager.d
        if (startState != null) {
            // The start and end handles can show only for a non-collapsed selection, and the
            // cursor only for a collapsed one. Each flag is also gated by n0_2.w.
            startState.m.value = !collapsed && n0_2.w(manager, true)
        }
        val endState = manager.d
        if (endState != null) {
            endState.n.value = !collapsed && n0_2.w(manager, false)
        }
        val cursorState = manager.d
        if (cursorState != null) {
            cursorState.o.value = collapsed && n0_2.w(manager, true)
        }
        if (a) {
            u1_2.b(manager, manager.p)
        }
        // p is cleared only after the commit check above has read it, so the next drag starts
        // without a reference selection.
        manager.p = null
    }

    override fun onCancel() {
        f()
    }
}
