// Stand-in for Compose ui's NodeCoordinator (minified node.x0_2): its packed position l, s0 (itself as coordinates) and v0 (the packed offset of a rectangle within it).
package androidx.compose.ui.node

class x0_2(@JvmField val l: Long = 0L) {
    fun s0(): Any? = this

    fun v0(rect: w0.b_2, coordinates: Any?, offset: Long): Long = offset
}
