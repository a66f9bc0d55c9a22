/*
 * Orders apps by a wrapped comparator first; only on a tie, it orders them by source host in
 * descending order, treating a missing host as empty.
 */
package zed.rainxch.apps.presentation

import app.ui.model.AppItem

class AppCategoryTieBreakComparator(
    private val thenByDescending: Comparator<AppItem>,
) : Comparator<AppItem> {
    override fun compare(a: AppItem, b: AppItem): Int {
        val primary = thenByDescending.compare(a, b)
        if (primary != 0) return primary
        return compareValues(b.installedApp.sourceHost ?: "", a.installedApp.sourceHost ?: "")
    }
}
