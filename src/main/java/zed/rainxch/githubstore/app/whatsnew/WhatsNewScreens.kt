/*
 * Renders what's-new entries in two places from WhatsNewViewModel: a full history list and a
 * bottom sheet for the current entry. The history hands each row to LazyItemRenderer. The sheet
 * and WhatsNewEntryCard draw an entry as a version-and-date line followed by WhatsNewSections.
 * WhatsNewSections draws each WhatsNewSection as a heading chosen by its type, then one line per
 * bullet. The sheet shows while the view model's state holds an entry, and both of its buttons
 * call dismiss.
 */
package zed.rainxch.githubstore.app.whatsnew

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resources2.CommonMainString11
import org.jetbrains.compose.resources.c0_2
import org.koin.compose.viewmodel.koinViewModel
import zed.rainxch.core.domain.model.announcement.WhatsNewEntry
import zed.rainxch.core.domain.model.announcement.WhatsNewSection
import androidx.compose.foundation.lazy.c_2
import app.ui.whatsnew.LazyItemRenderer
import bridge.Bridge
import zed.rainxch.core.domain.model.announcement.WhatsNewSectionType

/** The what's-new history: every bundled entry, newest first, as typed sections of bullets. */
@Composable
fun WhatsNewHistoryRoot(viewModel: WhatsNewViewModel = koinViewModel()) {
    val history by viewModel.history.collectAsStateWithLifecycle()
    LazyColumn(Modifier.fillMaxWidth().padding(16.dp)) {
        item { Text(text(CommonMainString11.whats_new_title.value as c0_2), style = MaterialTheme.typography.titleLarge) }
        // The title item still shows above this message when the history is empty.
        if (history.isEmpty()) item { Text(text(CommonMainString11.whats_new_history_empty.value as c0_2)) }
        val entries = LazyItemRenderer(0, history)
        // versionCode is the item key, so each entry needs a distinct one; Compose rejects
        // duplicate keys in a lazy list.
        items(history.size, key = { history[it].versionCode }) { index ->
            entries.invoke(c_2.of(this) as c_2, index, Bridge.composer(currentComposer), 0)
        }
    }
}

/** This version's entry in a sheet until it is closed once; "history" closes it and opens the full list. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WhatsNewSheet(onOpenHistory: () -> Unit, viewModel: WhatsNewViewModel = koinViewModel()) {
    val entry by viewModel.state.collectAsStateWithLifecycle()
    // A null state ends the composable here, so no sheet is composed.
    val shown = entry ?: return
    // Swiping the sheet away or tapping outside it also counts as closing it.
    ModalBottomSheet(onDismissRequest = viewModel::dismiss) {
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
            Text(text(CommonMainString11.whats_new_sheet_heading.value as c0_2), style = MaterialTheme.typography.titleLarge)
            // Version name and release date joined by a middle dot, the same heading line
            // WhatsNewEntryCard uses.
            Text("${shown.versionName} · ${shown.releaseDate}", style = MaterialTheme.typography.titleMedium)
            WhatsNewSections(shown)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                // Dismisses before navigating, so both buttons close the sheet the same way.
                TextButton(onClick = { viewModel.dismiss(); onOpenHistory() }) { Text(text(CommonMainString11.whats_new_cta_history.value as c0_2)) }
                TextButton(onClick = viewModel::dismiss) { Text(text(CommonMainString11.whats_new_cta_dismiss.value as c0_2)) }
            }
        }
    }
}

/** A history entry: its version and date over its sections (LazyItemRenderer kind 0). */
@Composable
fun WhatsNewEntryCard(entry: WhatsNewEntry) {
    Text("${entry.versionName} · ${entry.releaseDate}", Modifier.padding(top = 12.dp), style = MaterialTheme.typography.titleMedium)
    WhatsNewSections(entry)
}

/** One entry's typed sections of bullets. */
@Composable
fun WhatsNewSections(entry: WhatsNewEntry) {
    // Sections are drawn in list order, and an empty sections list draws nothing.
    entry.sections.forEach { section -> WhatsNewSection(section) }
}

/** One typed section: its title and bullets (LazyItemRenderer's section item). */
@Composable
fun WhatsNewSection(section: WhatsNewSection) {
    // The when is exhaustive over WhatsNewSectionType, so a new type has to be given a heading
    // here before this compiles.
    val title = when (section.type) {
        WhatsNewSectionType.NEW -> CommonMainString11.whats_new_section_new
        WhatsNewSectionType.IMPROVED -> CommonMainString11.whats_new_section_improved
        WhatsNewSectionType.FIXED -> CommonMainString11.whats_new_section_fixed
        WhatsNewSectionType.HEADS_UP -> CommonMainString11.whats_new_section_heads_up
    }
    Text(text(title.value as c0_2), style = MaterialTheme.typography.labelLarge)
    // Each bullet becomes its own Text line, prefixed with a bullet character.
    section.bullets.forEach { Text("• $it") }
}

@Composable
private fun text(resource: c0_2): String = org.jetbrains.compose.resources.v_2.k(resource, currentComposer)
