package zed.rainxch.core.data.network

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Single source of truth for [ForgejoApiClient] instances.
 *
 * Keeps one client per host (lowercased and trimmed). Every config emission
 * clears the cached clients, so the next [clientFor] lazily creates a client
 * under the new config.
 */
class ForgejoClientRegistry(
    private val configFlow: StateFlow<proxy.ProbeConfig>,
) {
    private val mutex = Mutex()
    /**
     * Keyed by normalized host. Guarded by mutex because the config collector and clientFor can
     * run at the same time.
     */
    private val clients = LinkedHashMap<String, ForgejoApiClient>()

    init {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        configFlow.drop(1)
            .distinctUntilChanged()
            .onEach {
                // Clients are closed after the lock is released, so a slow close never blocks
                // clientFor. A caller that fetched a client earlier may still hold one that is now
                // closed.
                val stale =
                    mutex.withLock {
                        val copy = clients.values.toList()
                        clients.clear()
                        copy
                    }
                stale.forEach { it.close() }
            }.launchIn(scope)
    }

    suspend fun clientFor(host: String): ForgejoApiClient {
        // Example: " Git.Example.org " becomes "git.example.org", so case and padding variants
        // share one client.
        val key = host.lowercase().trim()
        return mutex.withLock {
            clients.getOrPut(key) {
                // Takes the config current at first request. Later emissions only clear the map
                // and never update live clients.
                ForgejoApiClient(key, configFlow.value)
            }
        }
    }
}
