// Stand-in for foundation's LazyStaggeredGridState under its minified name (staggeredgrid.u_2): c = scroll position, its h = nearest range.
package androidx.compose.foundation.lazy.staggeredgrid

class u_2(@JvmField val c: Position) {
    class Position(@JvmField val h: androidx.compose.foundation.lazy.layout.r0_2)
}
