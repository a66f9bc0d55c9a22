/*
 * Holds every argument of an AssetCards.AssetCard call, including a caller-chosen modifier, so the
 * call can be replayed with a composer. Each invoke casts its first argument to the composer type,
 * ignores the second and returns kotlin.Unit.INSTANCE.
 */
package app.ui.lambdas;

import java.util.List;

import zed.rainxch.core.domain.model.account.github.GithubAsset;

public final class AssetCardWrapper implements z5.p_2 {
    public final List items;
    public final List labels;
    public final boolean selected;
    public final GithubAsset asset;
    public final String name;
    public final boolean enabled;
    public final z5.a_2 onClick;
    public final z5.l_2 onSelect;
    public final z5.a_2 onLongClick;
    public final z5.l_2 onChange;
    public final z5.l_2 onDismiss;
    /**
     * Passed to AssetCard in the slot where AssetCardDefaultWrapper always passes
     * androidx.compose.ui.n_2.a.
     */
    public final androidx.compose.ui.q modifier;
    public final int flags;

    public AssetCardWrapper(List items, List labels, boolean selected, GithubAsset asset, String name, boolean enabled, z5.a_2 onClick, z5.l_2 onSelect, z5.a_2 onLongClick, z5.l_2 onChange, z5.l_2 onDismiss, androidx.compose.ui.q modifier, int flags) {
        this.items = items;
        this.labels = labels;
        this.selected = selected;
        this.asset = asset;
        this.name = name;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onLongClick = onLongClick;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) a;
        // Sets bit 0 of the stored flags before o_2.M, for example 4 becomes 5, and leaves the
        // other bits as they are.
        int changedFlag = androidx.compose.runtime.o_2.M(this.flags | 1);
        // onClick and onLongClick share one type, as do onSelect, onChange and onDismiss, so
        // keeping this order is what keeps each callback in its own slot.
        AssetCards.AssetCard(this.items, this.labels, this.selected, this.asset, this.name, this.enabled, this.onClick, this.onSelect, this.onLongClick, this.onChange, this.onDismiss, this.modifier, composer, changedFlag);
        return kotlin.Unit.INSTANCE;
    }
}
