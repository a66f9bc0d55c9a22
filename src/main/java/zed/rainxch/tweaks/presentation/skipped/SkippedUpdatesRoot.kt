package zed.rainxch.tweaks.presentation.skipped

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resources2.CommonMainString8
import org.koin.compose.viewmodel.koinViewModel
import zed.rainxch.tweaks.presentation.TweaksTopBar
import zed.rainxch.tweaks.presentation.text

/** Installed apps whose latest release was skipped, each with an Un-skip button. */
@Composable
fun SkippedUpdatesRoot(onNavigateBack: () -> Unit, viewModel: SkippedUpdatesViewModel = koinViewModel()) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    Scaffold(topBar = { TweaksTopBar(text(CommonMainString8.skipped_updates_title), onNavigateBack) }) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            if (!state.isLoading && state.items.isEmpty()) {
                item {
                    Column(Modifier.padding(16.dp)) {
                        Text(text(CommonMainString8.skipped_updates_empty_title), style = MaterialTheme.typography.titleMedium)
                        Text(text(CommonMainString8.skipped_updates_empty_description))
                    }
                }
            }
            items(state.items, key = { it.id }) { item ->
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(item.appName, style = MaterialTheme.typography.titleSmall)
                        Text("${text(CommonMainString8.skipped_updates_skipped_label)}: ${item.skippedTag}", style = MaterialTheme.typography.bodySmall)
                    }
                    TextButton(onClick = { viewModel.onAction(SkippedUpdateAction(item.id)) }) { Text(text(CommonMainString8.skipped_updates_unskip_action)) }
                }
            }
        }
    }
}
