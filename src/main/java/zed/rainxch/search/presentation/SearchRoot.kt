/*
 * Draws the search screen from SearchViewModel's state and turns inputs into SearchActions; taps
 * on a result card or a detected link go to onNavigateToDetails instead. The query field, four
 * filter menus and the detected links sit above one content area, chosen from the state in a fixed
 * order: error, empty query, first-page loading, no hits, no search yet, results. The results grid
 * asks for the next page when its trailing loader is composed. Each filter is a Choice over a
 * value-to-label map, and every label passes through text.
 */
package zed.rainxch.search.presentation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resources2.CommonMainString2
import app.resources2.CommonMainString5
import app.resources2.CommonMainString1
import app.evmefen.EvmefenUtils
import app.resources2.CommonMainString8
import app.resources2.CommonMainString6
import app.resources2.CommonMainString7
import org.jetbrains.compose.resources.c0_2
import org.jetbrains.compose.resources.v_2
import org.koin.compose.viewmodel.koinViewModel
import zed.rainxch.core.presentation.components.buttons.GhsButton
import zed.rainxch.core.presentation.components.buttons.GhsButtonVariant
import zed.rainxch.home.presentation.RepositoryCardContent
import zed.rainxch.home.presentation.toCardInfo
import androidx.compose.foundation.gestures.c_2
import bridge.M3
import zed.rainxch.search.presentation.model.ProgrammingLanguageUi
import zed.rainxch.search.presentation.model.SearchPlatformUi
import zed.rainxch.search.presentation.model.SortByUi
import zed.rainxch.search.presentation.model.SortOrderUi

/**
 * The Search tab: the query field, the filters, links to repositories named in the query or the
 * clipboard, and the results grid that loads more at its end. Before a search it lists the recent
 * searches; an empty query and a failed search show their messages.
 */
@Composable
fun SearchRoot(
    onNavigateToDetails: (repoId: Long, owner: String, repo: String) -> Unit,
    viewModel: SearchViewModel = koinViewModel(),
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    val onAction = viewModel::onAction
    val clipboard = LocalClipboardManager.current
    // Keyed on the view model, so the clipboard is read once for it rather than on each
    // recomposition. The view model decides whether any links found are shown.
    LaunchedEffect(viewModel) { onAction(SearchClipboardAction(clipboard.getText()?.text)) }
    Column {
        // Typing only edits the query. The keyboard's search key starts a search, and the trailing
        // icon clears the query together with the results.
        OutlinedTextField(
            value = state.query,
            onValueChange = { onAction(SearchQueryChangeAction(it)) },
            modifier = Modifier.fillMaxWidth().padding(16.dp, 8.dp),
            placeholder = { Text(text(CommonMainString8.search_repositories_hint)) },
            trailingIcon = {
                IconButton(onClick = { onAction(SearchClearQueryAction) }) {
                    Icon(Icons.Default.Clear, contentDescription = text(CommonMainString1.clear_search))
                }
            },
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { onAction(SearchSubmitAction) }),
        )
        Row(Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 8.dp)) {
            // Each pick goes straight to the view model, which searches again only if results are
            // already shown.
            Choice(CommonMainString8.search_filters_section_platform, state.platform, PLATFORMS) { onAction(SearchPlatformSelectAction(it)) }
            // The language and sort choices are the option rows (c_2 10 and 11).
            Choice(CommonMainString8.search_filters_section_language, state.language, LANGUAGES, { language, pick -> M3.ProjectContent(c_2(10, language, pick)) }) {
                onAction(SearchLanguageSelectAction(it))
            }
            Choice(CommonMainString8.search_filters_section_sort, state.sortBy, SORTS, { sort, pick -> M3.ProjectContent(c_2(11, sort, pick)) }) {
                onAction(SearchSortSelectAction(it))
            }
            // With no label, the button shows only the current order's name.
            Choice(null, state.sortOrder, ORDERS) { onAction(SearchSortOrderSelectAction(it)) }
        }
        if (state.detectedLinks.isNotEmpty()) {
            Text(text(CommonMainString2.detected_links), Modifier.padding(16.dp, 4.dp), style = MaterialTheme.typography.labelMedium)
            // Details are opened with id 0L and the link's owner and name.
            state.detectedLinks.forEach { link ->
                TextButton(onClick = { onNavigateToDetails(0L, link.owner, link.name) }, Modifier.padding(horizontal = 8.dp)) {
                    Text(text(CommonMainString6.open_repository) + ": " + link.owner + "/" + link.name)
                }
            }
        }
        val results = state.results
        // Branches are tried in order, so an error hides everything below it. Only isLoading,
        // which is set for page 1, replaces the grid with a spinner; loading a later page keeps
        // the grid.
        when {
            state.errorMessage != null -> Column(Modifier.padding(16.dp)) {
                Text(text(CommonMainString8.search_failed) + ": " + state.errorMessage)
                GhsButton(onClick = { onAction(SearchRetryAction) }, text = text(CommonMainString8.retry), variant = GhsButtonVariant.Text)
            }
            // Set when a blank query was searched. Typing does not reset it; only the next search
            // or a clear does.
            state.isEmptyQuery -> Text(text(CommonMainString8.search_repositories_hint), Modifier.padding(16.dp))
            results.isLoading -> CircularProgressIndicator(Modifier.padding(16.dp))
            // results.query is the query of the finished search, so this means that search left
            // nothing to show.
            results.query.isNotEmpty() && results.items.isEmpty() -> Text(text(CommonMainString6.no_repositories_found), Modifier.padding(16.dp))
            // No search has run since the last clear. The recent searches are offered here, and
            // with none the column stays empty.
            results.query.isEmpty() -> Column(Modifier.padding(16.dp, 4.dp)) {
                if (state.recentSearches.isNotEmpty()) Text(text(CommonMainString7.recent_searches), style = MaterialTheme.typography.titleSmall)
                // A tap puts the saved query in the field and submits it. State updates are
                // synchronous, so the submit reads the new query.
                state.recentSearches.forEach { query ->
                    TextButton(onClick = { onAction(SearchQueryChangeAction(query)); onAction(SearchSubmitAction) }) { Text(query) }
                }
            }
            else -> LazyVerticalStaggeredGrid(StaggeredGridCells.Adaptive(320.dp)) {
                // Keys must be unique. The view model's merge skips repositories already loaded,
                // so appended pages add no repeated ids.
                items(results.items, key = { it.id }) { repo ->
                    RepositoryCardContent(repo.toCardInfo(false), null, Modifier.padding(8.dp, 4.dp), { onNavigateToDetails(repo.id, repo.owner.login, repo.name) }, {}) {}
                }
                if (state.nextPage != null) {
                    // This item exists only while nextPage is set. Keyed on the item count, its
                    // effect fires when first composed and again after each appended page while it
                    // stays on screen; the view model ignores requests during a load.
                    item(key = "more") {
                        // Reaching the end loads the next page.
                        LaunchedEffect(results.items.size) { onAction(SearchLoadMoreAction) }
                        CircularProgressIndicator(Modifier.padding(16.dp))
                    }
                }
            }
        }
    }
}

/** A filter: its label (if any) and current choice; tapping opens the choices, each drawn by [row] when given. */
@Composable
private fun <T> Choice(
    label: kotlin.Lazy<*>?,
    selected: T,
    names: Map<T, kotlin.Lazy<*>>,
    row: (@Composable (T, () -> Unit) -> Unit)? = null,
    onSelect: (T) -> Unit,
) {
    // Remembered per Choice call, so each filter's menu opens and closes on its own.
    var open by remember { mutableStateOf(false) }
    Box {
        // Shows "label: choice", or only the choice when label is null. getValue finds a name
        // because each map here covers every value of its enum.
        TextButton(onClick = { open = true }) { Text(listOfNotNull(label?.let { text(it) }, text(names.getValue(selected))).joinToString(": ")) }
        DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
            // Options appear in the map's insertion order. Each pick closes the menu before
            // reporting the value, and a given row draws the option itself with that pick.
            names.forEach { (value, name) ->
                val pick = { open = false; onSelect(value) }
                if (row != null) row(value, pick) else DropdownMenuItem(text = { Text(text(name)) }, onClick = pick)
            }
        }
    }
}

/**
 * Forces the lazy resource; a value that is not a c0_2 fails the cast.
 */
@Composable
private fun text(res: kotlin.Lazy<*>): String = v_2.k(res.value as c0_2, currentComposer)

/**
 * The menu follows this map's order, not the enum's, so Windows is listed before Macos.
 */
internal val PLATFORMS = mapOf(
    SearchPlatformUi.All to CommonMainString8.show_all_platforms_label,
    SearchPlatformUi.Android to CommonMainString6.platform_section_android,
    SearchPlatformUi.Windows to CommonMainString6.platform_section_windows,
    SearchPlatformUi.Macos to CommonMainString6.platform_section_macos,
    SearchPlatformUi.Linux to CommonMainString6.platform_section_linux,
)

internal val LANGUAGES = mapOf(
    ProgrammingLanguageUi.All to CommonMainString5.language_all,
    ProgrammingLanguageUi.Kotlin to CommonMainString5.language_kotlin,
    ProgrammingLanguageUi.Java to CommonMainString5.language_java,
    ProgrammingLanguageUi.Dart to CommonMainString5.language_dart,
    ProgrammingLanguageUi.Rust to CommonMainString5.language_rust,
    ProgrammingLanguageUi.Go to CommonMainString5.language_go,
    ProgrammingLanguageUi.Cpp to CommonMainString5.language_cpp,
    ProgrammingLanguageUi.TypeScript to CommonMainString5.language_typescript,
)

// The sort names are the sort icons' texts.
internal val SORTS = SortByUi.entries.associateWith { sort -> lazy { EvmefenUtils.getSortLabel(sort) } }

/**
 * Descending comes first, matching the state's default order.
 */
private val ORDERS = mapOf(
    SortOrderUi.Descending to CommonMainString8.sort_order_descending,
    SortOrderUi.Ascending to CommonMainString8.sort_order_ascending,
)
