/*
 * Tests the GitHub client provider and the Forgejo client registry against a StubServer started
 * for the app. wire starts the server and builds a token store over KSafe, a SessionExpiryState,
 * and a provider with no proxy, then returns all three. Tests send requests and read back what the
 * server recorded in seen: headers, URI and arrival time for each request. The cases cover search
 * results, which host gets the token, retry with back-off on 503, rate limiting, session clearing
 * after repeated 401s, and per-host tokens for forge clients.
 */
package zed.rainxch.core.data.network

import androidx.test.core.app.ApplicationProvider
import eu.anifantakis.lib.ksafe.KSafe
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import proxy.ProbeConfig
import ratelimit.RateLimitInfo
import server.StubServer
import zed.rainxch.core.data.dto.GithubRepoSearchResponse
import zed.rainxch.core.data.repository.UserSessionRepositoryImpl
import zed.rainxch.core.data.repository.SessionExpiryState
import zed.rainxch.core.data.secure.HostTokenStore
import zed.rainxch.core.data.secure.SecureTokenStore
import zed.rainxch.core.domain.model.account.HostToken
import zed.rainxch.core.domain.model.error.RateLimitException

/** The authenticated GitHub client as the program joins it, against the local server. */
@RunWith(RobolectricTestRunner::class)
class GitHubClientTest {
    /**
     * Set by wire or directly by a test; the null-safe close in stop also covers tests that never
     * set it.
     */
    private var server: StubServer? = null

    /**
     * KSafe is built only after AndroidKeyStoreStandIn.install() has run.
     */
    private fun ksafe(): KSafe {
        AndroidKeyStoreStandIn.install()
        return KSafe(ApplicationProvider.getApplicationContext(), "network_test")
    }

    private fun wire(anonymousLimit: Int = 60): Triple<GitHubClientProvider, SecureTokenStore, SessionExpiryState> {
        // anonymousLimit is how many unauthenticated requests the server answers before refusing
        // them; the default is 60.
        server = StubServer(anonymousLimit = anonymousLimit).startForApp()
        val tokenStore = SecureTokenStore(ksafe())
        val state = SessionExpiryState()
        // The same token store and expiry state go to both the session repository and the
        // provider, so a session reset clears the token the provider reads.
        val provider = GitHubClientProvider(tokenStore, state, UserSessionRepositoryImpl(tokenStore, state), MutableStateFlow<ProbeConfig>(ProbeConfig.NO_PROXY).asStateFlow())
        return Triple(provider, tokenStore, state)
    }

    @After
    fun stop() {
        server?.close()
        System.clearProperty("app.server")
    }

    @Test
    fun repositorySearchReturnsTheServersMatches() = runBlocking {
        val (provider) = wire()
        val result: GithubRepoSearchResponse =
            provider.client.get("search/repositories") {
                parameter("q", "notes language:Kotlin")
                parameter("sort", "stars")
            }.body()
        assertTrue(result.items.isNotEmpty())
        // totalCount equals the number of items, so this one page holds every match.
        assertEquals(result.totalCount, result.items.size)
        assertTrue(result.items.all { it.language == "Kotlin" && "notes" in (it.name + it.description + it.topics).lowercase() })
        // The order must follow star count from highest to lowest, as the sort parameter asks.
        assertEquals(result.items.sortedByDescending { it.stargazersCount }, result.items)
    }

    @Test
    fun signedOutRequestsCarryNoAuthorization() = runBlocking {
        val (provider) = wire()
        provider.client.get("users/mira-dev")
        // Exactly one request was recorded, and it carried no authorization header.
        assertNull(server!!.seen.single().headers["authorization"])
    }

    @Test
    fun theTokenGoesToTheApiHostOnly() = runBlocking {
        val (provider, tokenStore) = wire()
        tokenStore.save("ghp_stub_token_mira")
        provider.client.get("users/mira-dev")
        // Sends the same path to a different host name; the token must not go there, so the second
        // header is null.
        provider.client.get(Config.GITHUB_API_URL.replace("127.0.0.1", "localhost") + "/users/mira-dev")
        assertEquals(listOf("Bearer ghp_stub_token_mira", null), server!!.seen.map { it.headers["authorization"] })
    }

    @Test
    fun serverErrorsAreRetriedWithBackOffThenFail() = runBlocking {
        val (provider) = wire()
        // Every path that starts with /repos/ answers 503.
        server!!.outage("/repos/")
        try {
            provider.client.get("repos/aurora-labs/lumen-notes/releases")
            fail("a 503 run must fail")
        } catch (e: ServerResponseException) {
            assertEquals(503, e.response.status.value)
        }
        val attempts = server!!.seen.filter { it.uri.startsWith("/repos/") }.map { it.at }
        // One first attempt plus MAX_RETRIES retries.
        assertEquals(1 + Config.MAX_RETRIES, attempts.size)
        // Exponential back-off (with up to 1 s of jitter): the waits grow, the last doubles the first.
        val waits = attempts.zipWithNext { a, b -> b - a }
        // Example: waits of 1500 and 3200 ms pass, because 3200 is at least 2 × 1500 − 1000 =
        // 2000; the minus 1000 allows for jitter.
        assertTrue(waits.toString(), waits.first() >= 1000 && waits.last() >= 2 * waits.first() - 1000)
    }

    @Test
    fun rateLimitedAnswerSetsTheRateLimitStateAndIsNotRetried() = runBlocking {
        val (provider, _, state) = wire(anonymousLimit = 2)
        // Two requests fit within the limit of 2 and leave the session state null.
        repeat(2) { provider.client.get("users/mira-dev") }
        assertNull(state.sessionState.value)
        try {
            provider.client.get("users/mira-dev")
            fail("the third request is over the limit")
        } catch (e: RateLimitException) {
            assertEquals(0, e.info.remaining)
        }
        // The rate-limit info is published as the session state, with limit 2 for the core
        // resource.
        val info = state.sessionState.value as RateLimitInfo
        assertEquals(2, info.limit)
        assertEquals("core", info.resource)
        // Three requests in total, so the refused request was not retried.
        assertEquals(3, server!!.seen.size)
    }

    @Test
    fun twoConsecutive401sClearTheSession() = runBlocking {
        val (provider, tokenStore, state) = wire()
        tokenStore.save("revoked-token")
        // UNDISPATCHED subscribes to session events before the first request, so the expiry event
        // cannot be missed.
        val expired = async(start = CoroutineStart.UNDISPATCHED) { state.sessionEvents.first() }
        repeat(2) { attempt ->
            try {
                provider.client.get("user")
                fail("a bad token is refused")
            } catch (e: ClientRequestException) {
                assertEquals(401, e.response.status.value)
            }
            // After one 401 the token is still stored; only the second 401 clears it.
            if (attempt == 0) assertEquals("revoked-token", tokenStore.token.first())
        }
        withTimeout(5_000) { expired.await() }
        assertNull(tokenStore.token.first())
        // The first request did carry the saved token as a Bearer header.
        assertEquals("Bearer revoked-token", server!!.seen.first().headers["authorization"])
    }

    @Test
    fun forgeClientsSendTheHostsSavedToken() = runBlocking {
        server = StubServer().startForApp()
        // clientFor normalizes the host name, so surrounding spaces and letter case do not matter.
        val registry = ForgejoClientRegistry(MutableStateFlow<ProbeConfig>(ProbeConfig.NO_PROXY).asStateFlow())
        val store = HostTokenStore(ksafe())
        store.tokens.first()
        // Without a token, the search returns one repository.
        assertEquals(listOf("trail-maps"), registry.clientFor(" Codeberg.ORG ").searchRepositories("trail").data.map { it.name })

        store.save(HostToken(" CODEBERG.org", "cb_stub_token"))
        val withToken = registry.clientFor("codeberg.org").searchRepositories("trail").data.map { it.name }
        // With the host's token a second repository appears, and the token is sent with the token
        // scheme rather than Bearer.
        assertEquals(listOf("trail-maps", "trail-sync"), withToken)
        assertEquals("token cb_stub_token", server!!.seen.last().headers["authorization"])

        // Replacing the saved token with a wrong one makes the next search fail with 401.
        store.save(HostToken("codeberg.org", "wrong"))
        try {
            registry.clientFor("codeberg.org").searchRepositories("trail")
            fail("a wrong token is refused")
        } catch (e: ClientRequestException) {
            assertEquals(401, e.response.status.value)
        }
    }
}
