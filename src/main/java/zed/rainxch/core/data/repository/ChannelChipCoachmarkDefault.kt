/*
 * Emits the given default, which may be null, to the collector unchanged.
 */
package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Boolean?>.emitChannelChipCoachmarkDefault(default: Boolean?) =
    emit(default)
