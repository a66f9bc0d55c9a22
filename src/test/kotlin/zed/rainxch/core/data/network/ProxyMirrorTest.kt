/*
 * Runs the network pieces of the data layer against one StubServer, started for each test instance
 * and shut in stop(). stop() also clears the process-wide mirror selection and the "app.server"
 * property, so the next test starts without them. GitHubClientProvider instances come from
 * provider(), which pairs a signed-out TokenStore with a fresh SessionExpiryState and reads proxy
 * settings from a MutableStateFlow the test can change. The tests check proxy authentication,
 * ProxyTesterImpl's results, mirror rewriting of release downloads, the one-use web sign-in
 * hand-off, and which backend failures let callers fall back to GitHub.
 */
package zed.rainxch.core.data.network

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.readRawBytes
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import proxy.ProbeConfig
import proxytest.ProxyTestResult
import server.StubServer
import zed.rainxch.apps.presentation.import_.components.ConnectionAction
import zed.rainxch.auth.data.network.BackendHttpException
import zed.rainxch.auth.data.network.WebAuthApi
import zed.rainxch.core.data.mirror.MirrorRepository
import zed.rainxch.core.data.network.backend.shouldFallBackToGitHub
import zed.rainxch.core.data.repository.UserSessionRepositoryImpl
import zed.rainxch.core.data.repository.SessionExpiryState
import token.TokenStore

/** Proxy settings, mirrors, the backend and the web sign-in hand-off, against the local server. */
@RunWith(RobolectricTestRunner::class)
class ProxyMirrorTest {
    /**
     * Requests that use this server as a proxy must carry these credentials, which is what the
     * first two tests exercise.
     */
    private val server = StubServer(proxyCredentials = "proxyuser" to "s3cret").startForApp()

    /** A signed-out session: the JVM tests need no secure store. */
    private val signedOut =
        object : TokenStore {
            // The token is null and save and clear do nothing, so it stays null and every client
            // built over this store sends requests without a signed-in token.
            override val token = MutableStateFlow<String?>(null)

            override suspend fun save(token: String) {}

            override suspend fun clear() {}
        }

    private fun provider(config: MutableStateFlow<ProbeConfig>): GitHubClientProvider {
        val state = SessionExpiryState()
        // Each call gets its own SessionExpiryState, shared by the provider and its session
        // repository. The config goes in read-only, and a test changes the proxy by setting
        // config.value.
        return GitHubClientProvider(signedOut, state, UserSessionRepositoryImpl(signedOut, state), config.asStateFlow())
    }

    @After
    fun stop() {
        // MirrorRewriteInterceptor.active is shared by the whole process, so a mirror selected by
        // one test would otherwise keep rewriting requests in later ones.
        MirrorRewriteInterceptor.active = null
        server.close()
        System.clearProperty("app.server")
    }

    @Test
    fun manualProxyWithCredentialsSendsProxyAuthorization() = runBlocking {
        val config = MutableStateFlow<ProbeConfig>(ProbeConfig.NO_PROXY)
        val provider = provider(config)
        val direct = provider.client
        val port = server.baseUrl.substringAfterLast(':').toInt()
        // Polls every 20 ms until the provider is collecting the config flow, so the proxy change
        // below reaches a running collector; the 5 s timeout fails the test if it never
        // subscribes.
        withTimeout(5_000) { while (config.subscriptionCount.value == 0) delay(20) }
        config.value = ProbeConfig.HTTP("127.0.0.1", port, "proxyuser", "s3cret")
        // The provider swaps in a new client when the proxy config changes, so a change in the
        // identity of provider.client signals that the HTTP proxy is in use.
        withTimeout(5_000) { while (provider.client === direct) delay(20) }
        assertNotSame(direct, provider.client)

        val response = provider.client.get("users/kestrel")
        assertEquals(200, response.status.value)
        val proxied = server.seen.filter { it.uri.startsWith("http://") }
        // The first try goes without credentials and is challenged (407); the retry carries them.
        assertTrue(proxied.any { it.headers["proxy-authorization"] == null })
        // okhttp3.Credentials.basic builds the "Basic " header value with base64 of user:password,
        // the exact form the retried request must carry.
        assertTrue(proxied.any { it.headers["proxy-authorization"] == okhttp3.Credentials.basic("proxyuser", "s3cret") })
    }

    @Test
    fun proxyTestReportsAuthRequiredWithoutCredentials() = runBlocking {
        val port = server.baseUrl.substringAfterLast(':').toInt()
        val url = server.baseUrl + "/users/kestrel"
        val tester = ProxyTesterImpl()
        // The same server answers as proxy and as target. Without credentials the proxy refuses
        // (AuthRequired), with them the request succeeds, and with no proxy an unknown user's page
        // comes back as HttpError(404).
        assertEquals(ProxyTestResult.AuthRequired, tester.test(ProbeConfig.HTTP("127.0.0.1", port), url))
        assertTrue(tester.test(ProbeConfig.HTTP("127.0.0.1", port, "proxyuser", "s3cret"), url) is ProxyTestResult.Success)
        assertEquals(ProxyTestResult.HttpError(404), tester.test(ProbeConfig.NO_PROXY, server.baseUrl + "/users/nobody"))
    }

    @Test
    fun selectedMirrorRewritesAReleaseAssetUrl() = runBlocking {
        val mirrors = MirrorRepository(MirrorApiClient(BackendApiClient(HttpClient(ConnectionAction(8)))))
        // UNDISPATCHED runs the collector at once, up to its first suspension, so it is already
        // collecting before select is called; inside runBlocking a default launch would not start
        // until the test body suspends.
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { mirrors.collectProxyChanges() }
        val official = mirrors.fetchMirrors().getOrThrow().first { it.official }
        mirrors.select(official)
        // Selecting a mirror sets MirrorRewriteInterceptor.active later, through the collector, so
        // the test polls for it before sending requests.
        withTimeout(5_000) { while (MirrorRewriteInterceptor.active == null) delay(20) }

        // A client built after the mirror is active, with no proxy set, so the only rewrite comes
        // from the mirror.
        val client = provider(MutableStateFlow(ProbeConfig.NO_PROXY)).client
        val asset = server.baseUrl + "/aurora-labs/lumen-notes/releases/download/v1.0.0/lumen-notes-v1.0.0.apk"
        val mirrored: HttpResponse = client.get(asset)
        assertEquals("stub-mirror", mirrored.headers["X-Served-By"])
        // The stub answers rewritten downloads under /mirror/ and marks them with X-Served-By,
        // which is how the asserts tell a mirrored reply from a direct one.
        assertTrue(server.seen.last().uri.startsWith("/mirror/"))
        // The API kind is not carried by this mirror, and NoMirrorRewrite opts a request out.
        client.get("users/kestrel")
        assertEquals("/users/kestrel", server.seen.last().uri)
        val direct = client.get(asset) { attributes.put(MirrorRewriteAttributes.NoMirrorRewrite, true) }
        assertEquals(null, direct.headers["X-Served-By"])
        // Direct and mirrored downloads of the same asset must return identical bytes.
        assertArrayEquals(direct.readRawBytes(), mirrored.readRawBytes())
        // runBlocking waits for its children, so the collector must be cancelled for the test to
        // end while it keeps collecting.
        collector.cancelAndJoin()
    }

    @Test
    fun webSignInHandsOffATokenOnce() = runBlocking {
        val authUrl = WebAuthApi.register("mira-dev", "fp-1", "Test device").getOrThrow()
        // Everything after the first "handoff=" in the auth URL, e.g. "...?handoff=abc" gives
        // "abc".
        val handoff = authUrl.substringAfter("handoff=")
        assertTrue(WebAuthApi.consumeHandoff(handoff).getOrThrow().isNotEmpty())
        // A second consume of the same code fails with BackendHttpException 404, so a hand-off
        // code yields its token only once; the cast throws if the failure is of another type.
        val again = WebAuthApi.consumeHandoff(handoff).exceptionOrNull() as BackendHttpException
        assertEquals(404, again.code)
        // Registering an unknown user fails rather than returning an auth URL.
        assertTrue(WebAuthApi.register("nobody", "fp-1", "Test device").isFailure)
    }

    @Test
    fun backendFailuresDecideTheFallBackToGitHub() = runBlocking {
        val backend = BackendApiClient(HttpClient(ConnectionAction(8)))
        // With no outage the backend call succeeds and returns only repositories owned by the
        // requested user.
        val repos = backend.getUserRepositories(1, 100, "kestrel", "updated", "owner").getOrThrow()
        assertTrue(repos.isNotEmpty() && repos.all { it.owner.login == "kestrel" })

        // From here on, paths under /v1/ answer with the given status, and each later call sets a
        // new status.
        server.outage("/v1/", 503)
        val down = backend.getUserRepositories(1, 100, "kestrel", "updated", "owner").exceptionOrNull() as BackendException
        assertEquals(503, down.code)
        // A 503 becomes a BackendException carrying the code, and such a server failure lets
        // callers fall back to GitHub.
        assertTrue(shouldFallBackToGitHub(down))
        server.outage("/v1/", 429)
        // A 429 surfaces as RateLimitedException rather than a plain BackendException.
        assertTrue(backend.fetchMirrorList().exceptionOrNull() is RateLimitedException)
        server.outage("/v1/", 400)
        // A 400 is a request error, not an outage, so shouldFallBackToGitHub returns false; the !!
        // throws if the call succeeds instead.
        assertFalse(shouldFallBackToGitHub(backend.fetchMirrorList().exceptionOrNull()!!))
    }
}
