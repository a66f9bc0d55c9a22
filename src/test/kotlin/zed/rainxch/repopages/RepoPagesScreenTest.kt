package zed.rainxch.repopages

import androidx.compose.ui.test.onNodeWithContentDescription
import server.StubServer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.performTextInput
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.koin.java.KoinJavaComponent.get
import token.TokenStore
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.Returning
import zed.rainxch.githubstore.MainActivity
import zed.rainxch.githubstore.app.navigation.GithubStoreGraph

/** The repository pages opened from Details of MainActivity, against the local server. */
@RunWith(RobolectricTestRunner::class)
class RepoPagesScreenTest {
    private val host = Returning.prepare()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stopHost() = host.close()

    private fun waitFor(text: String, substring: Boolean = false) =
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }

    /** Opens Details of kestrel/drift-player and taps the page button labelled [button]. */
    private fun openPage(button: String) {
        rule.runOnUiThread { g3.b0_2.c(rule.activity.navigator, GithubStoreGraph.DetailsScreen(100274, "kestrel", "drift-player")) }
        waitFor(button)
        rule.onNodeWithText(button).performClick()
    }

    /** Issues lists the open issue; tapping it shows its comments, and signed out "sign in to comment". */
    @Test
    fun issuesOpenIssueWithCommentsSignedOut() {
        openPage("Issues")
        waitFor("#1 Player slow sync")
        rule.onNodeWithText("#1 Player slow sync").performClick()
        waitFor("Seen here too (2).")
        rule.onNodeWithText("Pages comment sign in").assertExists()
        // Signed out, "+1" takes CommentsList's signed-out branch (DetailContentLambda kind 2): nothing is sent.
        val plusOne = rule.onAllNodes(hasText("+1 ", substring = true)).onFirst()
        val count = plusOne.fetchSemanticsNode().config[SemanticsProperties.Text].joinToString()
        plusOne.performClick()
        rule.waitForIdle()
        plusOne.assertTextEquals(count)
    }

    /** Signed in: a comment posts and the list shows it; "+1" reacts once, a second time reports already reacted. */
    @Test
    fun signedInCommentPostsAndPlusOneReactsOnce() {
        runBlocking { get<TokenStore>(TokenStore::class.java).save("ghp_stub_token_mira") }
        rule.runOnUiThread { g3.b0_2.c(rule.activity.navigator, GithubStoreGraph.IssueDetailScreen("kestrel", "drift-player", 1)) }
        waitFor("Seen here too (2).")
        rule.onNode(hasSetTextAction()).performTextInput("Fixed in the next build.")
        rule.onNodeWithText("Send").performClick()
        waitFor("Fixed in the next build.")
        val plusOne = rule.onAllNodes(hasText("+1 ", substring = true)).onFirst()
        val before = plusOne.fetchSemanticsNode().config[SemanticsProperties.Text].joinToString().removePrefix("+1 ").toInt()
        plusOne.performClick()
        waitFor("+1 ${before + 1}")
        rule.onNodeWithText("+1 ${before + 1}").performClick()
        waitFor("already reacted")
    }

    /** Pull requests: none open, the closed filter shows the merged one; a tap opens it in the browser. */
    @Test
    fun pullsFilterShowsClosed() {
        openPage("Pulls button ")
        waitFor("Pages pulls empty open")
        rule.onNodeWithText("Closed").performClick()
        waitFor("#10 Improve player tests")
        // A tapped row (LazyItemContent kind 12) opens the pull request in the browser.
        rule.onNodeWithText("#10 Improve player tests").performClick()
        val opened = org.robolectric.Shadows.shadowOf(rule.activity).nextStartedActivity
        org.junit.Assert.assertEquals(android.content.Intent.ACTION_VIEW, opened.action)
        org.junit.Assert.assertTrue(opened.dataString!!, opened.dataString!!.contains("drift-player"))
    }

    /** A failed refresh shows the error with Retry and Dismiss (FilterEventDispatcher, IssueClickHandler); Dismiss clears it, Refresh reloads. */
    @Test
    fun issuesRefreshAndDismissTheError() {
        openPage("Issues")
        waitFor("#1 Player slow sync")
        (host as StubServer).outage("/repos", 503)
        rule.onNodeWithContentDescription("Refresh").performClick()
        waitFor("Dismiss")
        rule.onNodeWithText("Dismiss").performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Dismiss")).fetchSemanticsNodes().isEmpty() }
        host.outage(null)
        rule.onNodeWithContentDescription("Refresh").performClick()
        waitFor("#1 Player slow sync")
    }

    /** New issue asks a signed-out user to sign in; signed in, an empty title fails (422) and a titled issue is created and listed. */
    @Test
    fun newIssueIsCreatedAndListed() {
        openPage("Issues")
        waitFor("#1 Player slow sync")
        rule.onNodeWithText("New issue").performClick()
        waitFor("Pages new issue sign in")
        runBlocking { get<TokenStore>(TokenStore::class.java).save("ghp_stub_token_mira") }
        waitFor("Submit")
        rule.onNodeWithText("Submit").performClick()
        waitFor("Pages new issue failed")
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("Crash on start")
        rule.onNodeWithText("Submit").performClick()
        waitFor("Issue created")
        waitFor("Crash on start", substring = true)
    }

    /** Security shows the advisory and SECURITY.md. */
    @Test
    fun securityShowsAdvisoryAndPolicy() {
        openPage("Security")
        waitFor("Unsafe file handling in Drift Player")
        waitFor("Report issues privately to the maintainers.")
    }
}
