/*
 * Emits the given default value once to this collector.
 */
package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<Any?>.getIncludePreReleasesDefault(defaultValue: Any?) {
    emit(defaultValue)
}
