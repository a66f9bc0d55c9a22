/*
 * Waits for a gate job, then forwards the flow stored under a key with a list-of-strings
 * serializer to this collector. If building or collecting that flow fails, it emits defaultValue
 * instead, but cancellation still propagates.
 */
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
 * Layered gates applied by [TweaksRepositoryImpl.getAnnouncementsDismissedIds].
 * Same gate + outer-try + downstream `.catch` shape as
 * [gatedGetAcknowledgedFlow].
 */
internal suspend fun FlowCollector<Any?>.gatedGetDismissedFlow(
    ksafe: a_2,
    gate: Job
,
    key: String
,
    defaultValue: Any?
,
) {
    // Suspends until gate completes, whether normally or by cancellation, so no read starts before
    // it.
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
            // The fallback emits defaultValue once and then completes.
            flow { emit(defaultValue) }
        }
    emitAll(
        upstream.catch { collectionFailure ->
            if (collectionFailure is CancellationException) throw collectionFailure
            SecureLogger.w(
                collectionFailure,
            ) { "safeGetFlow($key) downstream error; emitting default" }
            // Values emitted before the failure have already reached the collector, so this
            // default ends the stream as its final value.
            emit(defaultValue)
        },
    )
}
