package zed.rainxch.apps.presentation.import_.util

/** Asks the user for the permission the link wizard's scan needs; true when it is granted. */
interface PermissionRequestHandler {
    suspend fun requestPermission(): Boolean
}

/** The requester the permission rationale's button holds (components/PermissionRationaleLauncher). */
interface PermissionRequester : PermissionRequestHandler
