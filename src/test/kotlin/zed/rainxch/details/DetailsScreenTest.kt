package zed.rainxch.details

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.Returning
import zed.rainxch.githubstore.MainActivity
import zed.rainxch.githubstore.app.navigation.GithubStoreGraph

/** The Details route of MainActivity against the local server. */
@RunWith(RobolectricTestRunner::class)
class DetailsScreenTest {
    private val host = Returning.prepare()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stopHost() = host.close()

    private fun open(id: Long, owner: String, repo: String) =
        rule.runOnUiThread { g3.b0_2.c(rule.activity.navigator, GithubStoreGraph.DetailsScreen(id, owner, repo)) }

    private fun waitFor(text: String, substring: Boolean = false) =
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }

    /** J34: opening a repository shows its info, latest release, assets and README. */
    @Test
    fun showsRepositoryReleaseAssetsAndReadme() {
        open(100137, "aurora-labs", "lumen-notes")
        waitFor("Lumen Notes is a notes app.", substring = true)
        rule.onNodeWithText("aurora-labs/lumen-notes").assertExists()
        rule.onNodeWithText("v1.0.0").assertExists()
        rule.onNodeWithText("lumen-notes-v1.0.0.apk").assertExists()
    }

    /** J37: turning the check on shows "Verified build" for an attested asset. */
    @Test
    fun attestedAssetShowsVerifiedBuild() {
        open(100137, "aurora-labs", "lumen-notes")
        waitFor("lumen-notes-v1.0.0.apk")
        rule.onNode(isToggleable()).performClick()
        waitFor("Verified build")
    }

    /** A missing repository shows the not-found state, whose Retry loads again. */
    @Test
    fun missingRepositoryShowsNotFoundWithRetry() {
        open(1, "nobody", "nothing")
        waitFor("Retry")
        rule.onNodeWithText("Retry").performClick()
        waitFor("Retry")
    }
}
