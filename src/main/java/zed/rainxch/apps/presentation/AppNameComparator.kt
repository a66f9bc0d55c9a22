/*
 * Orders apps alphabetically by name, ignoring case by lowercasing both names.
 */
package zed.rainxch.apps.presentation

import app.ui.model.AppItem

class AppNameComparator : Comparator<AppItem> {
    override fun compare(a: AppItem, b: AppItem): Int =
        compareValues(a.installedApp.appName.lowercase(), b.installedApp.appName.lowercase())
}
