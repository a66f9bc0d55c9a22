package app.download

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import model.DownloadSpec

/** Downloads release assets and hands them to the installer, one job per spec id. */
interface DownloadOrchestrator {
    /** Download progress per spec id, from 0 to 1. */
    val progress: StateFlow<Map<String, Float>>

    /** The error of each failed download or install, by spec id. */
    val failures: StateFlow<Map<String, String?>>

    suspend fun enqueue(spec: DownloadSpec): Job
}
