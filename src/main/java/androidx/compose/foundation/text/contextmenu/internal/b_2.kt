/*
 * Computes the values the toolbar reads. Cases 0 and 1 run a reader through g.e.c under a key and
 * a callback from the owner, capture its result in a Ref through d_2 case 0, and then read it
 * back. Case 1's reader is another b_2 in case 2, which turns the owner's coordinates into bounds.
 */
package androidx.compose.foundation.text.contextmenu.internal

import geometry.Bounds
import kotlin.jvm.internal.Ref
import lambdas.IndexedLambda
import textmenu.TextMenuData

/**
 * Supplies the menu data ([c] == 0), the menu bounds ([c] == 1) or the anchor bounds in window
 * (otherwise) while observing the snapshot state they read.
 */
internal class b_2(
    val g: AndroidTextContextMenuToolbarProvider,
    val h: androidx.compose.foundation.text.contextmenu.provider.e_2,
    val c: Int,
) : () -> Any? {

    override fun invoke(): Any {
        return when (c) {
            0 -> {
                val builder = IndexedLambda(h, 12)
                val ref = Ref.ObjectRef<Any?>()
                // d_2 case 0 writes the builder's result into ref. If g.e.c never runs it, the
                // element stays null and the next line throws.
                g.e.c("dataBuilder", g.f, d_2(0, ref, builder))
                val element = ref.element
                    ?: throw UninitializedPropertyAccessException("lateinit property result has not been initialized")
                element as TextMenuData
            }
            1 -> {
                val positioner = b_2(g, h, 2)
                val ref = Ref.ObjectRef<Any?>()
                g.e.c("positioner", g.g, d_2(0, ref, positioner))
                val element = ref.element
                    ?: throw UninitializedPropertyAccessException("lateinit property result has not been initialized")
                element as Bounds
            }
            else -> {
                val coordinates = g.c.invoke() as androidx.compose.ui.layout.r_2
                // When coordinates.o() is false, no bounds are asked of h and Bounds.Empty is
                // returned.
                if (coordinates.o()) {
                    // The bounds from h for these coordinates are shifted by what i0 gives for
                    // offset 0L.
                    h.c0(coordinates).translate(coordinates.i0(0L))
                } else {
                    Bounds.Empty
                }
            }
        }
    }
}
