/*
 * Renders a lazy staggered grid of repository items as a two-argument composable call that
 * receives a Composer and an int of change flags. Both variants run the same steps: check the flag
 * bits, build fixed spacing, padding and a scrollbar modifier tied to gridState, reuse or create
 * an ItemsLambda from items and onItemSelect, and pass everything to the grid call. They differ
 * only in the variant number handed to ItemsLambda: 1 for variant 0, and 2 otherwise. When the
 * flag check fails, only the V call runs and nothing is built.
 */
package zed.rainxch.favourites.presentation;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.lazy.staggeredgrid.v_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.n_2;

import items.ItemsLambda;

import kotlin.Unit;

import v.p1_2;
import v.y1_2;

import z5.l_2;
import z5.p_2;

import zed.rainxch.core.presentation.utils.RepositoryUtils;

public final class StaggeredGridContentLambda implements p_2 {

    // Selects which of the merged lambda bodies runs.
    public final int variant;

    /**
     * Passed both to the scrollbar modifier and to the grid call, so both work on the same state
     * object.
     */
    public final LazyStaggeredGridState gridState;
    /**
     * Together with onItemSelect, checked through f on each run to decide whether the cached
     * ItemsLambda is replaced.
     */
    public final m6.b_2 items;
    public final l_2 onItemSelect;

    public StaggeredGridContentLambda(LazyStaggeredGridState gridState, m6.b_2 items, l_2 onItemSelect, int variant) {
        this.variant = variant;
        this.gridState = gridState;
        this.items = items;
        this.onItemSelect = onItemSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The second argument is false only when the low two bits of changed are
                    // binary 10: changed = 2 or 6 gives false, while 0, 1 or 3 give true; the
                    // first argument keeps just bit 0.
                    if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                        v_2 columns = new v_2(350);
                        // The same 12 serves as the vertical padding, as the spacing argument of
                        // the grid call and as the input for the arrangement; the horizontal
                        // padding is 8.
                        float spacing = 12;
                        v.g_2 arrangement = v.i_2.g(spacing);
                        float horizontalPadding = 8;
                        p1_2 contentPadding = new p1_2(horizontalPadding, spacing, horizontalPadding, spacing);
                        Modifier modifier = RepositoryUtils.withScrollbar(y1_2.c(n_2.a, 1.0f), this.gridState, true, composer);
                        // The non-short-circuit | makes both f calls run every time, even when the
                        // first already returns true.
                        boolean invalid = composerImpl.f(this.items) | composerImpl.f(this.onItemSelect);
                        // Reuse the remembered items lambda unless its inputs changed.
                        Object content = composerImpl.P();
                        if (invalid || content == androidx.compose.runtime.h_2.a) {
                            content = new ItemsLambda(this.items, this.onItemSelect, 1);
                            composerImpl.l0(content);
                        }
                        androidx.compose.foundation.lazy.staggeredgrid.h_2.b(columns, modifier, this.gridState, contentPadding, spacing, arrangement, null, false, null, (l_2) content, composer, 1772544);
                    } else {
                        composerImpl.V();
                    }
                    return Unit.INSTANCE;
                }
            // Any variant other than 0 lands here; the body matches case 0 except that the
            // ItemsLambda is built with variant 2.
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                        v_2 columns = new v_2(350);
                        float spacing = 12;
                        v.g_2 arrangement = v.i_2.g(spacing);
                        float horizontalPadding = 8;
                        p1_2 contentPadding = new p1_2(horizontalPadding, spacing, horizontalPadding, spacing);
                        Modifier modifier = RepositoryUtils.withScrollbar(y1_2.c(n_2.a, 1.0f), this.gridState, true, composer);
                        boolean invalid = composerImpl.f(this.items) | composerImpl.f(this.onItemSelect);
                        Object content = composerImpl.P();
                        if (invalid || content == androidx.compose.runtime.h_2.a) {
                            content = new ItemsLambda(this.items, this.onItemSelect, 2);
                            composerImpl.l0(content);
                        }
                        androidx.compose.foundation.lazy.staggeredgrid.h_2.b(columns, modifier, this.gridState, contentPadding, spacing, arrangement, null, false, null, (l_2) content, composer, 1772544);
                    } else {
                        composerImpl.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
