package zed.rainxch.core.data.network

import io.ktor.client.HttpClient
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
import app.install.UserSessionRepository
import token.TokenStore
import zed.rainxch.core.data.repository.SessionExpiryState

/**
 * Owns the single GitHub-pointed Ktor [HttpClient] and swaps it in place when
 * the proxy config changes.
 *
 * Callers must read [client] on every call (not cache the reference across
 * calls), because a config change closes the previous instance and builds a
 * fresh one.
 */
class GitHubClientProvider(
    private val tokenStore: TokenStore,
    private val rateLimitRepository: SessionExpiryState,
    private val userSessionRepository: UserSessionRepository,
    configFlow: StateFlow<proxy.ProbeConfig>,
) {
    // Guards swapping the client.
    private val mutex = Mutex()

    /**
     * Volatile so threads that read client without taking the mutex see the swapped instance.
     */
    @Volatile
    var client: HttpClient =
        HttpClientFactory.createClient(
            tokenStore = tokenStore,
            rateLimitRepository = rateLimitRepository,
            userSessionRepository = userSessionRepository,
            proxyConfig = configFlow.value,
        )
        /**
         * Only the config collector below replaces the client.
         */
        private set

    init {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        // Each config change builds a new client and closes the replaced one.
        configFlow.drop(1)
            .distinctUntilChanged()
            .onEach { config ->
                mutex.withLock {
                    // The new client is published before the old one is closed, so reading client
                    // never returns a closed instance. A reference read just before the swap can
                    // still point at the closed one.
                    val old = client
                    client =
                        HttpClientFactory.createClient(
                            tokenStore = tokenStore,
                            rateLimitRepository = rateLimitRepository,
                            userSessionRepository = userSessionRepository,
                            proxyConfig = config,
                        )
                    old.close()
                }
            }.launchIn(scope)
    }
}
