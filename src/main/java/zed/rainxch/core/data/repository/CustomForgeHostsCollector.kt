package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.FlowCollector

class CustomForgeHostsCollector(
    private val downstream: FlowCollector<Set<String>>,
) : FlowCollector<List<String>> {
    // Hosts are trimmed and lower-cased; blank entries are dropped.
    override suspend fun emit(value: List<String>) {
        // The set merges entries that differ only in case or padding, e.g. " A.com" and "a.com".
        downstream.emit(value.mapNotNull { it.trim().lowercase().ifEmpty { null } }.toSet())
    }
}
