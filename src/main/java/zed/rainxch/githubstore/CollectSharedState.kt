package zed.rainxch.githubstore

import kotlinx.coroutines.flow.update

/**
 * The Nothing return type means this never returns; cancellation is the only exit.
 */
suspend fun MainViewModel.collectSharedState(): Nothing {
    repository.observeInstalledApps()
        .collect { installedApps ->
            _state.update {
                it.copy(installedApps = installedApps)
            }
        }
}
