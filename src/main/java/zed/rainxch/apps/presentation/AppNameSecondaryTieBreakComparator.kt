/*
 * Uses the wrapped comparator first, and only when it reports a tie falls back to ascending order
 * of the lowercased app name.
 */
package zed.rainxch.apps.presentation

import app.ui.model.AppItem

class AppNameSecondaryTieBreakComparator(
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
