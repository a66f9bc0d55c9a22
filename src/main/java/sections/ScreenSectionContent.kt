package sections

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import model.ScreenData

/** A section while its data loads: a spinner. */
@Composable
fun LoadingSection() {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** A loaded section: the data's title and lines. */
@Composable
fun ContentSection(data: ScreenData) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(data.title, style = MaterialTheme.typography.titleMedium)
        data.lines.forEach { Text(it, style = MaterialTheme.typography.bodyMedium) }
    }
}

/** A section with nothing to show: an information mark. */
@Composable
fun EmptySection() {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        Icon(Icons.Filled.Info, contentDescription = null, tint = MaterialTheme.colorScheme.outline)
    }
}

/** One status line, in the error colour when [isError]. */
@Composable
fun StatusLine(text: String, isError: Boolean) {
    Text(
        text,
        style = MaterialTheme.typography.bodySmall,
        color = if (isError) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant,
    )
}
