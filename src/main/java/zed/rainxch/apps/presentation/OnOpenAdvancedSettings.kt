/*
 * Wraps one InstalledApp as an AppsEvent and carries no other settings data.
 */
package zed.rainxch.apps.presentation

import app.ui.model.InstalledApp

data class OnOpenAdvancedSettings(
    val app: InstalledApp,
) : AppsEvent
