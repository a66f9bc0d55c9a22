package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.FlowCollector

/** Stored acknowledged announcement ids, as a set. */
class AcknowledgedIdsMapper(private val downstream: FlowCollector<Set<String>>) : FlowCollector<List<String>> {
    override suspend fun emit(value: List<String>) = downstream.emit(value.toSet())
}

/** Stored dismissed announcement ids, as a set. */
class DismissedIdsMapper(private val downstream: FlowCollector<Set<String>>) : FlowCollector<List<String>> {
    override suspend fun emit(value: List<String>) = downstream.emit(value.toSet())
}
