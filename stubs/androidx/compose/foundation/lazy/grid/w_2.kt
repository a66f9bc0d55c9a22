// Stand-in for foundation's LazyGridState under its minified name (lazy.grid.w_2): d = scroll position, its f = nearest range.
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.State

class w_2(@JvmField val d: Position) {
    class Position(@JvmField val f: State<IntRange>)
}
