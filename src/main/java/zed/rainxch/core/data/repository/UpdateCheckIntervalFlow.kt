package zed.rainxch.core.data.repository

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.builtins.serializer
import zed.rainxch.core.data.secure.SecureLogger

// Typed Long flow reader for the update-check interval. Waits until the
// repository is ready, then streams the stored value; if the flow cannot be
// built or fails downstream, the default is emitted instead.
internal fun TweaksRepositoryImpl.gatedUpdateCheckInterval(
    key: String,
    defaultValue: Long,
): Flow<Long> =
    flow {
        // Runs before the store is touched, so the stored flow is only built after this call
        // returns.
        ready.join()
        val upstream =
            try {
                ksafe.a.j(key, defaultValue, Long.serializer())
                    .catch { e ->
                        if (e is CancellationException) throw e
                        // catch only sees failures of the stored flow, not of the collector; after
                        // the default is emitted the flow completes and stops streaming stored
                        // values.
                        SecureLogger.w(
                            e,
                        ) { "safeGetFlow($key) downstream error; emitting default" }
                        emit(defaultValue)
                    }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                SecureLogger.w(
                    e,
                ) { "safeGetFlow($key) build failed; emitting default" }
                flow { emit(defaultValue) }
            }
        emitAll(upstream)
    }
