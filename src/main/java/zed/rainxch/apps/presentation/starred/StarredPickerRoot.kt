/*
 * Shows the starred picker as a full-screen column. A title row with a close button comes first,
 * then a progress bar and note while loading and any error text. Below that is a sign-in notice,
 * an empty message or a lazy list of candidate cards. State comes from StarredPickerViewModel, and
 * card taps go back to it as StarredRepoAction through one remembered callback. Back and the close
 * button both call onClose.
 */
@file:JvmName("StarredComponents")

package zed.rainxch.apps.presentation.starred

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.lazy.LazyItemContent
import bridge.Bridge
import app.resources2.CommonMainString3
import app.resources2.CommonMainString9
import org.koin.compose.viewmodel.koinViewModel
import zed.rainxch.apps.presentation.text

/**
 * The starred picker over the Apps tab: the user's GitHub stars as candidates; tapping one tracks it.
 */
@Composable
fun StarredPickerRoot(
    onClose: () -> Unit,
    viewModel: StarredPickerViewModel = koinViewModel(),
) {
    // Collects only while the lifecycle is at least STARTED, so updates pause while the screen is
    // in the background.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Built once per view model, so the list items get the same callback object across
    // recompositions. Each payload is cast to StarredRepoAction, so passing any other type throws.
    val onAction = remember(viewModel) {
        object : z5.l_2 {
            override fun invoke(p1: Any?): Any { viewModel.onAction(p1 as StarredRepoAction); return Unit }
        }
    }
    // System back closes the picker just like the close button.
    BackHandler(onBack = onClose)
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            StarredAction(onClose)
            Text(text(CommonMainString9.starred_picker_title), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
        }
        if (state.isLoading) {
            LinearProgressIndicator(Modifier.fillMaxWidth())
            Text(text(CommonMainString9.starred_picker_progress), Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.bodySmall)
        }
        state.errorMessage?.let { Text(it, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) }
        when {
            // The checks run in order, so the sign-in notice replaces the list even when items
            // exist.
            state.isSignInRequired -> Text(text(CommonMainString9.starred_picker_sign_in_required), Modifier.padding(16.dp))
            // The empty message waits until loading ends; an empty list during loading shows only
            // the progress bar and an empty lazy list.
            state.items.isEmpty() && !state.isLoading -> starredContent()
            else -> LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each card is the shared item content (kind 2: a tap sends StarredRepoAction).
                val candidates = state.items
                // Keyed by owner/name, so each card keeps its identity when the list is rebuilt or
                // reordered.
                items(candidates.size, key = { "${candidates[it].owner}/${candidates[it].name}" }, itemContent = Bridge.wrap(LazyItemContent(2, candidates, onAction)))
            }
        }
    }
}

/** The picker's close button. */
@Composable
fun StarredAction(onClick: () -> Any?) {
    IconButton(onClick = { onClick() }) { Icon(Icons.Default.Close, text(CommonMainString3.external_import_top_bar_back)) }
}

/** What the picker shows when the user has no stars. */
@Composable
fun starredContent() {
    Text(text(CommonMainString9.starred_picker_empty), Modifier.padding(16.dp))
}
