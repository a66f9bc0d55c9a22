package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.FlowCollector

/**
 * Surrounding whitespace is stripped, so "  en " is passed on as "en".
 */
class TweaksAutoTranslateLangCollector(
    private val downstream: FlowCollector<String?>,
) : FlowCollector<String?> {
    // A blank language setting is passed on as null.
    override suspend fun emit(value: String?) {
        downstream.emit(value?.trim()?.takeIf { it.isNotEmpty() })
    }
}
