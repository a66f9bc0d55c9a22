package zed.rainxch.githubstore

import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.install.TweaksRepository
import eu.prirero.lib.ksafe.a_2
import io.ktor.client.request.get
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.serializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import server.StubServer
import zed.rainxch.core.data.network.GitHubClientProvider

/** The program's start hands the stored proxy settings to the GitHub client, and a restart keeps the settings. */
@RunWith(RobolectricTestRunner::class)
class ProxyStartTest {
    private val server = StubServer(proxyCredentials = "proxyuser" to "s3cret").startForApp()
    private val port = server.baseUrl.substringAfterLast(':').toInt()

    init {
        keystore.AndroidKeyStoreStandIn.install()
    }

    @After
    fun stop() {
        server.close()
        System.clearProperty("app.server")
    }

    /** Writes a manual proxy for the discovery scope into the settings store, as the tweaks screen keeps it. */
    private fun storeManualProxy() = runBlocking {
        val store = get<a_2>(a_2::class.java).a
        store.s("proxy_discovery_type", "manual", store.f(), String.serializer())
        store.s("proxy_discovery_host", "127.0.0.1", store.f(), String.serializer())
        store.s("proxy_discovery_port", port, store.f(), Int.serializer())
        store.s("proxy_discovery_username", "proxyuser", store.f(), String.serializer())
        store.s("proxy_discovery_password", "s3cret", store.f(), String.serializer())
    }

    /** Waits until the GitHub client sends its requests through the proxy with the stored credentials. */
    private fun assertClientGoesThroughTheProxy() {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            server.seen.clear()
            // A request in flight while the client is rebuilt for the new proxy is cancelled; the next one counts.
            val status = runCatching { runBlocking { get<GitHubClientProvider>(GitHubClientProvider::class.java).client.get("users/kestrel").status.value } }
            if (status.getOrNull() != null) assertEquals(200, status.getOrNull())
            if (server.seen.any { it.headers["proxy-authorization"] == okhttp3.Credentials.basic("proxyuser", "s3cret") }) return
            check(System.currentTimeMillis() < deadline) { "requests still go direct" }
            Thread.sleep(50)
        }
    }

    @Test
    fun aProxyChangedInTheStoreReachesTheGitHubClient() {
        ActivityScenario.launch(MainActivity::class.java).use {
            storeManualProxy()
            assertClientGoesThroughTheProxy()
        }
    }

    @Test
    fun settingsSurviveARestartOfTheProgram() {
        val app = ApplicationProvider.getApplicationContext<GithubStoreApp>()
        ActivityScenario.launch(MainActivity::class.java).use {
            storeManualProxy()
            runBlocking { get<TweaksRepository>(TweaksRepository::class.java).setDarkTheme(true) }
        }
        app.onTerminate()
        app.onCreate()
        ActivityScenario.launch(MainActivity::class.java).use {
            assertEquals(true, runBlocking { get<TweaksRepository>(TweaksRepository::class.java).getIsDarkTheme().first() })
            assertClientGoesThroughTheProxy()
        }
    }
}
