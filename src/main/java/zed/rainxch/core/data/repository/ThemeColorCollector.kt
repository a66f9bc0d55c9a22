/*
 * Maps a stored theme name to an AppTheme and emits it: an exact enum name comes first, then a
 * legacyNames lookup, and NORD is used for empty or unmatched input.
 */
package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.FlowCollector
import zed.rainxch.core.domain.model.appearance.AppTheme

class ThemeColorCollector(
    val downstream: FlowCollector<AppTheme>,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        downstream.emit(
            when {
                value.isNullOrEmpty() -> AppTheme.NORD
                else -> AppTheme.entries.find { it.name == value }
                    ?: AppTheme.legacyNames[value]
                    ?: AppTheme.NORD
            },
        )
    }
}
