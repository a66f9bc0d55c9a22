/*
 * Hosts the Apps tab. Screen state comes from AppsViewModel's state flow, and its one-off events
 * become snackbars. Every UI event goes through one remembered handler: navigation, sharing, the
 * file picker and the two full-screen flows are handled there, and everything else goes to the
 * view model. While the link-wizard or starred-picker flag is set, that screen replaces the whole
 * tab. Otherwise a Scaffold shows the top bar and a lazy list of banners and app rows, with sheets
 * and dialogs drawn on top from the two sheet flags and from state fields.
 */
package zed.rainxch.apps.presentation

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.f0_2
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.z0_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resources2.CommonMainString2
import app.resources2.CommonMainString3
import app.resources2.CommonMainString5
import app.resources2.CommonMainString1
import app.resources2.CommonMainString8
import app.resources2.CommonMainString6
import app.resources2.CommonMainString0
import app.resources2.CommonMainString10
import app.profile.ui.NavigationCallback
import app.ui.items.importSummary
import app.ui.model.AppItem
import app.ui.model.InstalledApp
import bridge.Bridge
import bridge.M3
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.compose.viewmodel.koinViewModel
import zed.rainxch.apps.presentation.import_.ExternalImportRoot
import zed.rainxch.apps.presentation.starred.StarredPickerRoot

/**
 * The Apps tab: the tracked apps with search, the sort sheet, the Kao and updates banners, and each
 * app's actions. Details and share leave the screen; an import reads the picked file here and hands
 * its text to the view model.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppsRoot(
    onNavigateToDetails: (repoId: Long, owner: String, repo: String) -> Unit,
    viewModel: AppsViewModel = koinViewModel(),
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED and
    // otherwise keeps the last value.
    val state by viewModel.state.collectAsStateWithLifecycle()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val snackbar = remember { SnackbarHostState() }
    // The effect is keyed on the view model, so collection restarts only for a new view model.
    // showSnackbar suspends until its snackbar is gone, so the next event waits until then.
    LaunchedEffect(viewModel) {
        viewModel.events.collect { event ->
            when (event) {
                is ShowError -> snackbar.showSnackbar(event.message)
                is ShowSuccess -> snackbar.showSnackbar(event.message)
            }
        }
    }
    // OpenDocument gives null when the user backs out, and only a picked Uri starts a read.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) scope.launch {
            val content = try {
                withContext(Dispatchers.IO) {
                    // The whole file is read on the IO dispatcher and decoded as UTF-8. A null
                    // stream gives null content, so nothing is imported.
                    context.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) }
                }
            } catch (e: Exception) {
                // Cancellation is rethrown so the coroutine still ends when the scope is
                // cancelled. Any other failure shows its message, or toString when it has none,
                // and yields null.
                if (e is CancellationException) throw e
                snackbar.showSnackbar(e.message ?: e.toString())
                null
            }
            // Only non-null text reaches ImportAppsFromFileAction, which is built with the view
            // model and the text and invoked at once.
            if (content != null) ImportAppsFromFileAction(viewModel, content).invoke()
        }
    }
    // Both flags are held with remember and no saved state, so they start false whenever AppsRoot
    // enters composition again.
    val starredPickerOpen = remember { mutableStateOf(false) }
    val linkWizardOpen = remember { mutableStateOf(false) }
    // The handler is keyed on the view model, so the same instance reaches every child across
    // recompositions while the view model stays the same.
    val onAction = remember(viewModel) {
        object : z5.Function1 {
            override fun invoke(p1: Any?): Any? {
                // An argument that is not an AppsEvent throws at this cast.
                when (val event = p1 as AppsEvent) {
                    is OnShowDetails -> event.app.let { onNavigateToDetails(it.repoId, it.repoOwner, it.repoName) }
                    is OnShareApp -> context.startActivity(
                        Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, event.app.repoUrl), null)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                    )
                    // The Apps menu (SortSheetContent's second layout): export, export for Obtainium, import, link
                    // apps on the device, add from starred.
                    OnExportMenuClick -> viewModel.onAction(OnExportClick)
                    OnExportObtainiumMenuClick -> viewModel.onAction(OnExportObtainiumClick)
                    OnImportClick, OnImportMenuClick -> picker.launch(arrayOf("application/json", "application/octet-stream", "*/*"))
                    OnLinkAppsMenuClick -> linkWizardOpen.value = true
                    OnAddFromStarredMenuClick -> starredPickerOpen.value = true
                    else -> viewModel.onAction(event)
                }
                // The handler returns Unit whichever branch ran.
                return Unit
            }
        }
    }
    // A tap on an app's card opens its repository.
    val onSelect = remember(onAction) {
        // The argument is cast to InstalledApp and routed through onAction, so the select tap and
        // the details event share one navigation path.
        object : z5.l_2 {
            override fun invoke(p1: Any?): Any? = onAction(OnShowDetails(p1 as InstalledApp))
        }
    }
    // Both sheet flags hold Any? starting at false and are tested with == true below, so only a
    // Boolean true opens a sheet. setSheetOpen writes them.
    val sortSheetOpen = remember { z0_2(mutableStateOf<Any?>(false)) }
    val menuSheetOpen = remember { z0_2(mutableStateOf<Any?>(false)) }
    // The wizard is checked first, so it wins when both flags are set. The early return skips the
    // Scaffold, the sheets and the dialogs, and the tab comes back on the next recomposition after
    // onClose clears the flag.
    if (linkWizardOpen.value) {
        ExternalImportRoot(onClose = { linkWizardOpen.value = false })
        return
    }
    if (starredPickerOpen.value) {
        StarredPickerRoot(onClose = { starredPickerOpen.value = false })
        return
    }

    // The sort and menu buttons each set their own sheet flag, while refresh goes through
    // onAction.
    Scaffold(
        topBar = { TopBar(state, onAction, onSort = { setSheetOpen(sortSheetOpen, true) }, onMenu = { setSheetOpen(menuSheetOpen, true) }) },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        LazyColumn(Modifier.padding(padding), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // List order: the refresh bar, the Kao banner, the updates banner when there are
            // updates, the header, the app rows, then the empty message.
            if (state.isRefreshing) item { LinearProgressIndicator(Modifier.fillMaxWidth()) }
            if (state.isKaoBannerVisible) item { KaoBanner(onAction) }
            if (state.updateCount > 0) item { UpdatesBanner(state, onAction) }
            // The "last checked" header (f0_2's else branch), from the latest update check; hidden while checking.
            val lastChecked = state.apps.maxOfOrNull { it.installedApp.lastCheckedAt }?.takeIf { it > 0 }
            // lastChecked is the largest lastCheckedAt across all apps, or null when that largest
            // value is 0: values 0 and 5000 give 5000, and all zeros give null. The header is
            // added only when the app list has entries.
            if (state.apps.isNotEmpty()) item { M3.ProjectContent(f0_2(lastChecked, state.isRefreshing, 8)) }
            // Rows come from searchResults, while the banners' data and lastChecked use the full
            // app list.
            val shown = state.searchResults
            // Rows are keyed by package name so each keeps its state when the list reorders. A
            // package name repeated in searchResults would make LazyColumn throw on the duplicate
            // key.
            items(shown.size, key = { shown[it].installedApp.packageName }) { index ->
                val row: Function4<Any?, Any?, Composer, Int, Any?> = Bridge.wrap(AppListItemContent(shown, onAction, onSelect, 1))
                // The wrapped AppListItemContent is called with this item scope, the row's index
                // into shown, the current composer and 0.
                row.invoke(this, index, currentComposer, 0)
            }
            // The empty message follows state.showEmpty, not the size of shown.
            if (state.showEmpty) item { Text(text(CommonMainString6.no_apps_found), Modifier.padding(16.dp)) }
        }
    }
    if (sortSheetOpen.value == true) {
        ModalBottomSheet(onDismissRequest = { setSheetOpen(sortSheetOpen, false) }) {
            // Both sheets draw SortSheetContent with their own flag; the last argument picks the
            // sort layout (0) or the Apps menu layout (1).
            M3.ProjectContent(SortSheetContent(onAction, sortSheetOpen, 0))
        }
    }
    if (menuSheetOpen.value == true) {
        ModalBottomSheet(onDismissRequest = { setSheetOpen(menuSheetOpen, false) }) {
            M3.ProjectContent(SortSheetContent(onAction, menuSheetOpen, 1))
        }
    }
    // The dialog appears only while the chosen app is still in state.apps, matched by package
    // name. Its switch value comes from advancedSettingsApp, not from the list item.
    state.advancedSettingsApp?.let { app ->
        val item = state.apps.firstOrNull { it.installedApp.packageName == app.packageName }
        if (item != null) AdvancedSettingsDialog(item, app.fallbackToOlderReleases, onAction)
    }
    // Dismiss and Cancel share NavigationCallback(9, onAction). Confirm runs AppsActionThunk with
    // the pending app and 1.
    state.discardPendingApp?.let { app ->
        AlertDialog(
            onDismissRequest = NavigationCallback(9, onAction)::invoke,
            title = { Text(text(CommonMainString1.confirm_discard_pending_title)) },
            text = { Text(text(CommonMainString1.confirm_discard_pending_message)) },
            confirmButton = { TextButton(onClick = { AppsActionThunk(onAction, app, 1).invoke() }) { Text(text(CommonMainString2.discard_pending_install)) } },
            dismissButton = { TextButton(onClick = NavigationCallback(9, onAction)::invoke) { Text(text(CommonMainString1.cancel)) } },
        )
    }
    // importSummary gets the same NavigationCallback(9, onAction) as the sheet's dismiss, so Close
    // and swiping the sheet away go the same way.
    state.importSummary?.let { summary ->
        // The summary layout (ImportSummaryContent); its Close button dismisses it.
        ModalBottomSheet(onDismissRequest = NavigationCallback(9, onAction)::invoke) {
            importSummary(summary, NavigationCallback(9, onAction))
        }
    }
}

/** Search over the list, then sort, refresh and the Apps menu. */
@Composable
private fun TopBar(state: ScreenState, onAction: z5.Function1, onSort: () -> Unit, onMenu: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(
            value = state.searchQuery,
            onValueChange = { androidx.compose.animation.core.z0_2(14) { event -> onAction(event) }.invoke(it) },
            placeholder = { Text(text(CommonMainString8.search_your_apps)) },
            singleLine = true,
            modifier = Modifier.weight(1f),
        )
        TextButton(onClick = onSort) { Text(text(CommonMainString8.sort)) }
        // The refresh icon's content description is the check-for-updates string.
        IconButton(onClick = NavigationCallback(13, onAction)::invoke) { Icon(Icons.Default.Refresh, text(CommonMainString1.check_for_updates)) }
        IconButton(onClick = onMenu) { Icon(Icons.Default.MoreVert, text(CommonMainString0.apps_compact_more_actions)) }
    }
}

/**
 * A card with a title, a body and a close button that sends OnDismissKaoBanner. AppsRoot adds it
 * only while state.isKaoBannerVisible is true.
 */
@Composable
private fun KaoBanner(onAction: z5.Function1) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Row(verticalAlignment = Alignment.Top) {
            Column(Modifier.weight(1f).padding(12.dp)) {
                Text(text(CommonMainString5.kao_banner_title), style = MaterialTheme.typography.titleSmall)
                Text(text(CommonMainString5.kao_banner_body), style = MaterialTheme.typography.bodySmall)
            }
            IconButton(onClick = { onAction(OnDismissKaoBanner) }) { Icon(Icons.Default.Close, text(CommonMainString5.kao_banner_dismiss_cd)) }
        }
    }
}

/** "N updates" with Update all, or its cancel while updates run. */
@Composable
private fun UpdatesBanner(state: ScreenState, onAction: z5.Function1) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // The singular resource is used only when the count is exactly 1, and the count is
            // also passed as its format argument: 3 gives "3 · " plus the plural form formatted
            // with 3. A count of 0 never gets here, because the banner is added only when the
            // count is above 0.
            val title = if (state.updateCount == 1) CommonMainString1.apps_updates_banner_title_one else CommonMainString1.apps_updates_banner_title_other
            Text("${state.updateCount} · " + text(title, state.updateCount), Modifier.weight(1f))
            // While every app is updating, Cancel through NavigationCallback 15 replaces Update
            // all through NavigationCallback 14.
            if (state.isUpdatingAll) {
                TextButton(onClick = NavigationCallback(15, onAction)::invoke) { Text(text(CommonMainString1.cancel)) }
            } else {
                TextButton(onClick = NavigationCallback(14, onAction)::invoke) { Text(text(CommonMainString10.update_all)) }
            }
        }
    }
}

/** Per-app settings: the older-release fallback. */
@Composable
private fun AdvancedSettingsDialog(item: AppItem, fallback: Boolean, onAction: z5.Function1) {
    // Dismiss and Close both go through NavigationCallback(11, onAction). Each switch change sends
    // OnAdvancedFallbackToggled with the new value.
    AlertDialog(
        onDismissRequest = NavigationCallback(11, onAction)::invoke,
        title = { Text(text(CommonMainString0.advanced_settings_title) + " · " + item.installedApp.appName) },
        text = {
            Column {
                SwitchRow(text(CommonMainString3.fallback_older_releases_title), fallback) { onAction(OnAdvancedFallbackToggled(it)) }
            }
        },
        confirmButton = { TextButton(onClick = NavigationCallback(11, onAction)::invoke) { Text(text(CommonMainString1.close)) } },
    )
}

/**
 * The label takes the width the switch leaves, and each switch change is passed straight to
 * onChange.
 */
@Composable
private fun SwitchRow(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = onChange)
    }
}
