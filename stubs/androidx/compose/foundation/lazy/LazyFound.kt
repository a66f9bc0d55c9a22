// Helpers of the lazy-layout stand-ins (uifound part): real lazy composables whose JVM names are mangled,
// callable from Java with the d0 as $composer.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.UiFound

object LazyFound {
    @JvmStatic
    @Composable
    fun staggeredGrid(
        columns: StaggeredGridCells, modifier: Any?, state: LazyStaggeredGridState?, contentPadding: PaddingValues?,
        verticalItemSpacing: Any?, horizontalArrangement: Arrangement.Horizontal?, content: Function1<*, *>,
    ) {
        @Suppress("UNCHECKED_CAST") val dsl = content as (LazyStaggeredGridScope) -> Unit
        // Unlike the library's LazyVerticalStaggeredGrid, this takes no reverseLayout,
        // flingBehavior or userScrollEnabled, so their library defaults always apply.
        LazyVerticalStaggeredGrid(
            columns = columns,
            modifier = UiFound.real(modifier),
            state = state ?: rememberLazyStaggeredGridState(),
            contentPadding = contentPadding ?: PaddingValues(),
            verticalItemSpacing = UiFound.dp(verticalItemSpacing ?: 0),
            horizontalArrangement = horizontalArrangement ?: Arrangement.spacedBy(UiFound.dp(0)),
            content = { dsl(this) },
        )
    }
}
