/*
 * Holds every argument of an AssetCards.AssetCard call so the call can be replayed later with a
 * composer. Each invoke casts its first argument to the composer type, ignores the second and
 * passes the stored values in their stored order, with androidx.compose.ui.n_2.a in the slot where
 * AssetCardWrapper passes its own modifier field.
 */
package app.ui.lambdas;

import java.util.List;

import zed.rainxch.core.domain.model.account.github.GithubAsset;

public final class AssetCardDefaultWrapper implements z5.p_2 {
    /**
     * The list references are kept as given, so changes made to these lists elsewhere show up in
     * later calls.
     */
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
     * Set once at construction and reused unchanged by every invoke.
     */
    public final int flags;

    public AssetCardDefaultWrapper(List items, List labels, boolean selected, GithubAsset asset, String name, boolean enabled, z5.a_2 onClick, z5.l_2 onSelect, z5.a_2 onLongClick, z5.l_2 onChange, z5.l_2 onDismiss, int flags) {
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
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) a;
        // Bit 0 is forced on before o_2.M sees the value, so stored flags of 6 become 7 and stored
        // flags of 7 stay 7.
        int changedFlag = androidx.compose.runtime.o_2.M(this.flags | 1);
        // The argument order must match AssetCard exactly, because several neighbouring parameters
        // share a type and a swap would still compile.
        AssetCards.AssetCard(this.items, this.labels, this.selected, this.asset, this.name, this.enabled, this.onClick, this.onSelect, this.onLongClick, this.onChange, this.onDismiss, androidx.compose.ui.n_2.a, composer, changedFlag);
        return kotlin.Unit.INSTANCE;
    }
}
