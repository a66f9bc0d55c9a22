/*
 * Turns each stored list of platform names into a set of DiscoveryPlatform values for the wrapped
 * collector.
 */
package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.FlowCollector
import zed.rainxch.core.domain.model.repository.DiscoveryPlatform

class DiscoveryPlatformCollector(
    private val downstream: FlowCollector<Set<DiscoveryPlatform>>,
) : FlowCollector<List<String>> {
    // Unknown names and the All entry are skipped.
    override suspend fun emit(value: List<String>) {
        // Names must match exactly, including case, and repeated names collapse into a single set
        // entry.
        downstream.emit(
            value.mapNotNull { name ->
                DiscoveryPlatform.entries
                    .firstOrNull { it.name == name && it != DiscoveryPlatform.All }
            }.toSet(),
        )
    }
}
