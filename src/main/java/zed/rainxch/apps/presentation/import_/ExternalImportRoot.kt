/*
 * Collects the link wizard's state from its view model, starts the scan, and shows the view
 * model's one-off events as snackbars. A top bar holds close, Undo and Skip remaining, and below
 * it the content switches on the import phase: a scanning progress bar, the finished message, or a
 * list of one card per device app. All actions go straight to the view model, whose state drives
 * what is drawn next.
 */
package zed.rainxch.apps.presentation.import_

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resources2.CommonMainString2
import app.resources2.CommonMainString3
import bridge.Bridge
import androidx.compose.runtime.currentComposer
import model.ImportCard
import org.koin.compose.viewmodel.koinViewModel
import zed.rainxch.apps.presentation.import_.components.ConfettiOverlay
import zed.rainxch.apps.presentation.import_.components.ImportTextLambda
import zed.rainxch.apps.presentation.import_.model.ImportPhase
import zed.rainxch.apps.presentation.text

/**
 * The "link device apps" wizard over the Apps tab: one card per untracked device app with its
 * suggested repositories; Link tracks the app, Skip hides it, Undo reverts the last of them.
 */
@Composable
fun ExternalImportRoot(
    onClose: () -> Unit,
    viewModel: ExternalImportViewModel = koinViewModel(),
) {
    // Collection stops while the screen's lifecycle is below STARTED.
    val state by viewModel.state.collectAsStateWithLifecycle()
    val snackbar = remember { SnackbarHostState() }
    // Keyed on the view model, so the scan runs once on first composition and not on each
    // recomposition; it runs again only if a different view model is passed in.
    LaunchedEffect(viewModel) { viewModel.scan() }
    LaunchedEffect(viewModel) {
        // showSnackbar suspends until the snackbar is dismissed, so events that arrive meanwhile
        // wait their turn in this loop.
        viewModel.events.collect { event ->
            when (event) {
                is ExternalImportEvent.UndoFailed -> snackbar.showSnackbar(event.message)
                is AppListEvent.ShowError -> snackbar.showSnackbar(event.message)
                is AppListEvent.ImportUndoable -> snackbar.showSnackbar(event.message)
                // Completion has no snackbar, but the when must still name it to cover the sealed
                // type.
                AppListEvent.ImportComplete -> Unit
            }
        }
    }
    // Back closes the wizard instead of leaving the screen.
    BackHandler(onBack = onClose)
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onClose) { Icon(Icons.Default.Close, text(CommonMainString3.external_import_top_bar_back)) }
            Text(text(CommonMainString3.external_import_top_bar_title), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            // Undo shows only while there is a link or skip that can be reverted.
            if (state.canUndo) TextButton(onClick = { viewModel.undoLast() }) { Text(text(CommonMainString3.external_import_undo_action)) }
            // Skip remaining shows only when more than one card is left.
            if (state.items.size > 1) {
                TextButton(onClick = { viewModel.skipRemaining() }) { Text(text(CommonMainString2.external_import_overflow_skip_remaining)) }
            }
        }
        when (state.phase) {
            ImportPhase.Scanning -> {
                LinearProgressIndicator(Modifier.fillMaxWidth())
                Text(text(CommonMainString3.external_import_progress_scanning), Modifier.padding(16.dp))
            }
            ImportPhase.Done -> Box {
                Text(text(CommonMainString2.external_import_empty_done), Modifier.padding(16.dp))
                // The confetti plays only when at least one app was linked.
                if (state.linkCount > 0) ConfettiOverlay()
            }
            ImportPhase.AwaitingReview -> LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                item {
                    // The list header gets the card count and two zeros.
                    ImportTextLambda(state.items.size, 0, 0).invoke(Bridge.composer(currentComposer), 0)
                }
                // Keying by package name keeps each card's identity when another card is removed;
                // LazyColumn rejects two cards with the same package name.
                items(state.items, key = { it.packageName }) { card -> DeviceAppCard(card, viewModel) }
            }
        }
        // An error message shows below whichever phase is on screen.
        state.errorMessage?.let { Text(it, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) }
        SnackbarHost(snackbar)
    }
}

/** The app's name and package, a Link button per suggested repository, and Skip. */
@Composable
private fun DeviceAppCard(card: ImportCard, viewModel: ExternalImportViewModel) {
    // A card with no suggestions still offers Skip.
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Column(Modifier.padding(12.dp)) {
            Text(card.app.label, style = MaterialTheme.typography.titleSmall)
            Text(card.packageName, style = MaterialTheme.typography.bodySmall)
            // The spinner shows while suggestions are being searched, and the empty message only
            // once a finished search found none.
            if (card.isSearching) LinearProgressIndicator(Modifier.fillMaxWidth())
            else if (card.suggestions.isEmpty()) Text(text(CommonMainString3.external_import_search_empty), style = MaterialTheme.typography.bodySmall)
            card.suggestions.forEach { repo ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(repo.fullName, Modifier.weight(1f))
                    // Link hands the view model both the card and the chosen repository.
                    TextButton(onClick = { viewModel.link(card, repo) }) { Text(text(CommonMainString2.external_import_card_action_link)) }
                }
            }
            TextButton(onClick = { viewModel.skip(card) }) { Text(text(CommonMainString2.external_import_card_action_skip)) }
        }
    }
}
