package zed.rainxch.apps.presentation.import_.components

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * Configures the two plain (unauthenticated) HTTP clients, selected by [kind]: 8 is the backend
 * client (JSON that skips unknown keys); 11 is the "test" client that probes mirrors. Both time
 * out after 10 s (connect 5 s) and hand non-2xx answers back to the caller.
 */
class ConnectionAction(
    private val kind: Int,
) : (HttpClientConfig<*>) -> Unit {
    override fun invoke(config: HttpClientConfig<*>) {
        if (kind == 8) {
            config.install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
        }
        config.install(HttpTimeout) {
            requestTimeoutMillis = 10_000L
            connectTimeoutMillis = 5_000L
            socketTimeoutMillis = 10_000L
        }
        config.expectSuccess = false
    }
}
