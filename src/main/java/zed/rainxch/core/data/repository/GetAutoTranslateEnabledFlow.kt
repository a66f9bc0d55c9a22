/*
 * Wraps a Boolean setting lookup in a cold flow that emits the caller's default instead of
 * failing. It waits on initialized first, and cancellation is always rethrown so collectors still
 * stop.
 */
package zed.rainxch.core.data.repository

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.builtins.serializer
import zed.rainxch.core.data.secure.SecureLogger

internal fun TweaksRepositoryImpl.getAutoTranslateEnabledFlow(key: String, default: Boolean): Flow<Boolean> = flow {
        // Wait for the background initialization to finish before
        // building the upstream flow.
        initialized.await()

        // A throw while building the upstream lands here, not in catch, and becomes a one-value
        // flow of default.
        val upstream: Flow<Boolean> =
            runCatching { ksafe.a.j(key, default, Boolean.serializer()) }
                .getOrElse { throwable ->
                    if (throwable is CancellationException) throw throwable
                    SecureLogger.w(throwable) { "safeGetFlow($key) build failed; emitting default" }
                    flow { emit(default) }
                }

        emitAll(
            upstream.catch { throwable ->
                if (throwable is CancellationException) throw throwable
                SecureLogger.w(throwable) { "safeGetFlow($key) downstream error; emitting default" }
                // The upstream has already ended, so collectors see default once and then
                // completion.
                emitDefault(default)
            },
        )
    }
