package zed.rainxch.auth.presentation

import auth.AuthInfo

data class AuthenticationState(
    /** The device code while the app polls for the token. */
    val authInfo: AuthInfo? = null,
    /** The web sign-in page to open in the browser. */
    val webAuthUrl: String? = null,
    val isLoading: Boolean = false,
    val isSignedIn: Boolean = false,
    val error: String? = null,
)

sealed interface AuthenticationAction {
    data object StartDeviceFlow : AuthenticationAction

    data class StartWebFlow(val login: String) : AuthenticationAction

    /** The hand-off id that the browser's return link carries. */
    data class CompleteWebFlow(val handoffId: String) : AuthenticationAction
}
