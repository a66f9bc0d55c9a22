// Stand-in for the minified LazyStaggeredGridDslKt: b = LazyVerticalStaggeredGrid in the call shape R8 left
// (columns, modifier, state, contentPadding, verticalItemSpacing, horizontalArrangement, flingBehavior,
// reverseLayout, overscrollEffect, content, composer, changed); null fling/overscroll mean the defaults.
package androidx.compose.foundation.lazy.staggeredgrid;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyFound;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {}

    public static void b(Object columns, Object modifier, LazyStaggeredGridState state, PaddingValues contentPadding,
                         Object verticalItemSpacing, Object horizontalArrangement, Object flingBehavior, boolean reverseLayout,
                         Object overscrollEffect, Function1 content, Composer composer, int changed) {
        StaggeredGridCells cells = columns instanceof v_2 ? ((v_2) columns).real : (StaggeredGridCells) columns;
        LazyFound.staggeredGrid(cells, modifier, state, contentPadding, verticalItemSpacing,
                (Arrangement.Horizontal) horizontalArrangement, content, composer, 0);
    }
}
