package charts

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

/**
 * A contributions calendar: one square per day, a column per week (7 rows), oldest first, shaded by
 * the day's count relative to the busiest day. A day is its count (a number); anything else counts 0.
 * The cells are sized so that every week fits the width.
 */
@Composable
fun ContributionGrid(days: List<*>) {
    val counts = days.map { (it as? Number)?.toInt() ?: 0 }
    val busiest = (counts.maxOrNull() ?: 0).coerceAtLeast(1)
    val filled = MaterialTheme.colorScheme.primary
    val empty = MaterialTheme.colorScheme.surfaceVariant
    val weeks = ((counts.size + 6) / 7).coerceAtLeast(1)
    Canvas(Modifier.fillMaxWidth().aspectRatio(weeks / 7f)) {
        val cell = size.width / weeks
        counts.forEachIndexed { index, count ->
            val colour = if (count == 0) empty else filled.copy(alpha = 0.25f + 0.75f * count / busiest)
            drawRect(colour, Offset((index / 7) * cell, (index % 7) * cell), Size(cell * 0.85f, cell * 0.85f))
        }
    }
}
