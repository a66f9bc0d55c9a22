/*
 * Draws an import's summary and its single lines. importSummary builds ImportSummaryContent from
 * the summary and the verify callback and invokes it at once, with the current composer passed
 * through Bridge and a changed mask of 0. summaryRow lays out one line as an icon beside a text
 * column.
 */
@file:JvmName("ImportComponents")

package app.ui.items

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.f_2
import androidx.compose.ui.unit.dp
import app.github.ImportSummary
import bridge.Bridge

/** The summary a finished import shows: the inline layout of [ImportSummaryContent]. */
@Composable
fun importSummary(summary: ImportSummary, onVerify: z5.a_2) {
    // The content is invoked right away instead of being stored, so it composes at this call's
    // place in the tree.
    ImportSummaryContent(summary, onVerify).invoke(Bridge.composer(currentComposer), 0)
}

/** One summary line: the tinted icon, the label, an optional description and the items it counts. */
@Composable
fun summaryRow(icon: f_2, tint: Long, label: String, description: String? = null, items: List<*>) {
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.Top) {
        Icon(icon.real, null, Modifier.size(20.dp), tint = Color(tint.toULong()))
        Column {
            Text(label, style = MaterialTheme.typography.bodyMedium)
            // A null description draws nothing and leaves no gap.
            description?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            // Each item becomes its own line through toString, so an empty list adds no lines.
            items.forEach { Text(it.toString(), style = MaterialTheme.typography.bodySmall) }
        }
    }
}
