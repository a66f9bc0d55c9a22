/*
 * Wraps one InstalledApp as an AppsEvent, compared through the app's own equality.
 */
package zed.rainxch.apps.presentation

import app.ui.model.InstalledApp

data class OnOpenApp(
    val app: InstalledApp,
) : AppsEvent
