/*
 * Holds the arguments of a DetailsPanels.TextRow call so that a composer can replay it later. Each
 * invoke casts its first argument to the composer type, ignores the second, and passes the stored
 * fields in order.
 */
package app.ui.lambdas;

import zed.rainxch.core.domain.model.account.github.GithubAsset;
import zed.rainxch.details.presentation.DetailsState;

public final class TextRowWrapper implements z5.p_2 {
    public final String text;
    public final boolean bold;
    public final long color;
    public final boolean enabled;
    public final boolean selected;
    public final GithubAsset asset;
    public final DetailsState state;

    /**
     * alignment is not kept, so it has no effect on TextRow.
     */
    public TextRowWrapper(String text, boolean bold, long color, boolean enabled, boolean selected, GithubAsset asset, DetailsState state, int alignment) {
        this.text = text;
        this.bold = bold;
        this.color = color;
        this.enabled = enabled;
        this.selected = selected;
        this.asset = asset;
        this.state = state;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) a;
        // Always o_2.M(1), because this class keeps no flag field of its own.
        int changedFlag = androidx.compose.runtime.o_2.M(1);
        DetailsPanels.TextRow(this.text, this.bold, this.color, this.enabled, this.selected, this.asset, this.state, composer, changedFlag);
        return kotlin.Unit.INSTANCE;
    }
}
