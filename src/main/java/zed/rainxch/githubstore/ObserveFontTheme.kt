/*
 * Copies each emitted font theme preference into the view model state.
 */
package zed.rainxch.githubstore

import kotlinx.coroutines.flow.update

suspend fun MainViewModel.observeFontTheme() {
    tweaksRepository.getFontTheme().collect { theme ->
        _state.update { current -> current.copy(fontTheme = theme) }
    }
}
