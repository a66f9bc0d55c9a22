package zed.rainxch.core.data.services

import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.withLock
import model.DownloadSpec

internal suspend fun DefaultDownloadOrchestrator.enqueueJob(spec: DownloadSpec) {
    try {
        runDownload(spec)
    }
    catch (e: CancellationException) {
        Logger.d { "Orchestrator: download cancelled for ${spec.id}" }
        throw e   // rethrow so structured-concurrency cancellation works correctly
    }
    catch (t: Throwable) {
        Logger.e(t) { "Orchestrator: download/install failed for ${spec.id}" }
        // Other failures are recorded and swallowed rather than rethrown, so the caller never sees
        // them.
        markFailed(spec.id, t.message)
    }
    finally {
        // Runs on success, failure and cancellation alike; the mutex serialises access to jobs.
        mutex.withLock {
            // Only remove the entry if its job has completed or the slot is already gone
            if (jobs[spec.id]?.isCompleted == true || jobs[spec.id] == null) {
                jobs.remove(spec.id)
            }
        }
    }
}
