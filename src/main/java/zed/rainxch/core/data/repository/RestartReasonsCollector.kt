/*
 * Converts a stored list of restart-reason names into a set of RestartReason values and emits that
 * set to the downstream collector.
 */
package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.FlowCollector
import zed.rainxch.core.domain.model.system.RestartReason

class RestartReasonsCollector(
    val downstream: FlowCollector<Set<RestartReason>>,
    tweaksRepository: TweaksRepositoryImpl,
) : FlowCollector<List<String>> {
    /**
     * toSet merges repeated names, so a list naming the same reason twice emits a one-element set,
     * and an empty list emits an empty set.
     */
    override suspend fun emit(value: List<String>) {
        // Unknown reason names are silently dropped.
        downstream.emit(
            value
                .mapNotNull { runCatching { RestartReason.valueOf(it) }.getOrNull() }
                .toSet(),
        )
    }
}
