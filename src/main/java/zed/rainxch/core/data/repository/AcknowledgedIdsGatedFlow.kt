package zed.rainxch.core.data.repository

import eu.prirero.lib.ksafe.a_2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.Job
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import zed.rainxch.core.data.secure.SecureLogger

/**
 * Layered gates applied by [TweaksRepositoryImpl.getAnnouncementsAcknowledgedIds]:
 *  - **Gate**: waits on the repository gate before reading.
 *  - **Outer try**: catches synchronous throws while building the
 *    upstream Flow.
 *  - **`.catch`**: catches failures raised while collecting the
 *    upstream Flow.
 *
 * Either gate failing → emit `defaultValue`.
 *
 * `CancellationException` rethrown so structured-concurrency
 * cancellation isn't swallowed.
 */
internal suspend fun FlowCollector<Any?>.gatedGetAcknowledgedFlow(
    ksafe: a_2,
    gate: Job
,
    key: String
,
    defaultValue: Any?
,
) {
    // Runs before the read is built, so no upstream exists until this call returns.
    gate.join()
    val upstream =
        try {
            ksafe.a.j(key, defaultValue, ListSerializer(String.serializer()))
        } catch (cancellationException: CancellationException) {
            throw cancellationException
        } catch (initFailure: Throwable) {
            SecureLogger.w(
                initFailure,
            ) { "safeGetFlow($key) build failed; emitting default" }
            // The fallback emits defaultValue exactly once and then completes.
            flow { emit(defaultValue) }
        }
    emitAll(
        upstream.catch { collectionFailure ->
            if (collectionFailure is CancellationException) throw collectionFailure
            SecureLogger.w(
                collectionFailure,
            ) { "safeGetFlow($key) downstream error; emitting default" }
            // The collector receives any values emitted before the failure, then defaultValue, and
            // then the flow completes.
            emit(defaultValue)
        },
    )
}
