/*
 * Stateless pieces of repository lists: a card row laid out from a RepositoryItem, a tinted badge
 * icon, and a canvas helper that draws evenly spaced horizontal lines. The row's taps go straight
 * to the two callbacks it is given. Each piece redraws from its arguments alone.
 */
package app.evmefen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.repository.RepositoryItem

/** A repository row: name, owner (opens the developer's profile), description, and a favourite toggle. */
@Composable
fun NormalRepositoryListCardContent(repository: RepositoryItem, developerProfileClick: () -> Unit, toggleRepoFavorite: () -> Unit) {
    Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        // Weight 1 gives the text column all the width the icon button leaves, so a long name
        // ellipsizes instead of pushing the button off the row.
        Column(Modifier.weight(1f)) {
            Text(repository.name, style = MaterialTheme.typography.titleMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(repository.owner.login, Modifier.clickable(onClick = developerProfileClick), style = MaterialTheme.typography.bodySmall)
            // A null description drops the third line, and the card is shorter.
            repository.description?.let { Text(it, style = MaterialTheme.typography.bodyMedium, maxLines = 2, overflow = TextOverflow.Ellipsis) }
        }
        IconButton(onClick = toggleRepoFavorite) { Icon(Icons.Filled.Favorite, contentDescription = null) }
    }
}

/** The icon of a mode badge, drawn in [color]. */
@Composable
fun ModeBadgeIcon(color: Color, selected: Boolean) {
    Icon(Icons.Filled.Star, contentDescription = null, tint = color)
}

/** [count] placeholder lines, 3 dp apart, across the canvas. */
fun DrawScope.drawPlaceholderLines(count: Int, color: Color) {
    // Line i sits 4 + 3i dp from the top, so count 3 draws at 4, 7 and 10 dp, and a count of 0 or
    // less draws nothing. With a 2 dp stroke, neighbouring lines leave about 1 dp between them.
    repeat(count) { i ->
        val y = (4 + i * 3).dp.toPx()
        drawLine(color, Offset(0f, y), Offset(size.width, y), strokeWidth = 2.dp.toPx())
    }
}
