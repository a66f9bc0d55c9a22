/*
 * Renders the README in an expandable card. One effect loads the normalised chunks for the text
 * and theme, a second reveals them one by one while the card is expanded, and a third scrolls the
 * card into view when it expands. MarkdownText draws each chunk and turns a chunk that is a single
 * ghs-details fence into a collapsible DetailsBlock, whose body goes back through MarkdownText.
 */
package zed.rainxch.details.presentation.components.sections

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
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
import app.resources2.CommonMainString1
import com.mikepenz.markdown.m3.Markdown
import com.mikepenz.markdown.model.rememberMarkdownState
import org.jetbrains.compose.resources.c0_2
import org.jetbrains.compose.resources.v_2

/**
 * The About card: tapped, it expands, scrolls into view and shows the README normalised off the
 * main thread, one chunk per dispatcher turn. [onOpenFull] opens it full screen.
 */
@Composable
fun AboutCard(readme: String, onOpenFull: () -> Unit) {
    // Only the expanded flag survives configuration changes; the chunks and the reveal count are
    // rebuilt.
    var expanded by rememberSaveable { mutableStateOf(false) }
    val chunks = remember { mutableStateOf(emptyList<String>()) }
    val rendered = remember { mutableIntStateOf(0) }
    val requester = remember { BringIntoViewRequester() }
    // Brightness is a key of the chunk load, so switching between light and dark themes reloads
    // the chunks.
    val isDark = MaterialTheme.colorScheme.background.luminance() < 0.5f
    LaunchedEffect(readme, isDark) { loadAboutChunks(readme, isDark, chunks) }
    // This restarts whenever expansion or the chunk list changes; only the first rendered chunks
    // are drawn.
    LaunchedEffect(expanded, chunks.value) { revealProgressiveChunks(expanded, chunks.value, rendered) }
    LaunchedEffect(expanded) { bringExpandedIntoView(expanded, requester) }
    // Tapping anywhere on the card toggles it, while the arrow button opens the full view instead.
    Card(Modifier.fillMaxWidth().padding(vertical = 8.dp).bringIntoViewRequester(requester).clickable { expanded = !expanded }) {
        Column(Modifier.padding(12.dp)) {
            val title = text(CommonMainString1.details_about_screen_title)
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                IconButton(onClick = onOpenFull) { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = title) }
            }
            if (expanded) chunks.value.take(rendered.intValue).forEach { MarkdownText(it) }
        }
    }
}

/** Markdown through the renderer; a chunk that is one `ghs-details` fence shows as a collapsed block. */
@Composable
fun MarkdownText(markdown: String, modifier: Modifier = Modifier) {
    // The fence must span the whole trimmed chunk; a fence inside other text renders as plain
    // Markdown.
    val details = DETAILS_FENCE.matchEntire(markdown.trim())
    if (details != null) {
        // The summary is percent-decoded two hex digits at a time, so %20 becomes a space;
        // lower-case hex is not matched and stays as written.
        val summary = Regex("%([0-9A-F]{2})").replace(details.groupValues[2]) { it.groupValues[1].toInt(16).toChar().toString() }
        DetailsBlock(summary, details.groupValues[3].trim())
    } else {
        // Parsed in composition: the text is already normalised off the main thread.
        Markdown(rememberMarkdownState(markdown, immediate = true), modifier = modifier)
    }
}

/**
 * Group 1 is the opening run of four or more backticks, which the closing line must repeat
 * exactly; group 2 is the summary up to the first whitespace, and group 3 is the body between the
 * fences.
 */
private val DETAILS_FENCE = Regex("(`{4,})ghs-details\\|(\\S*)\\n([\\s\\S]*)\\n\\1")

/** A `<details>` block: its summary, and its body once tapped. */
@Composable
private fun DetailsBlock(summary: String, body: String) {
    // Keyed by summary, so a block with a different summary starts closed.
    var open by rememberSaveable(summary) { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text((if (open) "▾ " else "▸ ") + summary, Modifier.clickable { open = !open }, style = MaterialTheme.typography.titleSmall)
        if (open) MarkdownText(body, Modifier.padding(start = 12.dp))
    }
}

@Composable
private fun text(res: Lazy<*>): String = v_2.k(res.value as c0_2, currentComposer)
