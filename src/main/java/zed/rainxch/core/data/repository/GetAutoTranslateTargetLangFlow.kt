/*
 * Same guarded pattern for a nullable String, so default may be null and either failure path can
 * emit null.
 */
package zed.rainxch.core.data.repository

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import zed.rainxch.core.data.secure.SecureLogger

internal fun TweaksRepositoryImpl.getAutoTranslateTargetLangFlow(key: String, default: String?): Flow<String?> =
        flow {
            // Nothing is read or built until background initialization completes.
            initialized.await()

            // The serializer is made nullable to match the String? result type.
            val upstream: Flow<String?> =
                runCatching { ksafe.a.j(key, default, String.serializer().nullable) }
                    .getOrElse { throwable ->
                        if (throwable is CancellationException) throw throwable
                        SecureLogger.w(throwable) { "safeGetFlow($key) build failed; emitting default" }
                        flow { emit(default) }
                    }

            emitAll(
                upstream.catch { throwable ->
                    if (throwable is CancellationException) throw throwable
                    SecureLogger.w(throwable) { "safeGetFlow($key) downstream error; emitting default" }
                    // After a collection error, default is emitted once and the flow then
                    // completes without rethrowing.
                    emitDefault(default)
                },
            )
        }
