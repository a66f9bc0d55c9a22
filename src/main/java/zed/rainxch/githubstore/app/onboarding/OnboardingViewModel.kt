package zed.rainxch.githubstore.app.onboarding

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import zed.rainxch.core.data.repository.TweaksRepositoryImpl
import zed.rainxch.core.domain.model.appearance.AppTheme

/** The onboarding screen's theme pick. */
data class ThemeSelection(val theme: AppTheme)

/** The first-run flow: a theme is picked, then completion is stored so it runs once. */
class OnboardingViewModel(
    private val tweaksRepository: TweaksRepositoryImpl,
) : ViewModel() {
    private val _completed = MutableStateFlow(false)
    val completed = _completed.asStateFlow()

    fun onAction(action: ThemeSelection) {
        viewModelScope.launch { tweaksRepository.setThemeColor(action.theme) }
    }

    fun complete() {
        viewModelScope.launch {
            tweaksRepository.setOnboardingComplete(true)
            _completed.value = true
        }
    }
}
