/*
 * A Java static entry that draws a tracked app's card. Content passes the item, its thirteen
 * callbacks, the modifier and the composer to AppEntries.AppCardContent. The private constructor
 * keeps the class from being instantiated.
 */
package zed.rainxch.apps.presentation;

import app.ui.model.AppItem;

/** The card layout of AppListItemContent, called with its one changed word; AppEntries draws it. */
public final class AppCard {
    private AppCard() {}

    public static void Content(AppItem item, z5.a_2 onOpen, z5.a_2 onShare, z5.a_2 onCancelUpdate, z5.a_2 onUpdate,
            z5.a_2 onSelect, z5.l_2 onTogglePreReleases, z5.l_2 onToggleAutoUpdate, z5.a_2 onAdvancedSettings,
            z5.a_2 onPickVariant, z5.a_2 onDetails, z5.a_2 onDiscardPendingInstall, z5.a_2 onSkipRelease,
            z5.a_2 onUninstall, androidx.compose.ui.q modifier, androidx.compose.runtime.i_2 composer, int changed) {
        // The arguments go over in the same order, and zero fills both int parameters that follow
        // the composer.
        AppEntries.AppCardContent(item, onOpen, onShare, onCancelUpdate, onUpdate, onSelect, onTogglePreReleases,
                onToggleAutoUpdate, onAdvancedSettings, onPickVariant, onDetails, onDiscardPendingInstall, onSkipRelease,
                onUninstall, modifier, composer, 0, 0);
    }
}
