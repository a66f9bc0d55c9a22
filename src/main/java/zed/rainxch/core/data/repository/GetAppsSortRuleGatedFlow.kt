/*
 * Builds a flow of a nullable String setting that first suspends on the repository's gate, then
 * streams the stored value for key, falling back to default if building or collecting fails.
 */
package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import zed.rainxch.core.data.secure.logger

internal fun TweaksRepositoryImpl.GetAppsSortRuleGatedFlow(key: String, default: String?): kotlinx.coroutines.flow.Flow<String?> =
    flow {
        // Wait on the gate before reading the stored value.
        gate.join()
        emitAll(
            try {
                // Errors raised while this flow is collected go to the catch operator, which logs,
                // emits default once and completes.
                kSafeCore.a
                    .j(key, default, String.serializer().nullable)
                    .catch { e -> GetAppsSortRuleGatedFlowCatch(e, default, key) }
            } catch (e: kotlinx.coroutines.CancellationException) {
                // Cancellation must propagate so the collecting coroutine stops, not become a
                // default.
                throw e
            } catch (e: kotlin.Throwable) {
                logger.w(e) { "safeGetFlow($key) build failed; emitting default" }
                // A build failure yields a one-value flow holding default.
                kotlinx.coroutines.flow.flow { emit(default) }
            },
        )
    }
