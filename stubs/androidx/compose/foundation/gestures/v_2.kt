// Stand-in for foundation's ContentInViewNode (minified gestures.v_2): pending bring-into-view requests j, the focused child's bounds i and flag k, the visibility check t0 and the offset r0 that the merged lambda u_2 (0) reads.
package androidx.compose.foundation.gestures

class v_2 {
    @JvmField val j = Requests()
    @JvmField var k: Boolean = false
    @JvmField var i: () -> Any? = { null }

    /** The request queue: its vector a. */
    class Requests {
        @JvmField val a = Vector()
    }

    /** The request vector: size h, content c, removeAt k. */
    class Vector {
        private val items = ArrayList<Any?>()
        val h: Int get() = items.size
        val c: Array<Any?> get() = items.toTypedArray()
        fun k(index: Int): Any? = items.removeAt(index)
    }

    companion object {
        /** Whether [bounds] lie within the node's viewport. */
        @JvmStatic
        fun t0(node: v_2, bounds: w0.b_2, offset: Long, size: Long, mask: Int): Boolean = true

        /** The scroll offset that brings the focused child into view. */
        @JvmStatic
        fun r0(node: v_2, scope: p_2, offset: Long): Any? = null
    }
}
