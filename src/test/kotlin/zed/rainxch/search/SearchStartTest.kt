/*
 * Drives search from the start of MainActivity against a Returning.prepare() host. Queries are
 * typed into the Search tab's text field and submitted with its IME action. The tests cover
 * language filtering, recent searches, purging of a cache row, a failed search and its retry, a
 * pasted repository link and a custom forge host. Most steps wait up to 10 seconds for text to
 * appear or disappear, checked through shows. Where a test needs an outage, the host is cast to
 * StubServer.
 */
package zed.rainxch.search

import org.junit.Assert.assertNull
import kotlinx.coroutines.runBlocking
import org.koin.java.KoinJavaComponent.get
import zed.rainxch.core.data.local.db.entities.CacheEntryEntity
import zed.rainxch.core.data.local.db.dao.CacheDao
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.toRoute
import app.install.TweaksRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import server.StubServer
import start.Returning
import zed.rainxch.githubstore.MainActivity
import zed.rainxch.githubstore.app.navigation.GithubStoreGraph

/** Search and repository links from the program's start: the Search tab searches the server, and a pasted repository link opens Details. */
@RunWith(RobolectricTestRunner::class)
class SearchStartTest {
    private val host = Returning.prepare()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stopHost() = host.close()

    /**
     * shows checks once and returns at once, so callers wrap it in waitUntil; with substring
     * false, the node's text must equal the text exactly.
     */
    private fun shows(text: String, substring: Boolean = false) =
        rule.onAllNodesWithText(text, substring = substring).fetchSemanticsNodes().isNotEmpty()

    private fun openSearchTab() {
        // The Search tab is the second node with the Tab role (index 1); the wait then confirms
        // the navigator has reached SearchScreen.
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab))[1].performClick()
        rule.waitUntil(10_000) { rule.activity.navigator.currentDestination?.hasRoute<GithubStoreGraph.SearchScreen>() == true }
    }

    @Test
    fun searchFiltersByLanguageAndRemembersTheQuery() {
        openSearchTab()
        rule.onNode(hasSetTextAction()).performTextInput("simple")
        // The IME action on the same field submits the typed text as a search.
        rule.onNode(hasSetTextAction()).performImeAction()
        rule.waitUntil(10_000) { shows("comet-camera") }

        rule.onNodeWithText("Language:", substring = true).performClick()
        rule.onNodeWithText("Java").performClick()
        // After picking Java, orbit-reader must appear and comet-camera must be gone, so the
        // unfiltered list can't satisfy the wait.
        rule.waitUntil(10_000) { shows("orbit-reader") && !shows("comet-camera") }

        rule.onNodeWithContentDescription("Clear search").performClick()
        rule.waitUntil(10_000) { shows("Recent searches") }
        // After Clear search, the "simple" query submitted earlier must be listed under Recent
        // searches.
        rule.onNodeWithText("simple").assertExists()
    }

    /** A search purges the expired cache rows. */
    @Test
    fun searchPurgesExpiredCacheRows() {
        val cache = get<CacheDao>(CacheDao::class.java)
        // The row is written before the tab opens; after a search has shown results, getValid must
        // find nothing for "search:old".
        runBlocking { cache.put(CacheEntryEntity("search:old", "{}", 0, 1)) }
        openSearchTab()
        rule.onNode(hasSetTextAction()).performTextInput("simple")
        rule.onNode(hasSetTextAction()).performImeAction()
        rule.waitUntil(10_000) { shows("comet-camera") }
        assertNull(runBlocking { cache.getValid("search:old", 0) })
    }

    @Test
    fun failedSearchShowsItsMessageAndRetries() {
        openSearchTab()
        (host as StubServer).outage("/", 422)
        rule.onNode(hasSetTextAction()).performTextInput("lumen")
        rule.onNode(hasSetTextAction()).performImeAction()
        // The 422 outage is set before the query is typed, so the submitted search fails and shows
        // "Search failed: ".
        rule.waitUntil(10_000) { shows("Search failed: ", substring = true) }
        // The outage is cleared before Retry, so the retried search reaches the server and lists
        // lumen-notes.
        host.outage(null)
        rule.onNodeWithText("Retry").performClick()
        rule.waitUntil(10_000) { shows("lumen-notes") }
    }

    @Test
    fun pastedRepositoryLinkOpensDetails() {
        openSearchTab()
        // The link is only typed, not submitted, and it ends in ".git", yet the offer must name
        // kestrel/drift-player.
        rule.onNode(hasSetTextAction()).performTextInput("https://github.com/kestrel/drift-player.git")
        rule.onNodeWithText("Open repository: kestrel/drift-player").performClick()
        rule.waitUntil(10_000) { rule.activity.navigator.currentDestination?.hasRoute<GithubStoreGraph.DetailsScreen>() == true }
        // The route is read back from the back stack, and its owner and repo are compared as one
        // pair.
        val route = rule.activity.navigator.currentBackStackEntry!!.toRoute<GithubStoreGraph.DetailsScreen>()
        assertEquals("kestrel" to "drift-player", route.owner to route.repo)
    }

    /** A custom forge host is asked too, and its repository is listed among the results. */
    @Test
    fun customForgeHostsRepositoriesAreListed() {
        // The custom host is stored before the tab opens; the result text "Audio player." then
        // shows that host's repository was listed.
        runBlocking { get<TweaksRepository>(TweaksRepository::class.java).setCustomForgeHosts(setOf("git.example.org")) }
        openSearchTab()
        rule.onNode(hasSetTextAction()).performTextInput("pine-player")
        rule.onNode(hasSetTextAction()).performImeAction()
        rule.waitUntil(10_000) { shows("Audio player.", substring = true) }
    }
}
