/*
 * Downgrades the download orchestrator for each given package name in turn, after casting it to
 * the concrete implementation.
 */
package zed.rainxch.apps.presentation

import java.util.concurrent.CancellationException
import zed.rainxch.core.data.services.DownloadOrchestratorImpl

internal class ReleaseOrchestratorsOnClear(
    private val packageNames: List<String>,
    private val viewModel: AppsViewModel,
) { suspend fun invoke() { for (packageName in packageNames) {
        // Cancellation is rethrown; any other failure is logged and the loop goes on.
        try {
            (viewModel.downloadOrchestrator as DownloadOrchestratorImpl).downgrade(packageName)
        } catch (c: CancellationException) {
            // Rethrowing lets coroutine cancellation stop the loop instead of being logged as an
            // ordinary failure.
            throw c
        } catch (t: Throwable) {
            // If the cast fails, that is caught here too and logged once per package; only the
            // message is logged, with no throwable attached.
            viewModel.logger.warn("Failed to downgrade orchestrator for $packageName: ${t.message}", null)
        }
    } }
}
