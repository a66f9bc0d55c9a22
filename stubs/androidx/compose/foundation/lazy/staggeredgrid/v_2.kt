// Stand-in for the minified StaggeredGridCells.Adaptive(minSize): carries the real cells in `real`.
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.ui.UiFound

class v_2(minSize: Any?) {
    @JvmField val real: StaggeredGridCells = StaggeredGridCells.Adaptive(UiFound.dp(minSize))
}
