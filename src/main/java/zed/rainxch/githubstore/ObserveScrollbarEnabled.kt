/*
 * Keeps the scrollbar setting in view model state, updating it on every emission.
 */
package zed.rainxch.githubstore

import kotlinx.coroutines.flow.update

suspend fun MainViewModel.observeScrollbarEnabled() {
    tweaksRepository.getScrollbarEnabled().collect { enabled ->
        _state.update { current -> current.copy(scrollbarEnabled = enabled) }
    }
}
