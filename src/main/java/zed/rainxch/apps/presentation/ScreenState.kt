package zed.rainxch.apps.presentation

import app.github.ImportSummary
import app.ui.model.AppItem
import app.ui.model.InstalledApp
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import zed.rainxch.apps.presentation.model.AppSortRule

/** The Apps tab: the tracked apps in the chosen order, the search over them and the banners. */
data class ScreenState(
    val apps: ImmutableList<AppItem> = persistentListOf(),
    val searchQuery: String = "",
    val searchResults: ImmutableList<AppItem> = persistentListOf(),
    val isLoading: Boolean = true,
    val isRefreshing: Boolean = false,
    val currentSortRule: AppSortRule = AppSortRule.UpdatesFirst,
    val isSortSheetOpen: Boolean = false,
    val hasUpdates: Boolean = false,
    val updateCount: Int = 0,
    val isUpdatingAll: Boolean = false,
    val showPreReleases: Boolean = false,
    val filter: Boolean = false,
    val isKaoBannerVisible: Boolean = false,
    val pendingImportCount: Int = 0,
    val pendingImportBannerVisible: Boolean = false,
    val importSummary: ImportSummary? = null,
    /** The app whose advanced settings sheet is open. */
    val advancedSettingsApp: InstalledApp? = null,
    /** The app whose pending install waits for the discard to be confirmed. */
    val discardPendingApp: InstalledApp? = null,
) {
    val showEmpty: Boolean get() = !isLoading && searchResults.isEmpty()
}
