/*
 * Holds the Apps tab's state in one MutableStateFlow and turns each AppsEvent from onAction into
 * state changes, repository writes or update downloads. Four collectors start in init: installed
 * apps combined with the stored sort rule, the count of apps with updates, the banner flag, and
 * the download orchestrator's per-package progress. Any change to the app rows goes through
 * updateItems, which re-runs filterApps so searchResults stays in step with apps and the query.
 * App updates run as coroutines kept in updateJobs by package name, and cancelUpdate must remove
 * an entry before cancelling it. One-off messages go out through the events channel.
 */
package zed.rainxch.apps.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.download.DownloadOrchestrator
import appmodel.InstallStatus
import app.ui.model.AppItem
import app.ui.model.InstalledApp
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.DownloadSpec
import zed.rainxch.apps.presentation.model.AppSortRule
import zed.rainxch.core.data.repository.InstallRepositoryImpl
import zed.rainxch.core.data.repository.TweaksRepositoryImpl
import zed.rainxch.core.data.services.UpdateChecker
import zed.rainxch.core.domain.repository.InstalledAppsRepository

class AppsViewModel(
    private val installedAppsRepository: InstalledAppsRepository,
    private val tweaksRepository: TweaksRepositoryImpl,
    internal val downloadOrchestrator: DownloadOrchestrator,
    private val updateChecker: UpdateChecker,
    private val installRepository: InstallRepositoryImpl,
) : ViewModel() {
    /**
     * Every write uses update, an atomic compare-and-set, so the parallel init collectors and
     * event handlers never overwrite each other's changes.
     */
    internal val _state = MutableStateFlow(ScreenState())
    val state: StateFlow<ScreenState> = _state.asStateFlow()

    /**
     * With a buffered channel, send does not wait for a collector until the buffer fills; openApp
     * uses trySend, which returns a failure instead of waiting when the buffer is full.
     */
    private val _events = Channel<AppsMarker>(Channel.BUFFERED)
    val events = _events.receiveAsFlow()

    /** The pending-import count at which the user last closed the link banner in this session. */
    internal var localBannerDismissedAtCount = 0

    /** The running update of each package. */
    private val updateJobs = mutableMapOf<String, Job>()

    /**
     * Each collector runs in viewModelScope and is cancelled when the view model is cleared.
     */
    init {
        viewModelScope.launch {
            // Combine emits again whenever either the app list or the sort rule changes, so a new
            // rule re-sorts the current apps without reloading them; a null rule reaches
            // AppsWithSortRule as an empty string.
            combine(installedAppsRepository.getAllInstalledApps(), tweaksRepository.getAppsSortRule()) { apps, rule ->
                AppsWithSortRule().invoke(apps, rule.orEmpty())
            }.collect(AppsListCollector(this@AppsViewModel))
        }
        viewModelScope.launch {
            // Only updateCount is set from this list's size; hasUpdates is not touched here.
            installedAppsRepository.getAppsWithUpdates().collect { updates ->
                _state.update { it.copy(updateCount = updates.size) }
            }
        }
        viewModelScope.launch {
            tweaksRepository.getKaoBannerDismissed().collect(KaoBannerDismissedCollector(this@AppsViewModel))
        }
        viewModelScope.launch {
            // Progress maps a package name to a fraction; the fraction times 100 is truncated, so
            // 0.375 becomes 37.
            downloadOrchestrator.progress.collect { progress ->
                updateItems { item ->
                    val fraction = progress[item.installedApp.packageName]
                    // Rows not in Downloading keep their state, so a late progress value cannot
                    // pull a cancelled (Idle) or Completed row back to Downloading.
                    if (fraction == null || item.updateState !is InstallStatus.Downloading) item
                    else (fraction * 100).toInt().let { item.copy(updateState = InstallStatus.Downloading(it), downloadProgress = it) }
                }
            }
        }
    }

    /**
     * The change is applied to every row, then the filter runs again so the visible list shows the
     * changed row.
     */
    private fun updateItems(change: (AppItem) -> AppItem) {
        _state.update { it.copy(apps = it.apps.map(change).toImmutableList()) }
        filterApps()
    }

    /** Downloads and installs the app's latest release asset; the row shows its progress. */
    private fun updateApp(app: InstalledApp) {
        // Without an asset URL there is nothing to download, and the row is left as it is.
        val url = app.latestAssetUrl ?: return
        // A second tap while that package's update is still running does nothing.
        if (updateJobs[app.packageName]?.isActive == true) return
        // With no asset name, the file name is the URL's last path segment: a URL ending in
        // "/files/app.apk" gives "app.apk".
        val spec = DownloadSpec(
            id = app.packageName, url = url, fileName = app.latestAssetName ?: url.substringAfterLast('/'),
            packageName = app.packageName, appName = app.appName, version = app.latestVersion.orEmpty(),
            repoId = app.repoId, repoOwner = app.repoOwner, repoName = app.repoName, repoUrl = app.repoUrl,
            ownerAvatarUrl = app.repoOwnerAvatarUrl, assetSize = app.latestAssetSize,
        )
        // The row shows 0% before the orchestrator reports any progress.
        setStatus(app.packageName, InstallStatus.Downloading(0), null)
        // The finally below tells the two kinds of cancellation apart by whether this entry is
        // still in the map: cancelUpdate removes it before cancelling.
        updateJobs[app.packageName] = viewModelScope.launch {
            val job = downloadOrchestrator.enqueue(spec)
            try {
                job.join()
            } finally {
                // Only the user's cancel stops the download; it goes on when the view model ends.
                if (!job.isCompleted && app.packageName !in updateJobs) job.cancel()
            }
            // Reached only when join returns normally, since a cancellation exception skips these
            // lines. Job.isCancelled is also true for a failed download, so a failure leaves the
            // row Idle.
            setStatus(app.packageName, if (job.isCancelled) InstallStatus.Idle else InstallStatus.Completed, null)
            updateJobs.remove(app.packageName)
            // The update-all flag clears when the last running update ends.
            if (updateJobs.isEmpty()) _state.update { it.copy(isUpdatingAll = false) }
        }
    }

    /**
     * Removing the entry first lets updateApp's finally see that the user cancelled, so it also
     * cancels the download job; the row turns Idle at once without waiting.
     */
    private fun cancelUpdate(packageName: String) {
        updateJobs.remove(packageName)?.cancel()
        setStatus(packageName, InstallStatus.Idle, null)
        if (updateJobs.isEmpty()) _state.update { it.copy(isUpdatingAll = false) }
    }

    /**
     * Only the matching row changes; downloadProgress is null unless the status is Downloading,
     * and every call overwrites the error, so passing null clears it.
     */
    private fun setStatus(packageName: String, status: InstallStatus, error: String?) = updateItems { item ->
        if (item.installedApp.packageName != packageName) item
        else item.copy(updateState = status, downloadProgress = (status as? InstallStatus.Downloading)?.progress, error = error)
    }

    /**
     * The when lists every sort rule, so a new rule will not compile until it gets a branch here.
     */
    internal fun appComparator(rule: AppSortRule): Comparator<AppItem> =
        when (rule) {
            AppSortRule.UpdatesFirst -> AppNameTieBreakComparator(AppUpdateFlagComparator())
            AppSortRule.RecentlyUpdated ->
                AppNameSecondaryTieBreakComparator(AppUpdateFlagTieBreakComparator(AppInstalledTimeComparator()))
            AppSortRule.Name -> AppCategoryTieBreakComparator(AppUpdateFlagSecondTieBreakComparator(AppNameComparator()))
        }

    /** Narrows the sorted list to the apps whose name, package or repository holds the query. */
    internal fun filterApps() {
        // The query is trimmed, so "  foo " matches like "foo", and a blank query shows every app
        // in its sorted order.
        _state.update { state ->
            val query = state.searchQuery.trim()
            val shown = if (query.isEmpty()) state.apps else state.apps.filter { it.installedApp.matches(query) }
            state.copy(searchResults = shown.toImmutableList())
        }
    }

    /**
     * The summary feeds the import dialog until OnDismissDialog clears it; a failure from
     * importApps reaches the caller.
     */
    internal suspend fun importApps(content: String) {
        val summary = installedAppsRepository.importApps(content)
        _state.update { it.copy(importSummary = summary) }
    }

    fun openApp(app: InstalledApp) {
        // A false result means the app could not be launched, and the screen gets an error message
        // naming it.
        if (!installedAppsRepository.openApp(app.packageName)) {
            _events.trySend(ShowError("${app.appName} can't be opened"))
        }
    }

    fun onAction(event: AppsEvent) {
        when (event) {
            is SearchChangeEvent -> {
                // Each change to the query filters the list again at once.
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
                // currentSortRule is not set here; the saved rule comes back through
                // getAppsSortRule in init, which re-sorts the list.
                viewModelScope.launch { tweaksRepository.setAppsSortRule(event.sortRule.name) }
            }
            // The banner hides when the stored flag comes back through the collector started in
            // init.
            OnDismissKaoBanner -> viewModelScope.launch { tweaksRepository.setKaoBannerDismissed(true) }
            is OnOpenApp -> openApp(event.app)
            is OnUninstallApp -> installedAppsRepository.uninstallApp(event.packageName)
            is SkipReleaseTagEvent ->
                viewModelScope.launch { installedAppsRepository.skipRelease(event.getPackageName(), event.getTag()) }
            is TogglePreReleasesEvent ->
                viewModelScope.launch { installedAppsRepository.setIncludePreReleases(event.getPackageName(), event.getEnabled()) }
            // Both export events share this branch, and the event's identity picks the Obtainium
            // format; the success message carries the written file's path.
            OnExportClick, OnExportObtainiumClick -> viewModelScope.launch {
                val file = installedAppsRepository.exportApps(obtainium = event == OnExportObtainiumClick)
                _events.send(ShowSuccess(file.path))
            }
            is ToggleAutoUpdateEvent ->
                viewModelScope.launch { installedAppsRepository.setUpdateCheckEnabled(event.packageName, event.enabled) }
            is OnOpenAdvancedSettings -> _state.update { it.copy(advancedSettingsApp = event.app) }
            is OnAdvancedFallbackToggled -> {
                // Ignored when no advanced settings sheet is open; the sheet's copy changes at
                // once while the repository write runs in the background.
                val app = _state.value.advancedSettingsApp ?: return
                _state.update { it.copy(advancedSettingsApp = app.copy(fallbackToOlderReleases = event.enabled)) }
                viewModelScope.launch { installedAppsRepository.setFallbackToOlderReleases(app.packageName, event.enabled) }
            }
            OnCancelClick -> _state.update { it.copy(advancedSettingsApp = null) }
            // Dismissing closes both the import summary and the discard confirmation.
            OnDismissDialog -> _state.update { it.copy(importSummary = null, discardPendingApp = null) }
            is OnDiscardPendingInstall -> _state.update { it.copy(discardPendingApp = event.app) }
            is OnConfirmDiscardPendingInstall -> {
                // The confirmation closes before the discard runs, so a second tap cannot confirm
                // it twice.
                _state.update { it.copy(discardPendingApp = null) }
                viewModelScope.launch { installRepository.discardPendingInstall(event.app.packageName) }
            }
            // The finally clears isRefreshing even when checkAll throws or the scope is cancelled.
            OnRefreshClick -> viewModelScope.launch {
                _state.update { it.copy(isRefreshing = true) }
                try {
                    updateChecker.checkAll()
                } finally {
                    _state.update { it.copy(isRefreshing = false) }
                }
            }
            is OnUpdateApp -> updateApp(event.app)
            is OnCancelUpdate -> cancelUpdate(event.packageName)
            // updateApp skips apps with no asset URL or a running update, so if none started the
            // flag is reset right away; with two updatable apps and one lacking an asset URL, one
            // job starts and the flag stays set until that job ends.
            OnUpdateAllClick -> {
                _state.update { it.copy(isUpdatingAll = true) }
                _state.value.apps.filter { it.installedApp.isUpdateAvailable }.forEach { updateApp(it.installedApp) }
                if (updateJobs.isEmpty()) _state.update { it.copy(isUpdatingAll = false) }
            }
            OnCancelUpdateAll -> {
                // The keys are copied because cancelUpdate removes entries from the map while the
                // loop walks over them.
                updateJobs.keys.toList().forEach(::cancelUpdate)
                _state.update { it.copy(isUpdatingAll = false) }
            }
            else -> Unit
        }
    }
}

/**
 * A case-insensitive substring test on the app name, the package name or "owner/name"; the query
 * "me/re" matches the repository "me/repo".
 */
private fun InstalledApp.matches(query: String): Boolean =
    appName.contains(query, ignoreCase = true) ||
        packageName.contains(query, ignoreCase = true) ||
        "$repoOwner/$repoName".contains(query, ignoreCase = true)
