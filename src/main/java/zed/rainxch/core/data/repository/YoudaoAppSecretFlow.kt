/*
 * Streams the stored secret string for a key, but only after the repository's ready signal
 * completes. Failures while building or collecting the stored flow are logged and replaced by the
 * default, while cancellation always propagates.
 */
package zed.rainxch.core.data.repository

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.builtins.serializer
import zed.rainxch.core.data.secure.SecureLogger

// String flow reader for the Youdao app secret, with the same fallback to the
// default value as the other gated readers.
internal fun TweaksRepositoryImpl.gatedYoudaoAppSecret(
    key: String,
    defaultValue: String,
): Flow<String> =
    flow {
        // Collectors suspend here, so no stored value is read before ready completes.
        ready.join()
        val upstream =
            try {
                ksafe.a.j(key, defaultValue, String.serializer())
                    .catch { e ->
                        if (e is CancellationException) throw e
                        SecureLogger.w(
                            e,
                        ) { "safeGetFlow($key) downstream error; emitting default" }
                        // catch ends the stored flow, so this default is the last value collectors
                        // receive.
                        emit(defaultValue)
                    }
            } catch (e: CancellationException) {
                // Rethrown here so that cancellation is not swallowed by the Throwable branch
                // below.
                throw e
            } catch (e: Throwable) {
                SecureLogger.w(
                    e,
                ) { "safeGetFlow($key) build failed; emitting default" }
                flow { emit(defaultValue) }
            }
        emitAll(upstream)
    }
