package zed.rainxch.core.data.repository

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.builtins.serializer
import zed.rainxch.core.data.secure.SecureLogger

/**
 * Same as [appLanguageGatedFlow], for the APK inspect coachmark's shown flag.
 * Waits for initialization, then reads [key] through KSafe; emits [default]
 * when the flow cannot be built or fails while being collected.
 */
internal fun TweaksRepositoryImpl.apkInspectCoachmarkShownGatedFlow(
    key: String,
    default: Boolean,
): Flow<Boolean> = flow {
    // Runs on every collection, before the upstream is built.
    initializer.join()
    val upstream: Flow<Boolean> = try {
        ksafe.a.j(key, default, Boolean.serializer())
    } catch (e: CancellationException) {
        // Rethrown first, because the Throwable catch below would otherwise absorb cancellation
        // and keep a cancelled collector running.
        throw e
    } catch (
        @Suppress("TooGenericExceptionCaught", "SwallowedException") e: Throwable,
    ) {
        SecureLogger.w(e) { "safeGetFlow($key) build failed; emitting default" }
        flow { emit(default) }
    }
    // Errors raised while collecting fall back to the default as well.
    emitAll(
        upstream.catch { e ->
            if (e is CancellationException) throw e
            SecureLogger.w(e) { "safeGetFlow($key) downstream error; emitting default" }
            // The upstream has already ended here, so the default is the last value and the flow
            // then completes.
            emit(default)
        },
    )
}
