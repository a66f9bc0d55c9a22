package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * [Flow] yielding [defaultValue] once, used when the stored read can't be built.
 */
internal fun lastFetchedAtDefaultFlow(defaultValue: Long): Flow<Long> =
    flow { emit(defaultValue) }
