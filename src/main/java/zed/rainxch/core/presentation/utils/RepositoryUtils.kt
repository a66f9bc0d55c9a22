package zed.rainxch.core.presentation.utils

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import java.text.DateFormat
import java.util.Date

object RepositoryUtils {
    /** A moment as the device's medium date and short time; empty when there is none. */
    fun formatTimestamp(millis: Long?): String =
        if (millis == null) "" else DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(millis))

    /** A count in short form: 950, 1.2k, 3.4M. */
    fun formatCount(count: Int): String =
        when {
            count >= 1_000_000 -> String.format(java.util.Locale.ROOT, "%.1fM", count / 1_000_000.0)
            count >= 1_000 -> String.format(java.util.Locale.ROOT, "%.1fk", count / 1_000.0)
            else -> count.toString()
        }

    /** A byte count in the largest unit that keeps it at least 1: 512 B, 1.5 KB, 12.3 MB. */
    fun formatFileSize(bytes: Long): String {
        val units = listOf("B", "KB", "MB", "GB")
        var value = bytes.toDouble()
        var unit = 0
        while (value >= 1024 && unit < units.lastIndex) {
            value /= 1024
            unit++
        }
        return if (unit == 0) "$bytes B" else String.format(java.util.Locale.ROOT, "%.1f %s", value, units[unit])
    }

    /**
     * A grid with a thin scroll thumb on its right edge while it holds more items than it shows; its
     * length and place follow the visible share of the items.
     */
    @JvmStatic
    fun withScrollbar(modifier: Modifier, state: LazyStaggeredGridState, enabled: Boolean, composer: Composer): Modifier =
        if (!enabled) modifier else modifier.drawWithContent {
            drawContent()
            val info = state.layoutInfo
            val visible = info.visibleItemsInfo
            if (info.totalItemsCount == 0 || visible.size >= info.totalItemsCount) return@drawWithContent
            val width = 4.dp.toPx()
            val top = size.height * visible.minOf { it.index } / info.totalItemsCount
            drawRect(Color.Gray.copy(alpha = 0.5f), Offset(size.width - width, top), Size(width, size.height * visible.size / info.totalItemsCount))
        }
}
