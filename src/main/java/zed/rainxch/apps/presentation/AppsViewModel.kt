package zed.rainxch.apps.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.model.AppItem
import app.ui.model.InstalledApp
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import zed.rainxch.apps.presentation.model.AppSortRule
import zed.rainxch.core.data.repository.TweaksRepositoryImpl
import zed.rainxch.core.domain.repository.InstalledAppsRepository

class AppsViewModel(
    private val installedAppsRepository: InstalledAppsRepository,
    private val tweaksRepository: TweaksRepositoryImpl,
) : ViewModel() {
    internal val _state = MutableStateFlow(ScreenState())
    val state: StateFlow<ScreenState> = _state.asStateFlow()

    private val _events = Channel<AppsMarker>(Channel.BUFFERED)
    val events = _events.receiveAsFlow()

    /** The pending-import count at which the user last closed the link banner in this session. */
    internal var localBannerDismissedAtCount = 0

    init {
        viewModelScope.launch {
            combine(installedAppsRepository.getAllInstalledApps(), tweaksRepository.getAppsSortRule()) { apps, rule ->
                AppsWithSortRule().invoke(apps, rule.orEmpty())
            }.collect(AppsListCollector(this@AppsViewModel))
        }
        viewModelScope.launch {
            installedAppsRepository.getAppsWithUpdates().collect { updates ->
                _state.update { it.copy(updateCount = updates.size) }
            }
        }
        viewModelScope.launch {
            tweaksRepository.getKaoBannerDismissed().collect(KaoBannerDismissedCollector(this@AppsViewModel))
        }
    }

    internal fun appComparator(rule: AppSortRule): Comparator<AppItem> =
        when (rule) {
            AppSortRule.UpdatesFirst -> AppNameTieBreakComparator(AppUpdateFlagComparator())
            AppSortRule.RecentlyUpdated ->
                AppNameSecondaryTieBreakComparator(AppUpdateFlagTieBreakComparator(AppInstalledTimeComparator()))
            AppSortRule.Name -> AppCategoryTieBreakComparator(AppUpdateFlagSecondTieBreakComparator(AppNameComparator()))
        }

    /** Narrows the sorted list to the apps whose name, package or repository holds the query. */
    internal fun filterApps() {
        _state.update { state ->
            val query = state.searchQuery.trim()
            val shown = if (query.isEmpty()) state.apps else state.apps.filter { it.installedApp.matches(query) }
            state.copy(searchResults = shown.toImmutableList())
        }
    }

    internal suspend fun importApps(content: String) {
        val summary = installedAppsRepository.importApps(content)
        _state.update { it.copy(importSummary = summary) }
    }

    fun openApp(app: InstalledApp) {
        if (!installedAppsRepository.openApp(app.packageName)) {
            _events.trySend(ShowError("${app.appName} can't be opened"))
        }
    }

    fun onAction(event: AppsEvent) {
        when (event) {
            is SearchChangeEvent -> {
                _state.update { it.copy(searchQuery = event.getQuery()) }
                filterApps()
            }
            OnClearSearch -> {
                _state.update { it.copy(searchQuery = "") }
                filterApps()
            }
            OnToggleSort -> _state.update { it.copy(isSortSheetOpen = !it.isSortSheetOpen) }
            OnCloseSheet -> _state.update { it.copy(isSortSheetOpen = false) }
            is OnSortRuleSelected -> {
                _state.update { it.copy(isSortSheetOpen = false) }
                viewModelScope.launch { tweaksRepository.setAppsSortRule(event.sortRule.name) }
            }
            OnDismissKaoBanner -> viewModelScope.launch { tweaksRepository.setKaoBannerDismissed(true) }
            is OnOpenApp -> openApp(event.app)
            is OnUninstallApp -> installedAppsRepository.uninstallApp(event.packageName)
            is SkipReleaseTagEvent ->
                viewModelScope.launch { installedAppsRepository.skipRelease(event.getPackageName(), event.getTag()) }
            is TogglePreReleasesEvent ->
                viewModelScope.launch { installedAppsRepository.setIncludePreReleases(event.getPackageName(), event.getEnabled()) }
            OnExportClick, OnExportObtainiumClick -> viewModelScope.launch {
                val file = installedAppsRepository.exportApps(obtainium = event == OnExportObtainiumClick)
                _events.send(ShowSuccess(file.path))
            }
            is ToggleAutoUpdateEvent ->
                viewModelScope.launch { installedAppsRepository.setUpdateCheckEnabled(event.packageName, event.enabled) }
            is OnOpenAdvancedSettings -> _state.update { it.copy(advancedSettingsApp = event.app) }
            is OnAdvancedFallbackToggled -> {
                val app = _state.value.advancedSettingsApp ?: return
                _state.update { it.copy(advancedSettingsApp = app.copy(fallbackToOlderReleases = event.enabled)) }
                viewModelScope.launch { installedAppsRepository.setFallbackToOlderReleases(app.packageName, event.enabled) }
            }
            OnCancelClick -> _state.update { it.copy(advancedSettingsApp = null) }
            OnDismissDialog -> _state.update { it.copy(importSummary = null) }
            else -> Unit
        }
    }
}

private fun InstalledApp.matches(query: String): Boolean =
    appName.contains(query, ignoreCase = true) ||
        packageName.contains(query, ignoreCase = true) ||
        "$repoOwner/$repoName".contains(query, ignoreCase = true)
