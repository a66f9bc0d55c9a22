// Stand-in for foundation's LazyStaggeredGridIntervalContent under its minified name (staggeredgrid.d_2).
package androidx.compose.foundation.lazy.staggeredgrid

class d_2
