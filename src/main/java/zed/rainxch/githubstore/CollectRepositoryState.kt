/*
 * Copies each emitted auto-update preference into the view model state, for as long as the flow
 * keeps emitting.
 */
package zed.rainxch.githubstore

import kotlinx.coroutines.flow.update

suspend fun MainViewModel.collectRepositoryState() {
    tweaksRepository.getAutoUpdateEnabled()
        .collect { autoUpdateEnabled ->
            _state.update { it.copy(autoUpdateEnabled = autoUpdateEnabled) }
        }
}
