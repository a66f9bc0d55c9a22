package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * [Flow] yielding [defaultValue] once, used when the stored read can't be built.
 */
internal fun apkInspectCoachmarkDefaultFlow(defaultValue: Any?): Flow<Any?> =
    flow { emit(defaultValue) }
