/*
 * Wraps one DeviceAppUi as an AppsEvent, equal whenever the wrapped apps are equal.
 */
package zed.rainxch.apps.presentation

import app.ui.model.DeviceAppUi

data class OnDeviceAppSelected(
    val app: DeviceAppUi,
) : AppsEvent
