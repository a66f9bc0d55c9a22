/*
 * Keeps the dark theme flag in view model state, updating it on each emitted value.
 */
package zed.rainxch.githubstore

import kotlinx.coroutines.flow.update

suspend fun MainViewModel.observeDarkTheme() {
    tweaksRepository.getIsDarkTheme().collect { isDark ->
        _state.update { current -> current.copy(isDarkTheme = isDark) }
    }
}
