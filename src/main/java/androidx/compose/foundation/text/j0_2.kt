/*
 * Packs two unrelated callbacks into one function class and picks between them by the mode each
 * constructor sets. Mode 0 handles new layout coordinates for a text field, and mode 1 emits list
 * items into a lazy list scope. Both constructors fill the same seven untyped fields, and invoke
 * casts them back to the types that constructor took, so a field only makes sense together with c.
 * Mode 0 updates state, handle visibility and the input session in a fixed order. Any mode other
 * than 0 runs the list branch.
 */
package androidx.compose.foundation.text

import androidx.compose.ui.platform.s2_2
import zed.rainxch.core.data.local.db.dao.ItemKeyLambda
import zed.rainxch.core.presentation.components.announcements.AnnouncementsContent
import lambdas.ListLambda

class j0_2 : (Any?) -> Any? {
    constructor(
        state: d1_2,
        isSelectable: Boolean,
        focusState: s2_2,
        selectionState: androidx.compose.foundation.text.selection.u1_2,
        textFieldValue: androidx.compose.ui.text.input.c0_2,
        inputService: androidx.compose.ui.text.input.u_2,
    ) {
        // Mode 0 stores the text field state in h, focus in i, selection in j, the value in k and
        // the input service in l.
        this.c = 0
        this.h = state
        this.g = isSelectable
        this.i = focusState
        this.j = selectionState
        this.k = textFieldValue
        this.l = inputService
    }

    constructor(
        items: List<*>,
        keys: Set<*>,
        firstCallback: (Any?) -> Any?,
        secondCallback: (Any?) -> Any?,
        thirdCallback: (Any?) -> Any?,
        isSelectable: Boolean,
    ) {
        // Mode 1 reuses the same fields for the items, keys and three callbacks, and g keeps its
        // flag in both modes.
        this.c = 1
        this.g = isSelectable
        this.h = items
        this.i = keys
        this.j = firstCallback
        this.k = secondCallback
        this.l = thirdCallback
    }

    /**
     * Mode selector read by invoke. Only 0 is checked directly, and every other value takes the
     * list branch.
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

    @JvmField
    val k: Any?

    @JvmField
    val l: Any?

    override fun invoke(
        o: Any?,
    ): Any? = when (c) {
        0 -> {
            val state = h as d1_2
            val cursorHandle = state.o
            val focusState = i as s2_2
            val selectionState = j as androidx.compose.foundation.text.selection.u1_2
            val textFieldValue = k as androidx.compose.ui.text.input.c0_2
            val inputService = l as androidx.compose.ui.text.input.u_2
            val coordinates = o as androidx.compose.ui.layout.r_2
            // The coordinates are saved on the state and on the current layout result first, so
            // the later steps read the fresh position.
            state.h = coordinates
            val textLayoutResult = state.d()
            if (textLayoutResult != null) {
                textLayoutResult.b = coordinates
            }
            // When the flag is false, all handle and input session work is skipped and only the
            // coordinate updates above happen.
            if (g) {
                if (state.a() == HandleState.Selection) {
                    // s() runs only when both the state's l flag and the focus state's c flag are
                    // true; otherwise p() runs.
                    if ((state.l.value as Boolean) &&
                        ((focusState as androidx.compose.ui.platform.v1_2).c.value as Boolean)
                    ) {
                        selectionState.s()
                    } else {
                        selectionState.p()
                    }
                    // Start and end handle visibility are each recomputed from the selection
                    // state, passing true for the start and false for the end.
                    val startHandleVisible = androidx.compose.foundation.text.selection.n0_2.w(selectionState, true)
                    state.m.value = startHandleVisible
                    val endHandleVisible = androidx.compose.foundation.text.selection.n0_2.w(selectionState, false)
                    state.n.value = endHandleVisible
                    cursorHandle.value = l1.m0_2.c(textFieldValue.b)
                } else if (state.a() == HandleState.Cursor) {
                    cursorHandle.value = androidx.compose.foundation.text.selection.n0_2.w(selectionState, true)
                }

                // Runs after the handle updates so it sees the state they produced.
                a0_2.x(
                    state,
                    textFieldValue,
                    inputService,
                )

                val layoutResult = state.d()
                if (layoutResult != null) {
                    val inputSession = state.e
                    // Layout is pushed to the input session only when a session exists, state.b()
                    // holds, the inner coordinates are attached and decoration coordinates are
                    // known. Any missing piece skips the update silently.
                    if (inputSession != null && state.b()) {
                        val innerCoordinates = layoutResult.b
                        if (innerCoordinates != null && innerCoordinates.o()) {
                            val decorationCoordinates = layoutResult.c
                            if (decorationCoordinates != null) {
                                val textLayout = layoutResult.a
                                // Mode 0 of n1_2 applies these coordinates' transform to a matrix
                                // when they are attached.
                                val transformUpdater = n1_2(innerCoordinates, 0)
                                val innerRect = androidx.compose.foundation.text.selection.n0_2.A(innerCoordinates)
                                val decorationRect = innerCoordinates.r(decorationCoordinates, false)
                                // Only the session that is currently active may update the layout
                                if ((inputSession.a.b.get() as androidx.compose.ui.text.input.i0_2?) == inputSession) {
                                    inputSession.b.f(
                                        textFieldValue,
                                        inputService,
                                        textLayout,
                                        transformUpdater,
                                        innerRect,
                                        decorationRect,
                                    )
                                }
                            }
                        }
                    }
                }
            }
            Unit
        }

        else -> {
            val items = h as List<*>
            val keys = i as Set<*>
            @Suppress("UNCHECKED_CAST")
            val firstCallback = j as (Any?) -> Any?
            @Suppress("UNCHECKED_CAST")
            val secondCallback = k as (Any?) -> Any?
            @Suppress("UNCHECKED_CAST")
            val thirdCallback = l as (Any?) -> Any?
            val lazyListScope = o as androidx.compose.foundation.lazy.v_2

            if (g) {
                // When the flag is set, one leading item is added before the list items.
                androidx.compose.foundation.lazy.v_2.a(lazyListScope, null, AnnouncementsContent.leadingItem, 3)
            }

            val itemKey = ItemKeyLambda(28)
            // One list entry is emitted per element, with keys and content types derived from the
            // same items list.
            val count = items.size
            val key = androidx.compose.runtime.l0_2(17, itemKey, items)
            val contentType = ListLambda(18, items)
            val itemContent = androidx.navigation.compose.y_2(
                items,
                keys,
                firstCallback,
                secondCallback,
                thirdCallback,
                1
            )
            val content = androidx.compose.runtime.internal.a_2(itemContent, true, 802480018)
            (lazyListScope as androidx.compose.foundation.lazy.j_2).q(count, key, contentType, content)
            Unit
        }
    }
}
