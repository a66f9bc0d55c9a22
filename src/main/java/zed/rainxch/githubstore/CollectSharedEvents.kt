/*
 * Records each shared event as the state's last event, and never returns normally.
 */
package zed.rainxch.githubstore

import kotlinx.coroutines.flow.update

suspend fun MainViewModel.collectSharedEvents(): Nothing {
    stateHolder.events
        .collect { event ->
            _state.update { it.copy(lastEvent = event) }
        }
}
