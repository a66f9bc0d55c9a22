/*
 * Implements a two-argument composable body that reads the composer and its change bits, then
 * either skips or emits a node. When it emits, the node is configured with an n0_2 built from the
 * handle state, drag callback, input session, offset mapping, density and line count. After the
 * node is closed, it decides whether selection handles are shown and whether the cursor handle is
 * composed.
 */
package androidx.compose.foundation.text

class e0(
    @JvmField val selectionState: androidx.compose.foundation.text.selection.u1_2,
    @JvmField val handleState: d1_2,
    @JvmField val allowHandles: Boolean,
    @JvmField val cursorHidden: Boolean,
    @JvmField val onDragCallback: (Any?) -> Any?,
    @JvmField val inputSession: androidx.compose.ui.text.input.c0_2,
    @JvmField val offsetMapping: androidx.compose.ui.text.input.u_2,
    @JvmField val density: v1.c_2,
    @JvmField val lineCount: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(p0: Any?, p1: Any?): Any? {
        val composer = p0 as androidx.compose.runtime.i_2
        val changed = p1 as Int
        var showHandles = true
        // hasChanges is false only when the low two bits equal exactly 2. For example, changed = 2
        // gives false, while changed = 0 or 3 gives true.
        val hasChanges = (changed and 3) != 2
        val forced = changed and 1
        val composerImpl = composer as androidx.compose.runtime.d0
        // When S reports that nothing needs running, V() skips the whole body.
        if (composerImpl.S(forced, hasChanges)) {
            val target = n0_2(
                handleState,
                onDragCallback,
                inputSession,
                offsetMapping,
                density,
                lineCount,
            )
            val compositeKeyHash = composerImpl.T.hashCode()
            val localMap = composerImpl.l()
            val modifier = androidx.compose.ui.a_2.c(composer, androidx.compose.ui.n_2.a)
            val factory = androidx.compose.ui.node.e_2.b
            composerImpl.e0()
            // Create the layout node while inserting, otherwise reuse the existing one.
            if (composerImpl.S) {
                composerImpl.k(factory)
            } else {
                composerImpl.o0()
            }
            androidx.compose.runtime.o_2.K(composer, target, androidx.compose.ui.node.e_2.f)
            androidx.compose.runtime.o_2.K(composer, localMap, androidx.compose.ui.node.e_2.e)
            androidx.compose.runtime.o_2.y(composer, compositeKeyHash, androidx.compose.ui.node.e_2.g)
            androidx.compose.runtime.o_2.G(composer, androidx.compose.ui.node.e_2.h)
            androidx.compose.runtime.o_2.K(composer, modifier, androidx.compose.ui.node.e_2.d)
            // Closes the node opened above, before the handle content is composed.
            composerImpl.p(true)
            val state = handleState.a()
            val allowHandles = this.allowHandles
            // showHandles stays true only when the state is not None, c() is non-null,
            // coordinates.o() is true, and handles are allowed.
            if (state != HandleState.None && handleState.c() != null) {
                // The !! relies on a second call to c() returning the same non-null value as the
                // check above.
                val coordinates = handleState.c()!!
                if (!coordinates.o() || !allowHandles) {
                    showHandles = false
                }
            } else {
                showHandles = false
            }
            a0_2.j(selectionState, showHandles, composer, 0)
            // Both branches open a group with a distinct key and close it with p(false), which
            // keeps group starts and ends balanced.
            if (handleState.a() == HandleState.Cursor && !cursorHidden && allowHandles) {
                composerImpl.b0(-714666198)
                a0_2.k(selectionState, composer, 0)
                composerImpl.p(false)
            } else {
                composerImpl.b0(-714589318)
                composerImpl.p(false)
            }
        } else {
            composerImpl.V()
        }
        return Unit
    }
}
