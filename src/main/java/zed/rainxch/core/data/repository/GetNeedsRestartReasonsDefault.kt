/*
 * Sends the supplied default value to this flow collector.
 */
package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun <T> FlowCollector<T>.emitNeedsRestartDefault(defaultValue: T) {
    emit(defaultValue)
}
