/*
 * Falls back to the update flag only on a tie, with apps that have an update placed before those
 * that do not.
 */
package zed.rainxch.apps.presentation

import app.ui.model.AppItem

class AppUpdateFlagTieBreakComparator(
    private val thenByDescending: Comparator<AppItem>,
) : Comparator<AppItem> {
    override fun compare(a: AppItem, b: AppItem): Int {
        val primary = thenByDescending.compare(a, b)
        if (primary != 0) return primary
        return compareValues(b.installedApp.isUpdateAvailable, a.installedApp.isUpdateAvailable)
    }
}
