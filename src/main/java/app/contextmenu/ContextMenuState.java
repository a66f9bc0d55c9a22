/*
 * Collects context menu entries in a SnapshotStateList and draws them. addItem wraps each entry in
 * ContextMenuItemContent and appends it as an a_2, and content invokes every stored entry in
 * insertion order with the shared colors.
 */
package app.contextmenu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.a_2;
import androidx.compose.runtime.r1_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stores the set of composable items contributed to a context menu.
 */
public final class ContextMenuState {
    public final SnapshotStateList items = new SnapshotStateList();

    public ContextMenuState() {
    }

    /**
     * Appends a single menu entry built from the given item content.
     */
    public static void addItem(ContextMenuState state, Function2 label, a_2 icon, Function0 onClick, int mask) {
        // Bit 8 of mask drops the icon, so the item is built with a null icon whatever was passed.
        a_2 resolvedIcon = (mask & 8) != 0 ? null : icon;
        SnapshotStateList items = state.items;
        ContextMenuItemContent itemContent = new ContextMenuItemContent(label, state, resolvedIcon, onClick);
        items.add(new a_2(itemContent, true, -1789283891));
    }

    /**
     * Invokes every registered item composable with the resolved colors.
     */
    public final void content(ContextMenuColors colors, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-798501095);
        // With changed 0 and both checks false, dirty is 2 | 16 = 18, 18 & 0x13 is 18, and the
        // loop is skipped.
        int dirty = (composerImpl.f(colors) ? 4 : 2) | changed | (composerImpl.f(this) ? 32 : 16);
        int index = 0;
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            SnapshotStateList items = this.items;
            // size is read once, so an item added during this pass is drawn only on a later call.
            int size = items.size();
            for (; index < size; index++) {
                ((Function3) items.get(index)).invoke(colors, composerImpl, dirty & 0xE);
            }
        } else {
            composerImpl.V();
        }
        // If a scope is returned, its d field receives a c_2 holding this, changed, 20 and colors.
        r1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new androidx.compose.foundation.gestures.c_2(this, changed, 20, colors);
        }
    }
}
