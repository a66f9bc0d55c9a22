/*
 * Drives the announcements and what's-new history routes of MainActivity through Compose
 * semantics. The host from Returning.prepare is built as a field, so it exists before the rule
 * launches the activity, and it is closed after each test. Both tests reach a route by calling
 * g3.b0_2.c with the activity's navigator on the UI thread. They then poll the semantics tree for
 * text with ten-second waits. The second test closes the host partway through, so that a later
 * pull-to-refresh fails.
 */
package zed.rainxch.githubstore.app

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.isDialog
import org.junit.Assert.assertTrue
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
        // Clicks the last "Acknowledge" match. The next wait passes once one of the two "Update
        // advised" nodes is gone, leaving a single one.
        rule.onAllNodes(hasText("Acknowledge", substring = true)).onLast().performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Update advised")).fetchSemanticsNodes().size == 1 }

        rule.runOnUiThread { g3.b0_2.c(navigator, GithubStoreGraph.WhatsNewHistoryScreen) }
        // The substring match lets the version be found inside longer heading text.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("1.9.1", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("• Faster search on slow connections.").assertExists()
    }

    /** A card's buttons keep their words, the mute settings mute and un-mute a category, and a failed pull-to-refresh says so. */
    @Test
    fun muteSettingsAndRefreshFailure() {
        rule.runOnUiThread { g3.b0_2.c(rule.activity.navigator, GithubStoreGraph.AnnouncementsScreen) }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Mirror maintenance")).fetchSemanticsNodes().isNotEmpty() }
        // Clears the pending critical item before the card's buttons are measured.
        rule.onAllNodes(hasText("Acknowledge", substring = true)).onLast().performClick()
        // Takes the bounds, in root coordinates, of the first clickable "Dismiss". A button wider
        // than it is tall holds its word at full width, which is the "keep their words" check.
        val dismiss = rule.onAllNodes(hasText("Dismiss") and hasClickAction()).onFirst().fetchSemanticsNode().boundsInRoot
        assertTrue(dismiss.width > dismiss.height)

        rule.onAllNodes(hasText("Open mute settings")).onFirst().performClick()
        rule.onNodeWithText("Settings title").assertExists()
        rule.onNodeWithText("Mute locked", substring = true).assertExists()
        // one switch per category, in AnnouncementCategory's order: the second is Status
        val statusSwitch = rule.onAllNodes(isToggleable() and hasAnyAncestor(isDialog()))[1]
        // Switching Status off hides the Status item "Mirror maintenance". The second click
        // switches it back on and brings the item back.
        statusSwitch.performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Mirror maintenance")).fetchSemanticsNodes().isEmpty() }
        statusSwitch.performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Mirror maintenance")).fetchSemanticsNodes().isNotEmpty() }
        // Matching inside the dialog picks its own Dismiss and not the card's, and closes the mute
        // settings before the refresh gesture.
        rule.onNode(hasText("Dismiss") and hasAnyAncestor(isDialog())).performClick()

        // With the host closed, the pull-to-refresh below cannot load, and the screen reports the
        // refresh-failed text.
        host.close()
        // A downward swipe on the scrollable node is the pull-to-refresh gesture.
        rule.onNode(hasScrollAction()).performTouchInput { swipeDown() }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Announcements refresh failed", substring = true)).fetchSemanticsNodes().isNotEmpty() }
    }
}
