/*
 * Keeps the AMOLED theme flag in view model state matching each emitted preference.
 */
package zed.rainxch.githubstore

import kotlinx.coroutines.flow.update

suspend fun MainViewModel.observeAmoledTheme() {
    tweaksRepository.getAmoledTheme().collect { enabled ->
        _state.update { current -> current.copy(amoledThemeEnabled = enabled) }
    }
}
