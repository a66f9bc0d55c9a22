package zed.rainxch.apps.presentation.import_

/** What the link wizard's permission step reports (components/PermissionRationaleScreen.kt's requestPermissionAndReport). */
sealed interface ImportAction

/** Sent before the permission prompt is shown. */
data object RequestPermissionAction : ImportAction

/** The permission was granted; [sdkInt] is the request's code as the rationale passes it on. */
data class PermissionGranted(val sdkInt: Int?) : ImportAction

/** The permission was denied: the wizard goes on without it. */
data class ImportProgressAction(val sdkInt: Int?) : ImportAction
