/*
 * Renders a release's notes in a card that toggles open on tap, fed by three effects. One effect
 * is handed the description, the theme darkness and the chunk state. One gets the expanded flag,
 * the chunk list and the counter, and one gets the expanded flag and the view requester. The chunk
 * list and the revealed count are state keyed by the release id, so a new release starts both
 * afresh. Only the first rendered.intValue chunks are drawn, and only while the card is expanded.
 */
package zed.rainxch.details.presentation.components.sections

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.unit.dp
import app.resources2.CommonMainString11
import org.jetbrains.compose.resources.c0_2
import org.jetbrains.compose.resources.v_2
import zed.rainxch.core.domain.model.account.github.GithubRelease

/**
 * The What's-new card: the release notes of [release]. Tapped, it expands, scrolls into view and
 * shows the notes normalised off the main thread, one chunk per dispatcher turn, like the About card.
 */
@Composable
fun WhatsNewCard(release: GithubRelease) {
    // This flag is saveable, so an open card stays open after recreation. It is not keyed by
    // release, so it carries over when the release changes.
    var expanded by rememberSaveable { mutableStateOf(false) }
    val chunks = remember(release.id) { mutableStateOf(emptyList<String>()) }
    val rendered = remember(release.id) { mutableIntStateOf(0) }
    val requester = remember { BringIntoViewRequester() }
    // Darkness is judged by the background's luminance being below 0.5. A theme switch flips it
    // and restarts the loading effect.
    val isDark = MaterialTheme.colorScheme.background.luminance() < 0.5f
    // A change of release id or darkness cancels the running effect and starts a new one. A null
    // description is passed as an empty string.
    LaunchedEffect(release.id, isDark) { loadWhatsNewChunks(release.description.orEmpty(), isDark, chunks) }
    LaunchedEffect(expanded, chunks.value) { revealProgressiveChunks(expanded, chunks.value, rendered) }
    LaunchedEffect(expanded) { bringWhatsNewExpandedIntoView(expanded, requester) }
    Card(Modifier.fillMaxWidth().padding(vertical = 8.dp).bringIntoViewRequester(requester).clickable { expanded = !expanded }) {
        Column(Modifier.padding(12.dp)) {
            Text(v_2.k(CommonMainString11.whats_new.value as c0_2, currentComposer), style = MaterialTheme.typography.titleMedium)
            Text(release.name ?: release.tagName, style = MaterialTheme.typography.labelMedium)
            // take clamps to the list size, so a count above it shows every chunk and a count of 0
            // shows none.
            if (expanded) chunks.value.take(rendered.intValue).forEach { MarkdownText(it) }
        }
    }
}
