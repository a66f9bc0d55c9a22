/*
 * Gives Java callers a fixed entry point to the compact app row and passes every callback and the
 * modifier unchanged to AppItemRows.AppItemRowContent.
 */
package components;

import app.ui.model.AppItem;

/** The compact-row layout of AppListItemContent, called with its one changed word; AppItemRows draws it. */
public final class AppItemRow {
    private AppItemRow() {}

    public static void Content(AppItem item, z5.a_2 onOpen, z5.a_2 onDetails, z5.a_2 onDiscardPendingInstall,
            z5.a_2 onAdvancedSettings, z5.a_2 onPickVariant, z5.a_2 onUpdate, z5.l_2 onTogglePreReleases,
            z5.l_2 onToggleAutoUpdate, z5.a_2 onUninstall, z5.a_2 onSelect, androidx.compose.ui.q modifier,
            androidx.compose.runtime.i_2 composer, int changed) {
        // The caller's changed mask is not passed on; both masks go to the Kotlin function as 0.
        AppItemRows.AppItemRowContent(item, onOpen, onDetails, onDiscardPendingInstall, onAdvancedSettings,
                onPickVariant, onUpdate, onTogglePreReleases, onToggleAutoUpdate, onUninstall, onSelect, modifier,
                composer, 0, 0);
    }
}
