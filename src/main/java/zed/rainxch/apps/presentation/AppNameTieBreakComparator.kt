/*
 * Consults the given comparator first; equal results are then settled by the case-insensitive app
 * name, in ascending alphabetical order.
 */
package zed.rainxch.apps.presentation

import app.ui.model.AppItem

class AppNameTieBreakComparator(
    private val thenBy: Comparator<AppItem>,
) : Comparator<AppItem> {
    override fun compare(a: AppItem, b: AppItem): Int {
        val primary = thenBy.compare(a, b)
        if (primary != 0) return primary
        return compareValues(
            a.installedApp.appName.lowercase(),
            b.installedApp.appName.lowercase(),
        )
    }
}
