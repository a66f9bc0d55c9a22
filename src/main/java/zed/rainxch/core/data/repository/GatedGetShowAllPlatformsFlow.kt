/*
 * Streams a Boolean setting for key into the collector, switching to defaultValue if the
 * underlying flow cannot be built or fails mid-collection, so subscribers get a value rather than
 * an exception.
 */
package zed.rainxch.core.data.repository

import zed.rainxch.core.data.secure.SecureLogger
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.builtins.serializer

// Waits on TweaksRepositoryImpl.initJob before reading from KSafe.
internal suspend fun FlowCollector<Boolean>.gatedGetShowAllPlatformsFlow(
    repo: TweaksRepositoryImpl,
    key: String,
    defaultValue: Boolean,
) {
    repo.initJob.join()
    // An exception while creating the flow falls to the outer catch. One raised during collection
    // goes to the catch operator, which sees only upstream errors, emits the default once and
    // completes.
    val safeFlow = try {
        repo.ksafe.a.j(key, defaultValue, Boolean.serializer())
            .catch { cause: Throwable ->
                if (cause is CancellationException) throw cause
                SecureLogger.w(cause) { "safeGetFlow($key) downstream error; emitting default" }
                emit(defaultValue)
            }
    } catch (e: CancellationException) {
        throw e
    } catch (t: Throwable) {
        SecureLogger.w(t) { "safeGetFlow($key) build failed; emitting default" }
        flow { emit(defaultValue) }
    }
    emitAll(safeFlow)
}
