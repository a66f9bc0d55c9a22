/*
 * Folds each emitted list of installed package entries into the details state held by
 * DetailsViewModel. It picks a primary entry, derives release insights for it, then stores all
 * results together.
 */
package zed.rainxch.details.presentation

import app.installed.PackageEntry
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class InstalledAppCollector(
    private val viewModel: DetailsViewModel
) : FlowCollector<List<PackageEntry>> {
    override suspend fun emit(value: List<PackageEntry>) {
        val installedAppsList = value
        // The primary asset's name, when present, serves as a hint for choosing which installed
        // entry counts as primary.
        val primaryApp = viewModel.pickPrimaryInstalledApp(
            installedApps = installedAppsList,
            hintName = viewModel._state.value.primaryAsset?.name
        )

        // Runs after picking because the insights are computed against the chosen primary entry.
        val insights = viewModel.computeReleaseInsights(
            releases = viewModel._state.value.releases,
            primaryApp = primaryApp
        )

        // One update writes every field together, so observers never see the new list paired with
        // stale insights.
        viewModel._state.update {
            it.copy(
                installedApps = installedAppsList,
                installedApp = primaryApp,
                mergedChangelog = insights.mergedChangelog,
                mergedChangelogBaseTag = insights.mergedChangelogBaseTag,
                stalledStableSinceDays = insights.stalledStableSinceDays,
                latestStableHasInstallableAsset = insights.latestStableHasInstallableAsset
            )
        }
    }
}
