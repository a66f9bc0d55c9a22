/*
 * Resolves a stored translation-provider name to a TranslationProvider by exact, case-sensitive
 * enum-name match, and emits TranslationProvider.DEFAULT when no name matches.
 */
package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.FlowCollector
import zed.rainxch.core.domain.model.settings.TranslationProvider

class TranslationProviderCollector(
    val downstream: FlowCollector<TranslationProvider>,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val resolved = TranslationProvider.entries.firstOrNull { it.name == value }
            ?: TranslationProvider.DEFAULT
        downstream.emit(resolved)
    }
}
