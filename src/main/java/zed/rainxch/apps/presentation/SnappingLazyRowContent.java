/*
 * Composable body that lays out a lazy list filling the full width, with its modifier passed
 * through RepositoryUtils.listStateModifier, and supplies content built from a snap state, two
 * snap callbacks and a threshold. The content object is kept in the composer's slot and is rebuilt
 * only when one of those four inputs reports a change or the slot holds h_2.a. When composerImpl.S
 * returns false, nothing is laid out and V is called instead.
 */
package zed.rainxch.apps.presentation;

import androidx.compose.foundation.lazy.a0_2;
import androidx.compose.runtime.d0;
import androidx.compose.runtime.h_2;
import androidx.compose.runtime.i_2;
import zed.rainxch.core.presentation.utils.RepositoryUtils;

public final class SnappingLazyRowContent implements z5.p_2 {
    public final a0_2 listState;
    public final ScreenState snapState;
    public final z5.l_2 onSnapStart;
    public final z5.l_2 onSnapEnd;
    public final float snapThreshold;

    public SnappingLazyRowContent(a0_2 listState, ScreenState snapState, z5.l_2 onSnapStart, z5.l_2 onSnapEnd, float snapThreshold) {
        this.listState = listState;
        this.snapState = snapState;
        this.onSnapStart = onSnapStart;
        this.onSnapEnd = onSnapEnd;
        this.snapThreshold = snapThreshold;
    }

    @Override
    public final Object invoke(Object $this$invoke, Object $changed) {
        i_2 composer = (i_2) $this$invoke;
        int changedFlags = (Integer) $changed;
        // parametersChanged is false only when the low two bits equal 2. For example, flags 2 give
        // false, while 0, 1 or 3 give true. Bit 0 is passed separately as forceFlag.
        boolean parametersChanged = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        d0 composerImpl = (d0) composer;
        if (composerImpl.S(forceFlag, parametersChanged)) {
            androidx.compose.ui.q modifier = v.y1_2.c(androidx.compose.ui.n_2.a, 1.0F);
            a0_2 listState = this.listState;
            androidx.compose.ui.q listModifier = RepositoryUtils.listStateModifier(modifier, listState, composer, 6, 2);
            float horizontalPadding = 0;
            float verticalPadding = 8;
            // The padding values are 0, 8, 0 and 88 in constructor order, and the same 8 is passed
            // to v.i_2.g for the arrangement.
            v.p1_2 contentPadding = new v.p1_2(horizontalPadding, verticalPadding, horizontalPadding, 88);
            v.g_2 horizontalArrangement = v.i_2.g(verticalPadding);

            ScreenState snapState = this.snapState;
            // Using |= rather than || makes all four check calls run on every pass, so the
            // composer sees the same number and order of calls whatever each one returns.
            boolean dirty = composerImpl.h(snapState);
            z5.l_2 onSnapStart = this.onSnapStart;
            dirty |= composerImpl.f(onSnapStart);
            z5.l_2 onSnapEnd = this.onSnapEnd;
            dirty |= composerImpl.f(onSnapEnd);
            float snapThreshold = this.snapThreshold;
            dirty |= composerImpl.c(snapThreshold);

            Object content = composerImpl.P();
            // Rebuild the list content only when one of its inputs changed
            if (dirty || content == h_2.a) {
                content = new androidx.compose.foundation.gestures.snapping.e_2(snapState, onSnapStart, onSnapEnd, snapThreshold);
                composerImpl.l0(content);
            }

            // The cached content is passed as the z5.l_2 argument, together with the list
            // modifier, list state, padding and arrangement built above.
            androidx.compose.foundation.lazy.q.a(listModifier, listState, contentPadding, horizontalArrangement, null, null, false, null, (z5.l_2) content, composer, 24576, 488);
        } else {
            composerImpl.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
