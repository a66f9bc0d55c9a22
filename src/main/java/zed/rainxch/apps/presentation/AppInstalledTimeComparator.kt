/*
 * Orders apps by install time, newest first, because b is compared before a.
 */
package zed.rainxch.apps.presentation

import app.ui.model.AppItem

class AppInstalledTimeComparator : Comparator<AppItem> {
    override fun compare(a: AppItem, b: AppItem): Int =
        compareValues(b.installedApp.installedAt, a.installedApp.installedAt)
}
