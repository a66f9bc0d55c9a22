/*
 * Composable body for a single action button, whose form is chosen by the constructor that was
 * used. Passing (padding, onClick) sets variant 0, which passes
 * SortSheetComponents.extendedFabText and extendedFabIcon with the action to m2_2.a. Passing
 * (onClick, padding) sets variant 1, which passes SearchIcons.fabIcon with the action to m2_2.b.
 * Both branches wrap onClick in a click action kept in a composer slot and rebuilt when onClick
 * reports a change or the slot holds h_2.a. Both add padding as the last of four offsets, and
 * variant 1 adds 16 to it.
 */
package zed.rainxch.apps.presentation;

import androidx.compose.material3.m2_2;
import androidx.compose.runtime.d0;
import androidx.compose.runtime.h_2;
import androidx.compose.runtime.i_2;
import app.ui.lambdas.NavigationEventDispatcher;
import zed.rainxch.repopages.presentation.issues.FilterEventDispatcher;
import zed.rainxch.search.presentation.SearchIcons;

public final class TopBarContent implements z5.p_2 {
    public final int variant;
    public final float padding;
    public final z5.l_2 onClick;

    /**
     * Only the parameter order selects the variant: float first gives 0 and function first gives
     * 1, so swapping the arguments at a call site changes which button is produced.
     */
    public TopBarContent(float padding, z5.l_2 onClick) {
        this.variant = 0;
        this.padding = padding;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object $this$invoke, Object obj) {
        switch (variant) {
            case 0: {
                i_2 composer = (i_2) $this$invoke;
                int changedFlags = (Integer) obj;
                boolean parametersChanged = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                d0 composerImpl = (d0) composer;
                // When composerImpl.S returns false, the button is skipped and V is called
                // instead.
                if (composerImpl.S(forceFlag, parametersChanged)) {
                    // padding is the fourth of four values given to v.d_2.B, and the first three
                    // are 0; for example, padding 24 yields 0, 0, 0 and 24.
                    androidx.compose.ui.q modifier = v.d_2.B(v.d_2.t(androidx.compose.ui.n_2.a), 0.0F, 0.0F, 0.0F, padding, 7);
                    z5.l_2 onClick = this.onClick;
                    boolean clickChanged = composerImpl.f(onClick);
                    Object clickAction = composerImpl.P();
                    if (clickChanged || clickAction == h_2.a) {
                        // In this branch onClick is wrapped in a NavigationEventDispatcher built
                        // with 20, and the wrapper, not onClick itself, becomes the click action.
                        clickAction = new NavigationEventDispatcher(20, onClick);
                        composerImpl.l0(clickAction);
                    }
                    z5.a_2 onButtonClick = (z5.a_2) clickAction;
                    m2_2.a(SortSheetComponents.extendedFabText, SortSheetComponents.extendedFabIcon, onButtonClick, modifier, false, null, 0L, 0L, null, composer, 54, 1008);
                } else {
                    composerImpl.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                i_2 composer = (i_2) $this$invoke;
                int changedFlags = (Integer) obj;
                boolean parametersChanged = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                d0 composerImpl = (d0) composer;
                if (composerImpl.S(forceFlag, parametersChanged)) {
                    z5.l_2 onClick = this.onClick;
                    boolean clickChanged = composerImpl.f(onClick);
                    Object clickAction = composerImpl.P();
                    if (clickChanged || clickAction == h_2.a) {
                        // This branch wraps onClick in a FilterEventDispatcher built with 15
                        // instead.
                        clickAction = new FilterEventDispatcher(15, onClick);
                        composerImpl.l0(clickAction);
                    }
                    z5.a_2 onButtonClick = (z5.a_2) clickAction;
                    // The offset here is padding plus 16, so padding 24 gives 40, while variant 0
                    // uses padding unchanged.
                    float bottomPadding = padding + 16;
                    m2_2.b(onButtonClick, v.d_2.B(androidx.compose.ui.n_2.a, 0.0F, 0.0F, 0.0F, bottomPadding, 7), null, 0L, 0L, null,
                            SearchIcons.fabIcon, composer, 12582912, 124);
                } else {
                    composerImpl.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Setting variant 1 sends every invoke to the default branch.
     */
    public TopBarContent(z5.l_2 onClick, float padding) {
        this.variant = 1;
        this.onClick = onClick;
        this.padding = padding;
    }
}
