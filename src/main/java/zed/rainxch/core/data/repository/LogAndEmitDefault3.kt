package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.FlowCollector
import zed.rainxch.core.data.secure.kSafeLogger
import java.util.concurrent.CancellationException

// Rethrows cancellation; any other downstream error is logged and replaced by the default value.
private suspend inline fun <T> FlowCollector<T>.logAndEmitDefault(
    e: Throwable,
    defaultValue: T,
    key: String,
) {
    // Cancellation must keep propagating; catching it would emit into a collector that is being
    // torn down.
    if (e is CancellationException) throw e
    kSafeLogger.w(e) { "safeGetFlow($key) downstream error; emitting default" }
    emit(defaultValue)
}
