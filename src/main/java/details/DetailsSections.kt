package details

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import zed.rainxch.details.presentation.DetailsState

/**
 * One section of the details page by its [position]: 0 the repository's name and description, 1 the
 * release tags, 2 the selected release's assets. [color] (packed, unspecified = theme colour) tints
 * the text; [emphasised] sets it in the title style.
 */
@Composable
fun DetailsSection(state: DetailsState, position: Int, color: Long, emphasised: Boolean) {
    val lines = when (position) {
        0 -> listOfNotNull(state.repository?.fullName, state.repository?.description)
        1 -> state.releases.map { it.tagName }
        else -> state.selectedRelease?.assets.orEmpty().map { it.name }
    }
    val style = if (emphasised) MaterialTheme.typography.titleMedium else MaterialTheme.typography.bodyMedium
    Column {
        lines.forEach { Text(it, color = Color(color.toULong()), style = style) }
    }
}
