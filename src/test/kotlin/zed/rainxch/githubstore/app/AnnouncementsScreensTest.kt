package zed.rainxch.githubstore.app

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onLast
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

/** The announcements and what's-new history routes of the running app show their content; a critical one must be acknowledged. */
@RunWith(RobolectricTestRunner::class)
class AnnouncementsScreensTest {
    private val host = Returning.prepare()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stopHost() = host.close()

    @Test
    fun routesShowAnnouncementsAndHistory() {
        val navigator = rule.activity.navigator
        rule.runOnUiThread { g3.b0_2.c(navigator, GithubStoreGraph.AnnouncementsScreen) }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Mirror maintenance")).fetchSemanticsNodes().isNotEmpty() }
        // the critical one waits in front until acknowledged
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Update advised")).fetchSemanticsNodes().size == 2 }
        rule.onAllNodes(hasText("Acknowledge", substring = true)).onLast().performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Update advised")).fetchSemanticsNodes().size == 1 }

        rule.runOnUiThread { g3.b0_2.c(navigator, GithubStoreGraph.WhatsNewHistoryScreen) }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("1.9.1", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("• Faster search on slow connections.").assertExists()
    }
}
