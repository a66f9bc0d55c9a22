/*
 * Builds a cold String flow for a key that waits on initialized before relaying ksafe.a.j; errors
 * other than cancellation are logged and replaced by the default.
 */
package zed.rainxch.core.data.repository

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.builtins.serializer
import zed.rainxch.core.data.secure.SecureLogger

internal fun TweaksRepositoryImpl.getMicrosoftTranslatorRegionGatedGetFlow(
    key: String,
    default: String,
): Flow<String> = flow {
    // Wait for the gate before reading from storage
    initialized.join()
    val upstream: Flow<String> = try {
        ksafe.a
            .j(key, default, String.serializer())
            .catch { e -> handleSafeGetFlowError(key, default, e) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        SecureLogger.w(
            message = { "safeGetFlow($key) build failed; emitting default" },
            throwable = e,
        )
        // A failure while building the upstream yields a flow holding only the default.
        flow { emitDefaultValue(default) }
    }
    emitAll(upstream)
}
