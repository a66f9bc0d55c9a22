/*
 * Emits a fallback value; both catch handlers use it after errors.
 */
package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun <T> FlowCollector<T>.emitDefault(default: T) {
        emit(default)
    }
