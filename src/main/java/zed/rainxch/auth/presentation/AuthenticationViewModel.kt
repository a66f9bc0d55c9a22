/*
 * Turns the sign-in screen's actions into auth calls and one observable state. Every action goes
 * through run, which cancels the previous job, resets the state to a fresh loading one and
 * launches the work in viewModelScope; finish then swaps in a signed-in or error state, which
 * clears authInfo and webAuthUrl. The device flow shows its user code and then waits for the
 * token, while the web flow stops after publishing the sign-in URL until CompleteWebFlow brings
 * the hand-off id back.
 */
package zed.rainxch.auth.presentation

import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.result.AuthResult
import app.result.Failed
import app.result.Success
import auth.AuthInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import zed.rainxch.auth.data.repository.AuthRepository
import java.util.UUID

class AuthenticationViewModel(
    private val authRepository: AuthRepository,
) : ViewModel() {
    private val _state = MutableStateFlow(AuthenticationState())
    val state = _state.asStateFlow()

    private var job: Job? = null

    fun onAction(action: AuthenticationAction) {
        when (action) {
            AuthenticationAction.StartDeviceFlow -> run {
                authRepository.startDeviceFlow().fold(
                    onSuccess = { start ->
                        _state.update { it.copy(authInfo = AuthInfo(start.start.userCode, start.start.verificationUri)) }
                        finish(authRepository.awaitDeviceToken(start.start).result)
                    },
                    onFailure = { error -> finish(Failed(error)) },
                )
            }
            is AuthenticationAction.StartWebFlow -> run {
                // Each attempt sends a new random id, with the device model, or "Android" when the
                // model is null.
                authRepository.registerWebAuth(action.login, UUID.randomUUID().toString(), Build.MODEL ?: "Android").fold(
                    onSuccess = { registration -> _state.update { it.copy(isLoading = false, webAuthUrl = registration.authUrl) } },
                    onFailure = { error -> finish(Failed(error)) },
                )
            }
            is AuthenticationAction.CompleteWebFlow -> run { finish(authRepository.completeWebAuth(action.handoffId)) }
        }
    }

    private fun run(block: suspend () -> Unit) {
        job?.cancel()
        // Replacing the whole state drops any earlier error, code or URL.
        _state.update { AuthenticationState(isLoading = true) }
        job = viewModelScope.launch { block() }
    }

    private fun finish(result: AuthResult) {
        _state.update {
            when (result) {
                is Success -> AuthenticationState(isSignedIn = true)
                is Failed -> AuthenticationState(error = result.error.message ?: result.error.toString())
            }
        }
    }
}
