package zed.rainxch.core.data.network

/**
 * Fetches the mirror list through [BackendApiClient].
 */
class MirrorApiClient(
    private val backendApiClient: BackendApiClient,
) {
    /**
     * Pass-through, so failures from fetchMirrorList reach the caller unchanged.
     */
    suspend fun fetchList() = backendApiClient.fetchMirrorList()
}
