/*
 * Holds every argument of a DetailsPanels.DetailsPanel call, along with two separate flag words,
 * so the call can be replayed with a composer. Each invoke casts its first argument to the
 * composer type, ignores the second and passes the stored fields in order. Only the first flag
 * word is changed before use; the second is passed through o_2.M as it was stored.
 */
package app.ui.lambdas;

import v.c1_2;

import zed.rainxch.core.domain.model.account.github.GithubAsset;
import zed.rainxch.details.presentation.DetailsState;

public final class DetailsPanelWrapper implements z5.p_2 {
    public final c1_2 style;
    public final y.g_2 palette;
    public final long background;
    public final long foreground;
    public final boolean expanded;
    public final boolean loading;
    public final boolean visible;
    public final boolean active;
    public final String label;
    public final GithubAsset asset;
    public final DetailsState state;
    public final Integer index;
    public final z5.a_2 onClick;
    /**
     * The only value that has bit 0 forced on before it reaches DetailsPanel.
     */
    public final int flags;
    /**
     * Passed through o_2.M unchanged, so a stored 4 stays 4 while flags of 4 would become 5.
     */
    public final int extraFlags;

    public DetailsPanelWrapper(c1_2 style, y.g_2 palette, long background, long foreground, boolean expanded, boolean loading, boolean visible, boolean active, String label, GithubAsset asset, DetailsState state, Integer index, z5.a_2 onClick, int flags, int extraFlags) {
        this.style = style;
        this.palette = palette;
        this.background = background;
        this.foreground = foreground;
        this.expanded = expanded;
        this.loading = loading;
        this.visible = visible;
        this.active = active;
        this.label = label;
        this.asset = asset;
        this.state = state;
        this.index = index;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) a;
        // flags | 1 turns 0 into 1 and leaves 1 as 1, so bit 0 always reaches o_2.M set.
        int changedFlag = androidx.compose.runtime.o_2.M(this.flags | 1);
        int extra = androidx.compose.runtime.o_2.M(this.extraFlags);
        // background and foreground are both long and the four booleans sit next to each other, so
        // the compiler will not catch a reordering here.
        DetailsPanels.DetailsPanel(this.style, this.palette, this.background, this.foreground, this.expanded, this.loading, this.visible, this.active, this.label, this.asset, this.state, this.index, this.onClick, composer, changedFlag, extra);
        return kotlin.Unit.INSTANCE;
    }
}
