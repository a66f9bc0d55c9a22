/*
 * Maps a tracked app onto the shared AppEntry row. The update, select and two toggle callbacks go
 * to AppEntry directly, with null in the third place. Open, open repository, uninstall and
 * advanced settings become a list of string-resource and callback pairs.
 */
@file:JvmName("AppItemRows")

package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.resources2.CommonMainString6
import app.resources2.CommonMainString0
import app.resources2.CommonMainString10
import app.ui.model.AppItem
import zed.rainxch.apps.presentation.AppEntry

/** A tracked app as a compact row (AppListItemContent's first layout, see AppItemRow): open, details, uninstall and settings. */
@Composable
fun AppItemRowContent(
    item: AppItem,
    onOpen: () -> Any?,
    onDetails: () -> Any?,
    onDiscardPendingInstall: () -> Any?,
    onAdvancedSettings: () -> Any?,
    onPickVariant: () -> Any?,
    onUpdate: () -> Any?,
    onTogglePreReleases: (Any?) -> Any?,
    onToggleAutoUpdate: (Any?) -> Any?,
    onUninstall: () -> Any?,
    onSelect: () -> Any?,
    modifier: Modifier?,
) {
    // The pairs keep this order, from open first to advanced settings last, and each string
    // resource is paired with the action it labels.
    AppEntry(
        item, onUpdate, null, onSelect, onTogglePreReleases, onToggleAutoUpdate, modifier,
        listOf(
            CommonMainString6.open to onOpen,
            CommonMainString6.open_repository to onDetails,
            CommonMainString10.uninstall to onUninstall,
            CommonMainString0.advanced_settings_title to onAdvancedSettings,
        ),
    )
}
