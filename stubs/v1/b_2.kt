@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for Compose ui-unit's Constraints helpers (minified v1.b_2): a = the packed value of Constraints(minW, maxW, minH, maxH), l = the error for a size Constraints cannot hold.
package v1

import androidx.compose.ui.unit.Constraints

object b_2 {
    @JvmStatic fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value

    @JvmStatic fun l(size: Int): Nothing = throw IllegalArgumentException("Can't represent a size of $size in Constraints")
}
