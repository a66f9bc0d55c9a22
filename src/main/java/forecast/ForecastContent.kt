package forecast

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A title over a text, the text in the accent colour when [highlighted] (as the interval card's label). */
@Composable
fun ForecastContent(title: String, text: String, highlighted: Boolean = false) {
    Column {
        Text(title, style = MaterialTheme.typography.titleMedium)
        Text(text, color = if (highlighted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
