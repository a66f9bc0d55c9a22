package zed.rainxch.core.data.repository

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.builtins.serializer
import zed.rainxch.core.data.secure.SecureLogger

// String flow reader for the Youdao app key. Waits until the repository is
// ready, then streams the stored value; if the flow cannot be built or fails
// downstream, the default is emitted instead.
internal fun TweaksRepositoryImpl.gatedYoudaoAppKey(
    key: String,
    defaultValue: String,
): Flow<String> =
    flow {
        ready.join()
        val upstream =
            try {
                ksafe.a.j(key, defaultValue, String.serializer())
                    .catch { e ->
                        if (e is CancellationException) throw e
                        SecureLogger.w(
                            e,
                        ) { "safeGetFlow($key) downstream error; emitting default" }
                        emit(defaultValue)
                    }
            } catch (e: CancellationException) {
                // Rethrow so cancellation keeps propagating instead of being logged and replaced
                // by the default.
                throw e
            } catch (e: Throwable) {
                SecureLogger.w(
                    e,
                ) { "safeGetFlow($key) build failed; emitting default" }
                // The try guards only building the flow; a build failure yields a one-value flow
                // holding the default.
                flow { emit(defaultValue) }
            }
        // Collected in this coroutine, so the result ends when the chosen upstream completes.
        emitAll(upstream)
    }
