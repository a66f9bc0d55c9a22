/*
 * Applies the wrapped comparator; when it reports a tie, apps with an available update are placed
 * ahead of those without.
 */
package zed.rainxch.apps.presentation

import app.ui.model.AppItem

class AppUpdateFlagSecondTieBreakComparator(
    private val thenByDescending: Comparator<AppItem>,
) : Comparator<AppItem> {
    override fun compare(a: AppItem, b: AppItem): Int {
        val primary = thenByDescending.compare(a, b)
        if (primary != 0) return primary
        return compareValues(b.installedApp.isUpdateAvailable, a.installedApp.isUpdateAvailable)
    }
}
