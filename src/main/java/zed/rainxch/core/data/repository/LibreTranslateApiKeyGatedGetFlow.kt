/*
 * Applies the same gated, fail-soft pattern to a nullable String: collectors wait on gate, then
 * receive upstream values for key, or defaultValue if anything but cancellation goes wrong.
 */
package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import zed.rainxch.core.data.secure.SecureLogger
import java.util.concurrent.CancellationException

internal fun TweaksRepositoryImpl.libreTranslateApiKeyGatedGetFlow(
    key: String,
    defaultValue: String?,
): Flow<String?> = flow {
    gate.await()
    // Only a successfully built upstream gets the downstream error handler.
    val outer: Flow<String?> =
        try {
            // catch only intercepts exceptions thrown upstream of it; an exception thrown by
            // whoever collects the returned flow still propagates out of emitAll.
            ksafe.a.j(key, defaultValue, String.serializer().nullable)
                .catch { e ->
                    if (e is CancellationException) throw e
                    SecureLogger.logger.w(e) {
                        "safeGetFlow($key) downstream error; emitting default"
                    }
                    emit(defaultValue)
                }
        } catch (e: CancellationException) {
            // Cancellation passes through unchanged so the collecting coroutine still stops.
            throw e
        } catch (e: Throwable) {
            SecureLogger.logger.w(e) {
                "safeGetFlow($key) build failed; emitting default"
            }
            flow { emit(defaultValue) }
        }

    emitAll(outer)
}
