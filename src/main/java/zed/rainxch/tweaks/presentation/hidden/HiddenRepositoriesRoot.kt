/*
 * Shows HiddenRepositoriesViewModel's hidden repositories in a lazy column, with an empty message
 * once loading is over. Each row's Unhide sends OnUnhide with the repository id, and the row
 * leaves the list when the view model's flow emits again.
 */
package zed.rainxch.tweaks.presentation.hidden

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resources2.CommonMainString3
import org.koin.compose.viewmodel.koinViewModel
import zed.rainxch.tweaks.presentation.TweaksTopBar
import zed.rainxch.tweaks.presentation.text

/** Repositories hidden from the feeds, each with its owner and an Unhide button. */
@Composable
fun HiddenRepositoriesRoot(onNavigateBack: () -> Unit, viewModel: HiddenRepositoriesViewModel = koinViewModel()) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    Scaffold(topBar = { TweaksTopBar(text(CommonMainString3.hidden_repositories_title), onNavigateBack) }) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            // Gated on isLoading so the empty message doesn't flash before the first load; while
            // loading, the list is simply blank.
            if (!state.isLoading && state.items.isEmpty()) {
                item {
                    Column(Modifier.padding(16.dp)) {
                        Text(text(CommonMainString3.hidden_repositories_empty_title), style = MaterialTheme.typography.titleMedium)
                        Text(text(CommonMainString3.hidden_repositories_empty_description))
                    }
                }
            }
            // Keyed by repository id so rows keep their identity as others are removed; two items
            // with the same id would make the lazy list throw.
            items(state.items, key = { it.id }) { item ->
                HiddenRepoRow(item) { viewModel.onAction(OnUnhide(item.id)) }
            }
        }
    }
}
