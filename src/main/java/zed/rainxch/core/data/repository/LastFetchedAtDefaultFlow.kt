package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.FlowCollector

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
