package zed.rainxch.core.data.repository

// Both steps are attempted independently; completion is signalled even if either fails.
private suspend fun ProxyRepositoryImpl.initSync() {
    // Runs first; a failure here still lets sync run.
    runCatching { fetchMaster() }

    runCatching { sync() }
    // Completes unconditionally so nothing waiting on syncJob is left waiting.
    syncJob.complete(Unit)
}
