/*
 * Builds the diagnostics for the feedback screen from the theme, installer and sign-in settings,
 * and keeps the chosen channel and the include switch. One coroutine in viewModelScope combines
 * the four flows and writes each result into the state; the two public handlers change only their
 * own field.
 */
package zed.rainxch.tweaks.presentation.feedback

import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.install.TweaksRepository
import diagnostics.DiagnosticsInfo
import io.ktor.client.call.body
import io.ktor.client.request.get
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import zed.rainxch.auth.data.repository.AuthRepository
import zed.rainxch.core.data.BuildKonfig
import zed.rainxch.core.data.network.HttpClientProvider
import zed.rainxch.core.domain.model.account.github.GithubUserProfile
import zed.rainxch.tweaks.presentation.feedback.model.FeedbackChannel

/**
 * Diagnostics are on by default and stay null until the combine first emits.
 */
data class FeedbackState(
    val channel: FeedbackChannel = FeedbackChannel.EMAIL,
    val includeDiagnostics: Boolean = true,
    val diagnostics: DiagnosticsInfo? = null,
)

/** The feedback screen: the chosen channel and the diagnostics summary built from the settings. */
class FeedbackViewModel(
    tweaksRepository: TweaksRepository,
    authRepository: AuthRepository,
    httpClientProvider: HttpClientProvider,
) : ViewModel() {
    private val _state = MutableStateFlow(FeedbackState())
    val state = _state.asStateFlow()

    init {
        // Runs for the view model's life and is cancelled with viewModelScope.
        viewModelScope.launch {
            // combine waits until every flow has emitted once, then rebuilds DiagnosticsInfo
            // whenever any of them changes; copy keeps the user's channel and switch.
            combine(
                tweaksRepository.getThemeColor(),
                tweaksRepository.getIsDarkTheme(),
                tweaksRepository.getInstallerType(),
                // The signed-in login; none when signed out or when the user can't be read.
                authRepository.accessTokenFlow.map { token ->
                    token?.let { runCatching { httpClientProvider.httpClient.get("/user").body<GithubUserProfile>().login }.getOrNull() }
                },
            ) { palette, dark, installer, login ->
                DiagnosticsInfo(
                    appVersion = BuildKonfig.VERSION_NAME,
                    platform = "Android",
                    osVersion = Build.VERSION.RELEASE,
                    locale = Locale.getDefault().toLanguageTag(),
                    installerType = installer.name,
                    githubUsername = login,
                    themePalette = palette.name,
                    themeMode = when (dark) {
                        // getIsDarkTheme gives a nullable value; null means follow the system, so
                        // it is reported as System.
                        null -> "System"
                        true -> "Dark"
                        false -> "Light"
                    },
                )
            }.collect { info -> _state.update { it.copy(diagnostics = info) } }
        }
    }

    fun onChannelSelected(channel: FeedbackChannel) = _state.update { it.copy(channel = channel) }

    /**
     * The flip reads the current value inside update, so two quick toggles both take effect.
     */
    fun onToggleDiagnostics() = _state.update { it.copy(includeDiagnostics = !it.includeDiagnostics) }
}
