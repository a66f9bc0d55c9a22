/*
 * Runs each download spec as a coroutine on an IO scope whose supervisor job keeps one failed
 * download from cancelling the others. [enqueue] reuses a still-active job for the same id.
 * [runDownload] streams the response into the downloads folder, publishes a fraction to [progress]
 * and then passes the file to the install repository. A collector started at construction feeds
 * every progress change to the notification reconciler.
 */
package zed.rainxch.core.data.services

import app.download.DownloadOrchestrator
import co.touchlab.kermit.Logger
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.contentLength
import io.ktor.http.isSuccess
import io.ktor.utils.io.readAvailable
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import model.DownloadSpec
import zed.rainxch.core.data.network.GitHubClientProvider
import zed.rainxch.core.data.repository.InstallRepositoryImpl

/**
 * Downloads release assets into the downloads folder, one job per spec id, reporting progress,
 * then hands each file to the install repository. Failures are kept per id.
 */
class DefaultDownloadOrchestrator(
    private val clientProvider: GitHubClientProvider,
    private val locations: DownloadLocations,
    private val installRepository: InstallRepositoryImpl,
    reconciler: DownloadReconciler,
) : DownloadOrchestrator {
    /**
     * Guards [jobs] so that two concurrent enqueues of one id cannot both start a job.
     */
    val mutex = Mutex()
    val jobs: MutableMap<String, Job> = mutableMapOf()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Download progress per spec id, from 0 to 1. */
    override val progress = MutableStateFlow<Map<String, Float>>(emptyMap())

    /** The error of each failed download or install, by spec id. */
    override val failures = MutableStateFlow<Map<String, String?>>(emptyMap())

    init {
        // The download notifications follow the progress map.
        scope.launch { progress.collect(ReconcilingFlowCollector(reconciler)) }
    }

    /**
     * An active job for the id is returned as is, so enqueueing a running id twice downloads once;
     * a finished or cancelled job is replaced by a new launch.
     */
    override suspend fun enqueue(spec: DownloadSpec): Job = mutex.withLock {
        jobs[spec.id]?.takeIf { it.isActive } ?: scope.launch { enqueueJob(spec) }.also { jobs[spec.id] = it }
    }

    suspend fun runDownload(spec: DownloadSpec) {
        // Clears an earlier failure of this id before the new attempt.
        failures.update { it - spec.id }
        val file = File(locations.directory, spec.fileName)
        clientProvider.client.prepareGet(spec.url).execute { response ->
            check(response.status.isSuccess()) { "Download failed: HTTP ${response.status.value}" }
            // Prefers the Content-Length header, then the spec's asset size; with neither, total
            // is -1 and no fraction is published until the final 1.
            val total = response.contentLength() ?: spec.assetSize ?: -1L
            val channel = response.bodyAsChannel()
            val buffer = ByteArray(8 * 1024)
            var done = 0L
            file.outputStream().use { out ->
                while (true) {
                    val n = channel.readAvailable(buffer)
                    // readAvailable returns -1 once the channel is closed and drained, which ends
                    // the loop.
                    if (n < 0) break
                    out.write(buffer, 0, n)
                    done += n
                    // Example: 4 MiB done of 8 MiB stores 0.5 for the id.
                    if (total > 0) progress.update { it + (spec.id to done.toFloat() / total) }
                }
            }
        }
        // Set after the body is fully written, even when the size was unknown; the reconciler
        // treats 1 as finished and removes the notification.
        progress.update { it + (spec.id to 1f) }
        Logger.d { "Orchestrator: downloaded ${spec.id} to ${file.path}" }
        installRepository.install(spec, file)
    }

    fun markFailed(id: String, message: String?) {
        failures.update { it + (id to message) }
    }
}
