/*
 * Draws one tappable row of a details section: a 24 dp tinted icon, then the label with an
 * optional smaller description beneath it.
 */
package zed.rainxch.details.presentation.components.sections

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.f_2
import androidx.compose.ui.unit.dp

/** A section row that runs [action] when tapped: tinted icon, label and description. */
@Composable
fun ActionRow(icon: f_2, tint: Long, label: String, description: String?, action: z5.a_2) {
    // Because clickable comes before padding, the 8 dp vertical padding lies inside the touch
    // area, so the whole row is the tap target.
    Row(
        Modifier.fillMaxWidth().clickable { action.invoke() }.padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The Long is turned into the ULong behind Compose's Color, so it must already be a packed
        // Color value.
        Icon(icon.real, null, Modifier.size(24.dp), tint = Color(tint.toULong()))
        Column {
            Text(label, style = MaterialTheme.typography.bodyLarge)
            // With a null description only the label is drawn, and the row is shorter.
            description?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
    }
}
