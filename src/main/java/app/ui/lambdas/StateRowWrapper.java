/*
 * Holds the arguments of a DetailsPanels.StateRow call so that a composer can replay it later.
 * invoke branches on mode, but mode 0 and every other mode make the same call with the same fields
 * and o_2.M(1). The second argument of invoke is ignored, and the result is always
 * kotlin.Unit.INSTANCE.
 */
package app.ui.lambdas;

import zed.rainxch.core.domain.model.account.github.GithubAsset;
import zed.rainxch.details.presentation.DetailsState;

public final class StateRowWrapper implements z5.p_2 {
    /**
     * Only selects a switch branch; it is not passed to StateRow.
     */
    public final int mode;
    public final boolean checked;
    public final Integer count;
    public final GithubAsset asset;
    public final z5.l_2 onChange;
    public final androidx.compose.ui.q modifier;
    public final DetailsState state;

    /**
     * The alignment parameter is not stored, so two instances that differ only in alignment behave
     * the same.
     */
    public StateRowWrapper(boolean checked, Integer count, GithubAsset asset, z5.l_2 onChange, androidx.compose.ui.q modifier, DetailsState state, int alignment, int mode) {
        this.mode = mode;
        this.checked = checked;
        this.count = count;
        this.asset = asset;
        this.onChange = onChange;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Case 0 and default pass identical arguments, so every mode value, including ones never
        // expected, draws the same StateRow.
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) a;
                int changedFlag = androidx.compose.runtime.o_2.M(1);
                DetailsPanels.StateRow(this.checked, this.count, this.asset, this.onChange, this.modifier, this.state, composer, changedFlag);
                break;
            }
            // Reached for any mode other than 0.
            default: {
                androidx.compose.runtime.i_2 composer2 = (androidx.compose.runtime.i_2) a;
                int changedFlag2 = androidx.compose.runtime.o_2.M(1);
                DetailsPanels.StateRow(this.checked, this.count, this.asset, this.onChange, this.modifier, this.state, composer2, changedFlag2);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
