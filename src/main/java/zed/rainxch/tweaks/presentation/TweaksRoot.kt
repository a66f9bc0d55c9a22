package zed.rainxch.tweaks.presentation

import app.resources2.CommonMainString9
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resources2.CommonMainString2
import app.resources2.CommonMainString1
import app.resources2.CommonMainString8
import app.resources2.CommonMainString0
import app.resources2.CommonMainString4
import app.resources2.CommonMainString10
import app.resources2.CommonMainString7
import org.jetbrains.compose.resources.c0_2
import org.jetbrains.compose.resources.getString
import org.koin.compose.viewmodel.koinViewModel
import zed.rainxch.githubstore.app.navigation.GithubStoreGraph
import zed.rainxch.tweaks.presentation.feedback.FeedbackRoot
import bridge.M3
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.z0_2
import app.tweaks.ui.TweaksScaffoldBuilder
import zed.rainxch.tweaks.presentation.hosttokens.HostTokensComposeLambda
import zed.rainxch.tweaks.presentation.hosttokens.HostTokensViewModel
import zed.rainxch.tweaks.presentation.licenses.LicensesRoot
import zed.rainxch.tweaks.presentation.skipped.SkippedUpdatesViewModel

/** The sub-screens shown inside the Tweaks route, as the hub's entries open them. */
internal object TweaksPage {
    const val HUB = 0
    const val APPEARANCE = 1
    const val UPDATES = 2
    const val SOURCES = 3
    const val PRIVACY = 4
    const val CONNECTION = 5
    const val TRANSLATION = 6
    const val TOKENS = 7
    const val SKIPPED = 8
    const val FEEDBACK = 9
    const val LICENSES = 10
    const val STORAGE = 11
}

/** One hub entry: [id] and [label] are what the search matches; a switch row when [checked] is set. */
private class HubEntry(val id: String, val label: String, val checked: Boolean? = null, val onClick: () -> Unit)

/**
 * The settings hub: a searchable list of titled blocks, a restart banner when a change needs one,
 * switches and entries; the entries open the sub-screens here or the routes of their own.
 */
@Composable
fun TweaksRoot(
    onOpenRoute: (GithubStoreGraph) -> Unit,
    onNavigateBack: () -> Unit,
    viewModel: TweaksViewModel = koinViewModel(),
) {
    var page by rememberSaveable { mutableIntStateOf(TweaksPage.HUB) }
    BackHandler(enabled = page != TweaksPage.HUB) { page = TweaksPage.HUB }
    val back = { page = TweaksPage.HUB }
    when (page) {
        TweaksPage.HUB -> TweaksHub(viewModel, { page = it }, onOpenRoute, onNavigateBack)
        // The nav-entry lambda opens these two pages.
        TweaksPage.TOKENS -> M3.ProjectContent(HostTokensComposeLambda(z5.a_2 { back() }, koinViewModel<HostTokensViewModel>(), 0))
        TweaksPage.SKIPPED -> M3.ProjectContent(HostTokensComposeLambda(z5.a_2 { back() }, koinViewModel<SkippedUpdatesViewModel>(), 0, 3))
        TweaksPage.FEEDBACK -> FeedbackRoot(back)
        TweaksPage.LICENSES -> LicensesRoot(back)
        else -> TweaksSubScreen(page, viewModel, onOpenRoute, back)
    }
}

@Composable
private fun TweaksHub(
    viewModel: TweaksViewModel,
    open: (Int) -> Unit,
    onOpenRoute: (GithubStoreGraph) -> Unit,
    onNavigateBack: () -> Unit,
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    val checked = state.items.associate { it.id to it.checked }
    fun switch(id: String, label: String) = HubEntry(id, label, checked[id]) { viewModel.onAction(TweakSelectedAction(id)) }
    val blocks = listOf(
        TweaksHubBlock(
            text(CommonMainString8.section_look_and_feel),
            listOf(
                HubEntry("appearance", text(CommonMainString10.tweaks_entry_appearance)) { open(TweaksPage.APPEARANCE) },
                switch(TweaksState.DARK_THEME, text(CommonMainString9.theme_dark)),
                switch(TweaksState.AMOLED_THEME, text(CommonMainString0.amoled_black_theme)),
            ),
        ),
        TweaksHubBlock(
            text(CommonMainString8.section_installs_and_updates),
            listOf(
                HubEntry("updates", text(CommonMainString10.tweaks_entry_updates)) { open(TweaksPage.UPDATES) },
                HubEntry("install_method", text(CommonMainString10.tweaks_entry_install_method)) { open(TweaksPage.UPDATES) },
                HubEntry("skipped_updates", text(CommonMainString8.skipped_updates_entry_title)) { open(TweaksPage.SKIPPED) },
                switch(TweaksState.AUTO_UPDATE, text(CommonMainString1.auto_update_title)),
                switch(TweaksState.PRE_RELEASES, text(CommonMainString4.include_pre_releases_title)),
            ),
        ),
        TweaksHubBlock(
            text(CommonMainString8.section_privacy_and_data),
            listOf(
                HubEntry("sources", text(CommonMainString10.tweaks_entry_sources)) { open(TweaksPage.SOURCES) },
                HubEntry("privacy", text(CommonMainString10.tweaks_entry_privacy)) { open(TweaksPage.PRIVACY) },
                HubEntry("storage", text(CommonMainString10.tweaks_entry_storage)) { open(TweaksPage.STORAGE) },
                HubEntry("hidden_repositories", text(CommonMainString10.tweaks_privacy_hidden_repos_title)) {
                    onOpenRoute(GithubStoreGraph.HiddenRepositoriesScreen)
                },
                switch(TweaksState.HIDE_SEEN, text(CommonMainString10.tweaks_privacy_hide_seen_title)),
                switch(TweaksState.CLIPBOARD_LINKS, text(CommonMainString10.tweaks_privacy_clipboard_title)),
            ),
        ),
        TweaksHubBlock(
            text(CommonMainString8.section_connectivity),
            listOf(
                HubEntry("connection", text(CommonMainString10.tweaks_entry_connection)) { open(TweaksPage.CONNECTION) },
                HubEntry("mirror", text(CommonMainString10.tweaks_sources_github_mirror_title)) { onOpenRoute(GithubStoreGraph.MirrorPickerScreen) },
                HubEntry("access_tokens", text(CommonMainString10.tweaks_entry_access_tokens)) { open(TweaksPage.TOKENS) },
                HubEntry("translation", text(CommonMainString10.tweaks_entry_translation)) { open(TweaksPage.TRANSLATION) },
            ),
        ),
        TweaksHubBlock(
            text(CommonMainString8.section_app_block),
            listOf(
                HubEntry("feedback", text(CommonMainString10.tweaks_entry_feedback)) { open(TweaksPage.FEEDBACK) },
                HubEntry("app_info", text(CommonMainString10.tweaks_entry_app_info)) { onOpenRoute(GithubStoreGraph.AboutScreen) },
                HubEntry("licenses", text(CommonMainString10.tweaks_licenses_title)) { open(TweaksPage.LICENSES) },
            ),
        ),
    )
    val shown = blocks.matching(state.searchQuery)
    Scaffold(topBar = { TweaksTopBar(text(CommonMainString10.tweaks_title), onNavigateBack) }) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            if (state.needsRestart()) {
                item {
                    Card(Modifier.fillMaxWidth().padding(16.dp)) {
                        Text(text(CommonMainString7.restart_banner_body), Modifier.padding(16.dp))
                    }
                }
            }
            item {
                OutlinedTextField(
                    value = state.searchQuery,
                    onValueChange = { androidx.compose.animation.core.z0_2(13) { action -> viewModel.onAction(action as TweaksAction) }.invoke(it) },
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                    placeholder = { Text(text(CommonMainString10.tweaks_search_placeholder)) },
                    singleLine = true,
                )
            }
            if (shown.isEmpty()) item { Text(text(CommonMainString10.tweaks_search_empty), Modifier.padding(16.dp)) }
            shown.forEach { block ->
                item { BlockTitle(block.title) }
                items(block.entries, key = { it.id }) { entry ->
                    if (entry.checked != null) SwitchRow(entry.label, entry.checked, onToggle = entry.onClick)
                    else EntryRow(entry.label, entry.onClick)
                }
            }
        }
    }
}

/** The blocks whose entries match [query] (case-insensitive, on label or id), each with those entries only. */
private fun List<TweaksHubBlock<HubEntry>>.matching(query: String): List<TweaksHubBlock<HubEntry>> {
    val q = query.trim()
    if (q.isEmpty()) return this
    return mapNotNull { block ->
        val entries = block.entries.filter { it.label.contains(q, ignoreCase = true) || it.id.contains(q, ignoreCase = true) }
        if (entries.isEmpty()) null else block.copy(entries = entries)
    }
}

@Composable
private fun EntryRow(label: String, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
    }
}

@Composable
private fun TweaksSubScreen(page: Int, viewModel: TweaksViewModel, onOpenRoute: (GithubStoreGraph) -> Unit, back: () -> Unit) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    val title = when (page) {
        TweaksPage.APPEARANCE -> CommonMainString10.tweaks_entry_appearance
        TweaksPage.UPDATES -> CommonMainString10.tweaks_entry_updates
        TweaksPage.SOURCES -> CommonMainString10.tweaks_entry_sources
        TweaksPage.PRIVACY -> CommonMainString10.tweaks_entry_privacy
        TweaksPage.CONNECTION -> CommonMainString10.tweaks_entry_connection
        TweaksPage.STORAGE -> CommonMainString10.tweaks_entry_storage
        else -> CommonMainString10.tweaks_entry_translation
    }
    val snackbar = remember { SnackbarHostState() }
    LaunchedEffect(viewModel) {
        viewModel.events.collect { feedback ->
            val message = when (feedback) {
                is OnProxySaveError -> CommonMainString7.proxy_host_required
                OnDownloadsCleared -> CommonMainString2.downloads_cleared
                is OnCacheClearError -> CommonMainString10.tweaks_clear_downloads_failed
                OnSeenHistoryCleared -> CommonMainString8.seen_history_cleared
                else -> null
            }
            if (message != null) snackbar.showSnackbar(getString((message.value as c0_2).real))
        }
    }
    Scaffold(topBar = { TweaksTopBar(text(title), back) }, snackbarHost = { SnackbarHost(snackbar) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            when (page) {
                TweaksPage.APPEARANCE -> AppearanceSettings(state, viewModel::onAction)
                TweaksPage.UPDATES -> UpdateSettings(state, viewModel::onAction)
                TweaksPage.SOURCES -> TweaksItems(state) { TweaksScaffoldBuilder({ onOpenRoute(GithubStoreGraph.MirrorPickerScreen) }, viewModel, it) }
                TweaksPage.PRIVACY -> TweaksItems(state) { TweaksScaffoldBuilder(viewModel, it) { onOpenRoute(GithubStoreGraph.HiddenRepositoriesScreen) } }
                TweaksPage.CONNECTION -> ConnectionSettings(state, viewModel::onAction)
                TweaksPage.STORAGE -> {
                    // Files downloaded since the last count show when the page opens.
                    LaunchedEffect(Unit) { viewModel.refreshDownloadsSize() }
                    StorageSettings(state, viewModel::onAction)
                }
                else -> TranslationSettings(state, viewModel::onAction)
            }
        }
    }
}

/** A page whose list [TweaksScaffoldBuilder] fills, over the current [state]. */
@Composable
private fun TweaksItems(state: TweaksState, builder: (z0_2) -> TweaksScaffoldBuilder) {
    val holder = remember { z0_2(mutableStateOf<Any>(state)) }.apply { value = state }
    val fill = remember(holder) { builder(holder) }
    LazyColumn(Modifier.fillMaxSize()) { fill(this) }
}
