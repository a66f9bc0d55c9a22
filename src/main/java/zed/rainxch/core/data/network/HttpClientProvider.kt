package zed.rainxch.core.data.network

import io.ktor.client.HttpClient
import zed.rainxch.apps.presentation.import_.components.ConnectionAction

/**
 * Hands out the app's HTTP clients: [httpClient] is the authenticated GitHub client (read it on
 * every call, a proxy change swaps it); [client] is the plain backend client.
 */
class HttpClientProvider(
    private val gitHubClientProvider: GitHubClientProvider,
) {
    val httpClient: HttpClient get() = gitHubClientProvider.client

    companion object {
        private val backendClient by lazy { HttpClient(ConnectionAction(8)) }

        fun client(): HttpClient = backendClient
    }
}
