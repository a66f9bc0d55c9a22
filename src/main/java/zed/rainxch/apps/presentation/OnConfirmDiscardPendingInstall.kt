/*
 * Wraps one InstalledApp as an AppsEvent, and equality delegates to InstalledApp's equals.
 */
package zed.rainxch.apps.presentation

import app.ui.model.InstalledApp

data class OnConfirmDiscardPendingInstall(
    val app: InstalledApp,
) : AppsEvent
