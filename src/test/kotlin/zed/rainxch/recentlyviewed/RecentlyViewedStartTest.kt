/*
 * Drives MainActivity from a Returning.prepare() host. Each repository's Details is opened, shown
 * and popped, so that it is recorded as viewed. The test then opens History under the Profile tab
 * and checks its order and its per-card actions. List order is judged by the top edge of each
 * repository name's node in root coordinates.
 */
package zed.rainxch.recentlyviewed

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.navigation.toRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.Returning
import start.Start
import zed.rainxch.githubstore.MainActivity
import zed.rainxch.githubstore.app.navigation.GithubStoreGraph
import zed.rainxch.profile.navigate
import zed.rainxch.profile.openProfileTab
import zed.rainxch.profile.tap
import zed.rainxch.profile.waitForRoute
import zed.rainxch.profile.waitForText

/** Recently viewed from the program's start: opened repositories fill History newest first; remove and open-owner act on their own card. */
@RunWith(RobolectricTestRunner::class)
class RecentlyViewedStartTest {
    private val host = Returning.prepare()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stopHost() = host.close()

    private fun top(text: String) = rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    @Test
    fun historyListsViewsInOrderAndCardActionsHitTheirEntry() {
        // quill/echo-reader is opened first and again last, so History lists newest first as
        // echo-reader, lumen-notes, harbor-maps.
        listOf(
            GithubStoreGraph.DetailsScreen(100822, "quill", "echo-reader"),
            GithubStoreGraph.DetailsScreen(100411, "pinewood", "harbor-maps"),
            GithubStoreGraph.DetailsScreen(100137, "aurora-labs", "lumen-notes"),
            GithubStoreGraph.DetailsScreen(100822, "quill", "echo-reader"),
        ).forEach { details ->
            rule.navigate(details)
            // Details must show "owner/repo" before popBackStack runs, so every view is made
            // before leaving the screen.
            rule.waitForText("${details.owner}/${details.repo}")
            rule.runOnUiThread { rule.activity.navigator.popBackStack() }
        }
        rule.openProfileTab()
        rule.tap("Recently viewed description", scroll = true)
        rule.waitForText("harbor-maps")
        // top relies on onNodeWithText, which fails when a name appears on more than one node, so
        // a duplicated echo-reader card would also fail here.
        assertTrue(top("echo-reader") < top("lumen-notes") && top("lumen-notes") < top("harbor-maps"))

        // The long click on the lumen-notes card must remove only that entry; the wait passes once
        // no node shows the name.
        rule.onNodeWithText("lumen-notes").performTouchInput { longClick() }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("lumen-notes")).fetchSemanticsNodes().isEmpty() }
        // Tapping "pinewood" on the harbor-maps card must open that owner's profile, which is
        // checked through the username in the back stack route.
        rule.onNodeWithText("pinewood").performClick()
        rule.waitForRoute(GithubStoreGraph.DeveloperProfileScreen::class)
        assertEquals("pinewood", rule.activity.navigator.currentBackStackEntry!!.toRoute<GithubStoreGraph.DeveloperProfileScreen>().username)
    }
}
