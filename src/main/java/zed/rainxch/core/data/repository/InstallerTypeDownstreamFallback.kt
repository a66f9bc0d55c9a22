package zed.rainxch.core.data.repository

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import zed.rainxch.core.data.secure.SecureLogger

/**
 * Recovery for downstream errors inside the installer-type Flow:
 * re-throw cancellation, otherwise log + emit the typed default so
 * consumers never see a hard error.
 */
internal suspend fun FlowCollector<String>.emitInstallerTypeFallback(
    defaultValue: String,
    key: String,
    e: Throwable,
) {
    // Cancellation passes through so the collecting coroutine stops instead of receiving the
    // default.
    if (e is CancellationException) throw e
    SecureLogger.w(e) { "safeGetFlow($key) downstream error; emitting default" }
    // Emits once; the recovering flow then completes.
    emit(defaultValue)
}
