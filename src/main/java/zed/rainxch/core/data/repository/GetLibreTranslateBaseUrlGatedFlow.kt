/*
 * Gated read of a string setting as a flow: the caller's collector gets stored values after
 * initGate completes. It gets the default value instead if the flow cannot be built or errors.
 */
package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.builtins.serializer
import zed.rainxch.core.data.secure.SecureLogger
import java.util.concurrent.CancellationException

internal suspend fun TweaksRepositoryImpl.gatedGetFlowLibreTranslateBaseUrl(key: String, defaultValue: String, collector: FlowCollector<String>) {
    initGate.join()
    // If the flow cannot be built, fall back to a flow that only emits the default.
    val safeFlow: Flow<String> = try {
        val upstream: Flow<String> = ksafe.a.j(key, defaultValue, String.serializer())
        upstream.catch {
            e ->
            if (e is CancellationException) throw e
            SecureLogger.w(e) { "safeGetFlow($key) downstream error; emitting default" }
            emit(defaultValue)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        SecureLogger.w(e) { "safeGetFlow($key) build failed; emitting default" }
        flow { emit(defaultValue) }
    }
    safeFlow.let {
        // emitAll suspends until the chosen flow completes, forwarding each value to the
        // collector.
        collector.emitAll(it)
    }
}
