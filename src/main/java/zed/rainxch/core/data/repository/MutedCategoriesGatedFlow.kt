package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import zed.rainxch.core.data.secure.SecureLogger
import java.util.concurrent.CancellationException

/**
 * Waits for the repository's gate, then emits the list of strings stored under [key]. A read
 * that fails to build, or errors later, falls back to [defaultValue].
 *
 * @see emitMutedCategoriesDownstreamDefault
 */
internal fun TweaksRepositoryImpl.mutedCategoriesFlow(
    key: String,
    defaultValue: List<String>,
): Flow<List<String>> = flow {
    // This runs outside the try, so a failure here reaches the collector instead of falling back
    // to the default.
    gate.join()
    val flow = try {
        ksafe.a
            .j(
                key,
                defaultValue,
                ListSerializer(String.serializer()),
            )
            .catch { e -> emitMutedCategoriesDownstreamDefault(e, key, defaultValue) }
    } catch (cause: CancellationException) {
        // Cancellation during the build is rethrown, not logged as a build failure.
        throw cause
    } catch (e: Throwable) {
        SecureLogger.w(e) { "safeGetFlow($key) build failed; emitting default" }
        mutedCategoriesDefaultFlow(defaultValue)
    }
    // This is collected outside the try, so later read errors go through catch above, not the
    // build-failure branch.
    emitAll(flow)
}
