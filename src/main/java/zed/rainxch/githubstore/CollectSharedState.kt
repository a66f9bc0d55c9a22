package zed.rainxch.githubstore

import kotlinx.coroutines.flow.update

/**
 * Returns only when the repository's flow ends, and Room's never does; cancellation is the only exit.
 */
suspend fun MainViewModel.collectSharedState() {
    installedAppsRepository.getAllInstalledApps()
        .collect { installedApps ->
            _state.update {
                it.copy(installedApps = installedApps)
            }
        }
}
