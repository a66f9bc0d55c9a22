/*
 * Exposes the stored Boolean for key as a cold flow that starts only after gate.await() returns
 * and replaces any non-cancellation failure with defaultValue, logged as a warning.
 */
package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.builtins.serializer
import zed.rainxch.core.data.secure.SecureLogger
import java.util.concurrent.CancellationException

internal fun TweaksRepositoryImpl.kaoBannerDismissedSafeGetFlow(
    key: String,
    defaultValue: Boolean,
): Flow<Boolean> = flow {
    // Because this runs inside the flow builder, the gate is awaited again on each new collection,
    // not once when the flow is created.
    gate.await()
    // Only a successfully built upstream gets the downstream error handler.
    val outer: Flow<Boolean> =
        try {
            ksafe.a.j(key, defaultValue, Boolean.serializer())
                .catch { e ->
                    if (e is CancellationException) throw e
                    SecureLogger.logger.w(e) {
                        "safeGetFlow($key) downstream error; emitting default"
                    }
                    emit(defaultValue)
                }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            SecureLogger.logger.w(e) {
                "safeGetFlow($key) build failed; emitting default"
            }
            // This fallback emits defaultValue once and then completes.
            flow { emit(defaultValue) }
        }

    emitAll(outer)
}
