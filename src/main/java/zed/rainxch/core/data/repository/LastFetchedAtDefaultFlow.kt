package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * Fallback upstream for [TweaksRepositoryImpl.getAnnouncementsLastFetchedAt]
 * when building the stored flow fails: emits the default value once.
 */
internal suspend fun FlowCollector<Any?>.emitLastFetchedAtDefault(value: Any?
,
) {
    // Emits one value and returns, so collectors see exactly one value.
    emit(value)
}

/**
 * [Flow] yielding [defaultValue] once, used when the stored read can't be built.
 */
internal fun lastFetchedAtDefaultFlow(defaultValue: Long): Flow<Long> =
    flow { emit(defaultValue) }
