/*
 * Keeps the content width preference in view model state, updating it on each emission.
 */
package zed.rainxch.githubstore

import kotlinx.coroutines.flow.update

suspend fun MainViewModel.observeContentWidth() {
    tweaksRepository.getContentWidth().collect { preference ->
        _state.update { current -> current.copy(contentWidth = preference) }
    }
}
