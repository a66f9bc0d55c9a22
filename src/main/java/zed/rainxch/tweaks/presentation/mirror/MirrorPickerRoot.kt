package zed.rainxch.tweaks.presentation.mirror

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resources2.CommonMainString6
import app.resources2.CommonMainString10
import org.koin.compose.viewmodel.koinViewModel
import zed.rainxch.tweaks.presentation.TweaksTopBar
import zed.rainxch.tweaks.presentation.text

/** Picks the mirror GitHub traffic goes through: none (direct), or one of the backend's list. */
@Composable
fun MirrorPickerRoot(onNavigateBack: () -> Unit, viewModel: MirrorPickerViewModel = koinViewModel()) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    Scaffold(topBar = { TweaksTopBar(text(CommonMainString6.mirror_picker_title), onNavigateBack) }) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            item { Text(text(CommonMainString6.mirror_picker_description), Modifier.padding(16.dp)) }
            item { MirrorRow(text(CommonMainString10.tweaks_sources_mirror_default), null, state.selectedId == null) { viewModel.select(null) } }
            items(state.mirrors, key = { it.id }) { mirror ->
                val section = text(if (mirror.official) CommonMainString6.mirror_section_official else CommonMainString6.mirror_section_community)
                MirrorRow(mirror.name, section, state.selectedId == mirror.id) { viewModel.select(mirror) }
            }
        }
    }
}

@Composable
private fun MirrorRow(name: String, subtitle: String?, selected: Boolean, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().selectable(selected, onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = null)
        Column(Modifier.padding(start = 12.dp)) {
            Text(name, style = MaterialTheme.typography.bodyLarge)
            if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
    }
}
