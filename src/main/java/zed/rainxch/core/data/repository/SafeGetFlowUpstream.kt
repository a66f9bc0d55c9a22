/*
 * Emits the supplied default value once to this collector, unchanged.
 */
package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.FlowCollector

private suspend fun <T> FlowCollector<T>.emitDefault(defaultValue: T) {
    emit(defaultValue)
}
