/*
 * Copies each shared state value into view model state, and never returns; cancellation is the
 * only exit.
 */
package zed.rainxch.githubstore

import kotlinx.coroutines.flow.update

suspend fun MainViewModel.collectSharedStateNothing(): Nothing {
    stateHolder.state
        .collect { sharedState ->
            _state.update { it.copy(sharedState = sharedState) }
        }
}
