/*
 * Draws one menu entry as a Material3 ListItem. It picks a single tint for the icon and uses the
 * error colour for destructive titles, while taps and optional long presses go through
 * combinedClickable.
 */
package items

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** One menu entry: the icon in its entry's colour, the title, the description; a destructive entry is drawn in the error colour. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MenuItem(
    title: String,
    icon: ImageVector?,
    onClick: () -> Unit,
    description: String?,
    color: Long,
    onLongClick: (() -> Unit)?,
    destructive: Boolean,
) {
    // Destructive wins over any passed colour, and a color of 0 counts as none given, so the icon
    // falls back to the surrounding content colour.
    val tint = when {
        destructive -> MaterialTheme.colorScheme.error
        // The long holds the packed Color bits, and toULong reinterprets them without changing any
        // bit.
        color != 0L -> Color(color.toULong())
        else -> LocalContentColor.current
    }
    ListItem(
        headlineContent = { Text(title, color = if (destructive) MaterialTheme.colorScheme.error else Color.Unspecified) },
        supportingContent = description?.let { { Text(it) } },
        leadingContent = icon?.let { { Icon(it, null, tint = tint) } },
        modifier = Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick),
    )
}
