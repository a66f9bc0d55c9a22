package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// Fallback flow that only emits the default value.
internal fun <T> appsSortRuleDefaultFlow(default: T): Flow<T> = flow {
    // Emits once and completes; no stored value is read.
    emit(default)
}
