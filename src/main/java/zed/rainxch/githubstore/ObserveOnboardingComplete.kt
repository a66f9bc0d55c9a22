package zed.rainxch.githubstore

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Returns after one value, so later onboarding changes never reach the state.
 */
suspend fun MainViewModel.observeOnboardingComplete() {
    // Only the first emitted value is taken
    val completed = tweaksRepository.getOnboardingComplete().first()
    _state.update { it.copy(onboardingComplete = completed) }
}
