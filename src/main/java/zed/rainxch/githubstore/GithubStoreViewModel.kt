package zed.rainxch.githubstore

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.install.InstallPathUpdater
import app.install.TweaksRepository
import app.install.UserSessionRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent.get
import zed.rainxch.core.data.repository.SessionExpiryState
import zed.rainxch.core.domain.repository.InstalledAppsRepository
import zed.rainxch.core.domain.use_cases.SessionUseCase

/** The extension files of the root view model name it so. */
typealias MainViewModel = GithubStoreViewModel

/**
 * The root view model: mirrors the appearance settings and the rate-limit and session state into
 * [GithubStoreState], which the root shell shows, keeps the tracked apps there, and resumes the installs a
 * previous run left pending.
 */
class GithubStoreViewModel(
    val tweaksRepository: TweaksRepository,
    val repo: InstallPathUpdater,
    val userSessionRepository: UserSessionRepository,
    val sessionExpiryState: SessionExpiryState,
    val useCase: SessionUseCase,
    val installedAppsRepository: InstalledAppsRepository = get(InstalledAppsRepository::class.java),
) : ViewModel() {
    @JvmField
    val state: kotlinx.coroutines.flow.u0_2 = kotlinx.coroutines.flow.i_2.c(GithubStoreState())

    @Suppress("UNCHECKED_CAST", "PropertyName")
    val _state: MutableStateFlow<GithubStoreState>
        get() = state as MutableStateFlow<GithubStoreState>

    /** The auto-update switch asks for the notification permission through this. */
    @JvmField
    val notifications = NotificationPermissions()

    init {
        viewModelScope.launch { tweaksRepository.getAutoUpdateEnabled().collect(ThemeSettingsFlowCollector(this@GithubStoreViewModel, 0)) }
        // The HTTP layer publishes a used-up rate limit into sessionState.
        viewModelScope.launch {
            sessionExpiryState.sessionState.filterNotNull().collect(ThemeSettingsFlowCollector(this@GithubStoreViewModel, 1))
        }
        viewModelScope.launch { sessionExpiryState.sessionEvents.collect(ThemeSettingsFlowCollector(this@GithubStoreViewModel, 2)) }
        viewModelScope.launch { tweaksRepository.getThemeColor().collect(ThemeSettingsFlowCollector(this@GithubStoreViewModel, 3)) }
        viewModelScope.launch { observeAmoledTheme() }
        viewModelScope.launch { observeDarkTheme() }
        viewModelScope.launch { observeFontTheme() }
        viewModelScope.launch { observeScrollbarEnabled() }
        viewModelScope.launch { observeContentWidth() }
        viewModelScope.launch { observeOnboardingComplete() }
        viewModelScope.launch { observeLatestTheme() }
        viewModelScope.launch { runInstallUseCase() }
        viewModelScope.launch { collectSharedState() }
    }

    fun onAction(action: GithubStoreAction) {
        when (action) {
            LoginAction, DismissRateLimitDialog -> _state.update { it.copy(showRateLimitDialog = false) }
            RetryLoginAction, DismissSessionExpiredDialog -> _state.update { it.copy(showSessionExpiredDialog = false) }
        }
    }
}
