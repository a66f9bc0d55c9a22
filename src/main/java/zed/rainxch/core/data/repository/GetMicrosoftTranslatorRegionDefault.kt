/*
 * Emits the given default value to the receiving flow collector.
 */
package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun <T> FlowCollector<T>.emitDefaultValue(defaultValue: T) {
    emit(defaultValue)
}
