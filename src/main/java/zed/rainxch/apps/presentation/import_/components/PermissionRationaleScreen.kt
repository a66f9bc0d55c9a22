package zed.rainxch.apps.presentation.import_.components

import zed.rainxch.apps.presentation.import_.ImportAction
import zed.rainxch.apps.presentation.import_.ImportProgressAction
import zed.rainxch.apps.presentation.import_.PermissionGranted
import zed.rainxch.apps.presentation.import_.RequestPermissionAction
import zed.rainxch.apps.presentation.import_.util.PermissionRequestHandler

internal suspend fun requestPermissionAndReport(
    onAction: (ImportAction) -> Unit,
    requester: PermissionRequestHandler,
    sdkInt: Int?
) {
    // Sent before suspending on the prompt, so the request is reported even if the wait is
    // cancelled.
    onAction(RequestPermissionAction)

    val granted = requester.requestPermission()

    onAction(
        if (granted) {
            PermissionGranted(sdkInt)
        } else {
            // A denial is reported as ImportProgressAction, not as a separate outcome.
            ImportProgressAction(sdkInt)
        }
    )
}
