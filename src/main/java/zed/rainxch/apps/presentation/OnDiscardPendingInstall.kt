/*
 * Wraps one InstalledApp as an AppsEvent, and never equals OnConfirmDiscardPendingInstall despite
 * the same shape.
 */
package zed.rainxch.apps.presentation

import app.ui.model.InstalledApp

data class OnDiscardPendingInstall(
    val app: InstalledApp,
) : AppsEvent
