/*
 * Boolean version of the gated setting flow: after the gate, it streams the stored flag for key
 * and substitutes default when building or collecting the stored flow fails.
 */
package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.builtins.serializer
import zed.rainxch.core.data.secure.logger

internal fun TweaksRepositoryImpl.GetAutoDetectClipboardLinksGatedFlow(key: String, default: Boolean): kotlinx.coroutines.flow.Flow<Boolean> =
    flow {
        // Wait on the gate before reading the stored value.
        gate.join()
        emitAll(
            try {
                // Errors during collection reach the catch operator, which logs and emits default
                // before completing.
                kSafeCore.a
                    .j(key, default, Boolean.serializer())
                    .catch { e -> GetAutoDetectClipboardLinksGatedFlowCatch(e, default, key) }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: kotlin.Throwable) {
                logger.w(e) { "safeGetFlow($key) build failed; emitting default" }
                // The fallback flow emits default once through the shared upstream helper.
                kotlinx.coroutines.flow.flow { GetAutoDetectClipboardLinksUpstream(default) }
            },
        )
    }
