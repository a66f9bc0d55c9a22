/*
 * Puts apps with updates first, since comparing b before a reverses false-before-true.
 */
package zed.rainxch.apps.presentation

import app.ui.model.AppItem

class AppUpdateFlagComparator : Comparator<AppItem> {
    override fun compare(a: AppItem, b: AppItem): Int =
        compareValues(b.installedApp.isUpdateAvailable, a.installedApp.isUpdateAvailable)
}
