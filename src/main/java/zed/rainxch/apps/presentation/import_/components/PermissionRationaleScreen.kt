/*
 * Asks for a permission and reports the outcome as import actions. It sends
 * `RequestPermissionAction`, waits for the suspending request, and then sends either
 * `PermissionGranted` or `ImportProgressAction`, both carrying the same `sdkInt`. The class wraps
 * this as a suspend lambda that forwards each action to `onResult`.
 */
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
    // This is sent before suspending, so the receiver learns that the request started before any
    // answer arrives.
    onAction(RequestPermissionAction)

    val granted = requester.requestPermission()

    onAction(
        if (granted) {
            PermissionGranted(sdkInt)
        } else {
            // A denial does not stop the flow. It reports progress with the same `sdkInt` instead.
            ImportProgressAction(sdkInt)
        }
    )
}

/** The rationale button's coroutine body (PermissionRationaleLauncher): asks, then reports to [onResult]. */
@Suppress("ClassName")
class `PermissionRationaleScreenKt$PermissionRationaleScreen$1$1$1$2$1$1`(
    private val onResult: z5.l_2,
    private val requester: PermissionRequestHandler,
    private val sdkInt: Int?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The coroutine scope is not used. The work runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        requestPermissionAndReport({ onResult.invoke(it) }, requester, sdkInt)
    }
}
