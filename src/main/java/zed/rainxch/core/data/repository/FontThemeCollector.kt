/*
 * Converts each stored font-theme string into a FontTheme and passes one value per emission to the
 * wrapped collector.
 */
package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.FlowCollector
import zed.rainxch.core.domain.model.appearance.FontTheme

class FontThemeCollector(
    private val downstream: FlowCollector<FontTheme>,
) : FlowCollector<String> {
    // Unknown or empty names fall back to CUSTOM.
    override suspend fun emit(value: String) {
        // valueOf throws for names with no matching constant, and runCatching turns that into the
        // default.
        downstream.emit(
            runCatching { FontTheme.valueOf(value.ifEmpty { FontTheme.CUSTOM.name }) }
                .getOrDefault(FontTheme.CUSTOM),
        )
    }
}
