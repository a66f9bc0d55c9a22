// Stand-in for a minified R8 grab-bag (org.slf4j.helpers.i_2) of Compose statics: each member keeps the
// meaning its callers give it. p() = the trailing chevron icon (Icons.AutoMirrored.Filled.KeyboardArrowRight);
// y() = the README chunk splitter; i(bytes) = WorkManager's Data.fromByteArray.
package org.slf4j.helpers

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.ui.graphics.vector.f_2
import androidx.compose.foundation.layout.padding

object i_2 {
    /** A pill label: [icon] then [label] on [container], outlined in [border], text in [content]. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun a(
        label: String,
        modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
        icon: @androidx.compose.runtime.Composable () -> Unit,
        container: androidx.compose.ui.graphics.Color = androidx.compose.material3.MaterialTheme.colorScheme.surfaceContainerHigh,
        border: androidx.compose.ui.graphics.Color = androidx.compose.material3.MaterialTheme.colorScheme.outline,
        content: androidx.compose.ui.graphics.Color = androidx.compose.material3.MaterialTheme.colorScheme.onSurface,
    ) {
        androidx.compose.material3.Surface(
            modifier = modifier,
            shape = androidx.compose.foundation.shape.RoundedCornerShape(percent = 50),
            color = container,
            contentColor = content,
            border = androidx.compose.foundation.BorderStroke(androidx.compose.ui.unit.Dp(1f), border),
        ) {
            androidx.compose.foundation.layout.Row(
                androidx.compose.ui.Modifier.padding(androidx.compose.ui.unit.Dp(10f), androidx.compose.ui.unit.Dp(5f)),
                verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
            ) {
                icon()
                androidx.compose.material3.Text(label)
            }
        }
    }

    /** [a] as Java calls it (`compose.CalendarContentRenderer`): colours packed as longs, [icon] a project lambda. */
    @JvmStatic
    fun a(
        label: String, modifier: androidx.compose.ui.q?, icon: functions.ComposableContent, container: Long, border: Long,
        content: Long, composer: androidx.compose.runtime.i_2, changed: Int, default: Int,
    ) = bridge.Draw.with(composer, changed) {
        a(label, bridge.M3.mod(modifier), { bridge.M3.ProjectContent(icon) }, androidx.compose.ui.graphics.Color(container.toULong()),
            androidx.compose.ui.graphics.Color(border.toULong()), androidx.compose.ui.graphics.Color(content.toULong()))
    }

    @JvmStatic fun i(bytes: ByteArray): androidx.work.Data = androidx.work.Data.fromByteArray(bytes)

    @JvmStatic fun p(): f_2 = f_2(Icons.AutoMirrored.Filled.KeyboardArrowRight)

    /**
     * Splits Markdown into chunks at blank lines outside fenced code blocks, so that each chunk
     * renders on its own; a fence (``` or ~~~, any length) stays whole.
     */
    @JvmStatic
    fun y(markdown: String): List<String> {
        val chunks = mutableListOf<String>()
        val current = StringBuilder()
        var fence: String? = null
        for (line in markdown.lines()) {
            val marker = Regex("^\\s*(`{3,}|~{3,})").find(line)?.groupValues?.get(1)
            if (fence == null && marker != null) fence = marker
            else if (fence != null && marker != null && marker.startsWith(fence) && line.trim().all { it == fence[0] }) fence = null
            if (fence == null && line.isBlank()) {
                if (current.isNotBlank()) chunks += current.toString().trimEnd()
                current.clear()
            } else {
                current.append(line).append('\n')
            }
        }
        if (current.isNotBlank()) chunks += current.toString().trimEnd()
        return chunks
    }
}
