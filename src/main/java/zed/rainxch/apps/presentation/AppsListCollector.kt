/*
 * Turns each emitted pair of installed packages and sort rule into sorted, immutable app items and
 * writes them into the view model state. Each package carries over the update state, download
 * progress and error from the item already in state with the same package name, so a refresh keeps
 * per-app progress. The update also clears loading and records the rule and the update flag, then
 * the view model's filter step is called.
 */
package zed.rainxch.apps.presentation

import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import app.ui.model.AppItem
import app.ui.model.AppStatusDefaults
import app.ui.model.InstalledApp as PackageEntry
import zed.rainxch.apps.presentation.model.AppSortRule

internal class AppsListCollector(
    private val viewModel: AppsViewModel,
) : FlowCollector<Pair<List<PackageEntry>, AppSortRule>> {
    override suspend fun emit(value: Pair<List<PackageEntry>, AppSortRule>) {
        val appsList = value.first
        val sortRule = value.second
        val installedApps = appsList
        val appItems = installedApps
            .map { app ->
                val existingItem =
                    viewModel._state.value.apps
                        .find { it.installedApp.packageName == app.packageName }

                // A package with no matching existing item starts from the default initial status,
                // with no progress and no error.
                AppItem(
                    installedApp = app,
                    updateState = existingItem?.updateState ?: AppStatusDefaults.initial,
                    downloadProgress = existingItem?.downloadProgress,
                    error = existingItem?.error,
                )
            }.sortedWith(viewModel.appComparator(sortRule))
            .toImmutableList()

        // Read from the sorted list; it is false for an empty list.
        val hasUpdates = appItems.any { it.installedApp.isUpdateAvailable }

        viewModel._state.update {
            it.copy(
                isLoading = false,
                apps = appItems,
                currentSortRule = sortRule,
                hasUpdates = hasUpdates,
            )
        }
        viewModel.filterApps()
    }
}
