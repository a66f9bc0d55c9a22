/*
 * Holds shared helpers for tests that run against the stub server. ProfileWiring builds the
 * sign-in repository and the GitHub HTTP client over one secure token store. The rule extensions
 * drive MainActivity's Compose tree by visible text, tab position and navigator route, and their
 * waits poll for up to 20 seconds. signIn saves a token through the TokenStore taken from the
 * global Koin context, so a Koin graph must already be running.
 */
package zed.rainxch.profile

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.test.core.app.ApplicationProvider
import kotlin.reflect.KClass
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import token.TokenStore
import zed.rainxch.githubstore.MainActivity
import zed.rainxch.githubstore.app.navigation.GithubStoreGraph
import app.logging.DefaultKermitLogger
import eu.anifantakis.lib.ksafe.KSafe
import keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import proxy.ProbeConfig
import server.StubServer
import zed.rainxch.auth.data.repository.AuthRepository
import zed.rainxch.core.data.network.GitHubClientProvider
import zed.rainxch.core.data.network.HttpClientProvider
import zed.rainxch.core.data.repository.UserSessionRepositoryImpl
import zed.rainxch.core.data.repository.SessionExpiryState
import zed.rainxch.core.data.secure.SecureTokenStore

/** The sign-in and GitHub client wiring of the program, against a started [StubServer]. */
class ProfileWiring {
    /**
     * The server is started as the first field, before the token store, repository and client
     * below are built; close stops it and clears the app.server system property.
     */
    val server: StubServer = StubServer().startForApp()
    /**
     * AndroidKeyStoreStandIn.install() runs before the KSafe named "profile_test" is created, and
     * this one token store instance is handed to both auth and http.
     */
    val tokenStore = SecureTokenStore(AndroidKeyStoreStandIn.install().let { KSafe(ApplicationProvider.getApplicationContext(), "profile_test") })
    val auth = AuthRepository(tokenStore, DefaultKermitLogger.instance)
    /**
     * A single SessionExpiryState goes to both GitHubClientProvider and UserSessionRepositoryImpl,
     * and the proxy setting is fixed at ProbeConfig.NO_PROXY.
     */
    val http: HttpClientProvider =
        SessionExpiryState().let { state ->
            HttpClientProvider(GitHubClientProvider(tokenStore, state, UserSessionRepositoryImpl(tokenStore, state), MutableStateFlow<ProbeConfig>(ProbeConfig.NO_PROXY).asStateFlow()))
        }

    fun close() {
        server.close()
        System.clearProperty("app.server")
    }
}

/** Waits until a node shows [text] (a part of its text). */
fun AndroidComposeTestRule<*, MainActivity>.waitForText(text: String) =
    waitUntil(20_000) { onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

/** Clicks the first clickable node showing [text], scrolling to it first in a scrolling column. */
fun AndroidComposeTestRule<*, MainActivity>.tap(text: String, scroll: Boolean = false) {
    waitForText(text)
    // waitForText accepts any node showing the text, but the click needs a node that is also
    // clickable; when several match, the first in tree order is used.
    val node = onAllNodes(hasText(text, substring = true) and hasClickAction()).onFirst()
    // Scrolling comes before the click so that a node outside the visible part of a scrolling
    // column is brought into view.
    if (scroll) node.performScrollTo()
    node.performClick()
}

/**
 * Clicks the fourth node with the Tab role (index 3), so it depends on the order of the tabs in
 * the bar.
 */
fun AndroidComposeTestRule<*, MainActivity>.openProfileTab() =
    onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab))[3].performClick()

/**
 * A null current destination counts as not yet there, so the wait keeps polling.
 */
fun AndroidComposeTestRule<*, MainActivity>.waitForRoute(route: KClass<out GithubStoreGraph>) =
    waitUntil(20_000) { activity.navigator.currentDestination?.hasRoute(route) == true }

fun AndroidComposeTestRule<*, MainActivity>.navigate(route: GithubStoreGraph) = runOnUiThread { g3.b0_2.c(activity.navigator, route) }

/** Signs in as the stub server's mira-dev by storing a token, as a finished sign-in does. */
fun signIn() = runBlocking { GlobalContext.get().get<TokenStore>().save("ghp_stub_token_mira") }
