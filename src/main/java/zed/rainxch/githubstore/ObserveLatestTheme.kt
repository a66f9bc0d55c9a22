/*
 * Copies each emitted latest-version theme value into the state's isLatestVersionTheme field.
 */
package zed.rainxch.githubstore

import kotlinx.coroutines.flow.update

suspend fun MainViewModel.observeLatestTheme() {
    tweaksRepository.latestVersionTheme
        .collect { latestVersionTheme ->
            _state.update { it.copy(isLatestVersionTheme = latestVersionTheme) }
        }
}
