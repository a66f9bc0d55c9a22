/*
 * Holds the arguments of an AssetCards.AssetSelection call so that a composer can replay it later.
 * Each invoke casts its first argument to the composer type, ignores the second, and passes the
 * stored fields in order along with o_2.M(1).
 */
package app.ui.lambdas;

import java.util.List;

import zed.rainxch.core.domain.model.account.github.GithubAsset;

public final class SelectionWrapper implements z5.p_2 {
    public final z5.l_2 onSelect;
    public final List items;
    public final androidx.compose.ui.q modifier;
    public final GithubAsset asset;
    public final boolean selected;
    public final String name;
    public final boolean enabled;
    public final List tags;

    /**
     * alignment is not stored, so it has no effect on what invoke passes.
     */
    public SelectionWrapper(z5.l_2 onSelect, List items, androidx.compose.ui.q modifier, GithubAsset asset, boolean selected, String name, boolean enabled, List tags, int alignment) {
        this.onSelect = onSelect;
        this.items = items;
        this.modifier = modifier;
        this.asset = asset;
        this.selected = selected;
        this.name = name;
        this.enabled = enabled;
        this.tags = tags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) a;
        // The constant 1 is used here rather than any stored flags, so every replay passes the
        // same value.
        int changedFlag = androidx.compose.runtime.o_2.M(1);
        AssetCards.AssetSelection(this.onSelect, this.items, this.modifier, this.asset, this.selected, this.name, this.enabled, this.tags, composer, changedFlag);
        return kotlin.Unit.INSTANCE;
    }
}
