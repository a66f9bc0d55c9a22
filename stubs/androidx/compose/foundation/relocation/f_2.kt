// Stand-in for foundation's BringIntoViewResponderNode (minified relocation.f_2): its coordinates c and the bounds r0 of a child in them.
package androidx.compose.foundation.relocation

import androidx.compose.ui.node.x0_2

class f_2(@JvmField val c: x0_2) {
    companion object {
        /** The child's bounds [boundsProvider] gives, or null when the node is detached. */
        @JvmStatic
        fun r0(node: f_2, childCoordinates: x0_2, boundsProvider: () -> w0.b_2?): w0.b_2? = boundsProvider()
    }
}
