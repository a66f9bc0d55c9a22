/*
 * Handles a Boolean flow's downstream error: cancellation is rethrown, and anything else is logged
 * with its key and replaced by emitting default.
 */
package zed.rainxch.core.data.repository

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import zed.rainxch.core.data.secure.SecureLogger

internal suspend fun FlowCollector<Boolean>.emitDownstreamDefault(
        key: String,
        throwable: Throwable,
        default: Boolean,
    ) {
        if (throwable is CancellationException) throw throwable
        SecureLogger.w(throwable) { "safeGetFlow($key) downstream error; emitting default" }
        emit(default)
    }
