/*
 * Converts each stored width string into a ContentWidth and passes exactly one value to the
 * wrapped collector per emission.
 */
package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.FlowCollector
import zed.rainxch.core.domain.model.appearance.ContentWidth

class ContentWidthCollector(
    private val downstream: FlowCollector<ContentWidth>,
) : FlowCollector<String> {
    // Unknown or empty names fall back to COMPACT.
    override suspend fun emit(value: String) {
        // valueOf throws for names that match no constant, and runCatching turns that into the
        // default.
        downstream.emit(
            runCatching { ContentWidth.valueOf(value.ifEmpty { ContentWidth.COMPACT.name }) }
                .getOrDefault(ContentWidth.COMPACT),
        )
    }
}
