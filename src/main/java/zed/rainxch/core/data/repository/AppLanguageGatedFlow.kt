package zed.rainxch.core.data.repository

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import zed.rainxch.core.data.secure.SecureLogger

/**
 * Waits for the repository's initialization, then reads [key] through KSafe.
 *
 * If the flow cannot be built, emits [default] instead of throwing.
 */
internal fun TweaksRepositoryImpl.appLanguageGatedFlow(
    key: String,
    default: String?,
): Flow<String?> = flow {
    // Inside flow {}, so this runs again for each new collector.
    initializer.join()
    val upstream: Flow<String?> = try {
        ksafe.a.j(key, default, String.serializer().nullable)
    } catch (e: CancellationException) {
        // Cancellation must propagate; the generic Throwable catch would otherwise turn it into a
        // default emission.
        throw e
    } catch (
        @Suppress("TooGenericExceptionCaught", "SwallowedException") e: Throwable,
    ) {
        SecureLogger.w(e) { "safeGetFlow($key) build failed; emitting default" }
        flow { emit(default) }
    }
    // A failure inside the flow itself is caught here, past the try/catch
    // that only wraps building it, and also falls back to the default.
    emitAll(
        upstream.catch { e ->
            if (e is CancellationException) throw e
            SecureLogger.w(e) { "safeGetFlow($key) downstream error; emitting default" }
            // Values emitted before the error are kept; the default follows them and the flow
            // completes.
            emit(default)
        },
    )
}
