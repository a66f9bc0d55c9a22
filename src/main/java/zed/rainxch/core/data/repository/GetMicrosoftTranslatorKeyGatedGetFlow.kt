/*
 * Builds a cold String flow for one key that waits on initialized, then relays ksafe.a.j, logging
 * any failure other than cancellation and emitting the default instead.
 */
package zed.rainxch.core.data.repository

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.builtins.serializer
import zed.rainxch.core.data.secure.SecureLogger

internal fun TweaksRepositoryImpl.getMicrosoftTranslatorKeyGatedGetFlow(
    key: String,
    default: String,
): Flow<String> = flow {
    // Wait for the gate before reading from storage
    initialized.join()
    // The try covers failures while building the upstream, while .catch covers errors thrown later
    // during collection.
    val upstream: Flow<String> = try {
        ksafe.a
            .j(key, default, String.serializer())
            .catch { e ->
                if (e is CancellationException) throw e
                SecureLogger.w(
                    message = { "safeGetFlow($key) downstream error; emitting default" },
                    throwable = e,
                )
                emit(default)
            }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        SecureLogger.w(
            message = { "safeGetFlow($key) build failed; emitting default" },
            throwable = e,
        )
        flow { emit(default) }
    }
    emitAll(upstream)
}
