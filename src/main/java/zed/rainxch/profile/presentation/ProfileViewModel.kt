/*
 * Holds the Profile tab's state: whether a token exists, the signed-in user's profile, and whether
 * the log-out confirmation is open. The sign-in part follows the access token flow, where each
 * distinct token fetches the current user and a null token clears the flag and the user. Only
 * onAction changes the dialog flag. Logging out is passed to the auth repository.
 */
package zed.rainxch.profile.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import zed.rainxch.auth.data.repository.AuthRepository
import zed.rainxch.core.data.network.HttpClientProvider
import zed.rainxch.core.domain.model.account.github.GithubUserProfile
import kotlin.coroutines.cancellation.CancellationException

data class ProfileState(
    val isLoggedIn: Boolean = false,
    val user: GithubUserProfile? = null,
    val showLogoutDialog: Boolean = false,
)

/** Log out was tapped: ask first. */
data object OnLogoutClick : ProfileAction

/** A menu entry was tapped: the Profile tab opens its screen. */
data object OnStarredClick : ProfileAction
data object OnFavouritesClick : ProfileAction
data object OnHistoryClick : ProfileAction
data object OnSettingsClick : ProfileAction
data object OnAboutClick : ProfileAction

data object OnWhatsNewClick : ProfileAction

/** The log-out dialog's confirm button. */
data object OnConfirmAction : ProfileAction

/** The log-out dialog was dismissed. */
data object OnCloseAction : ProfileAction

class ProfileViewModel(
    private val authRepository: AuthRepository,
    private val httpClientProvider: HttpClientProvider,
) : ViewModel() {
    private val _state = MutableStateFlow(ProfileState())
    val state = _state.asStateFlow()

    init {
        viewModelScope.launch {
            // Tokens are handled one after another: each token's result is written before the next
            // is taken. distinctUntilChanged keeps an identical token that arrives again from
            // fetching again.
            authRepository.accessTokenFlow.distinctUntilChanged().collect { token ->
                val user = if (token == null) null else fetchUser()
                // isLoggedIn comes from the token alone, so it is true even when fetchUser
                // returned null.
                _state.update { it.copy(isLoggedIn = token != null, user = user) }
            }
        }
    }

    /**
     * Only the three dialog actions change state; any other action is ignored.
     */
    fun onAction(action: ProfileAction) {
        when (action) {
            OnLogoutClick -> _state.update { it.copy(showLogoutDialog = true) }
            OnCloseAction -> _state.update { it.copy(showLogoutDialog = false) }
            // The dialog closes at once and the logout runs afterwards. isLoggedIn is not touched
            // here; it changes only when the token flow emits.
            OnConfirmAction -> {
                _state.update { it.copy(showLogoutDialog = false) }
                viewModelScope.launch { authRepository.logout() }
            }
        }
    }

    /** The header keeps its sign-in state when the user can't be read; it just shows no details. */
    private suspend fun fetchUser(): GithubUserProfile? =
        try {
            httpClientProvider.httpClient.get("/user").body<GithubUserProfile>()
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the view model scope stops the collector instead of
            // counting as a failed fetch.
            throw e
        } catch (e: Exception) {
            // Any other failure, such as a network error or a body that does not decode as
            // GithubUserProfile, gives null.
            null
        }
}
