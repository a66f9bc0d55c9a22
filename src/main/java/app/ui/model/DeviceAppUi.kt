package app.ui.model

/** An app found on the device, offered for linking to a repository. */
data class DeviceAppUi(val packageName: String, val appName: String)
