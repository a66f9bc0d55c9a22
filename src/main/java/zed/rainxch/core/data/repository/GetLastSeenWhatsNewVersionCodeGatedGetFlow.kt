/*
 * Builds a cold flow of the stored nullable Int for key that does not fail on ordinary errors: it
 * suspends until gate opens, then relays the upstream, falling back to defaultValue when building
 * or collecting it throws. Cancellation is always rethrown so collectors stop normally.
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

internal fun TweaksRepositoryImpl.getLastSeenWhatsNewVersionCodeSafeGetFlow(
    key: String,
    defaultValue: Int?,
): Flow<Int?> = flow {
    gate.await()
    // Only a successfully built upstream gets the downstream error handler.
    val outer: Flow<Int?> =
        try {
            ksafe.a.j(key, defaultValue, Int.serializer().nullable)
                .catch { e ->
                    if (e is CancellationException) throw e
                    // After this default is emitted the flow completes, so later stored changes
                    // are no longer delivered.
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
            flow { emit(defaultValue) }
        }

    emitAll(outer)
}
