/*
 * Opens the Details screen of one repository in MainActivity and follows the channel-chip coach
 * mark through one visit. The first visit must show it, and its button hides it and stores the
 * shown flag in TweaksRepositoryImpl. The activity is then recreated and the screen reopened, and
 * the coach mark must stay hidden. The host follows the same prepare-and-close lifecycle as the
 * other activity tests.
 */
package zed.rainxch.details

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import start.Returning
import zed.rainxch.core.data.repository.TweaksRepositoryImpl
import zed.rainxch.githubstore.MainActivity
import zed.rainxch.githubstore.app.navigation.GithubStoreGraph

/** On Details: the channel-chip coach mark shows on the first visit, its button dismisses it for good. */
@RunWith(RobolectricTestRunner::class)
class CoachmarkTest {
    private val host = Returning.prepare()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stopHost() = host.close()

    private fun openDetails() {
        // Navigation must run on the UI thread; the wait for the "v1.0.0" release tag marks the
        // screen as loaded.
        rule.runOnUiThread { g3.b0_2.c(rule.activity.navigator, GithubStoreGraph.DetailsScreen(100137, "aurora-labs", "lumen-notes")) }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("v1.0.0")).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun coachmarkShown() = rule.onAllNodes(hasText("Chip coachmark title", substring = true)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun channelChipCoachmarkShowsOnceAndStaysDismissed() {
        openDetails()
        rule.waitUntil(10_000) { coachmarkShown() }
        rule.onNodeWithText("Channel chip coachmark body", substring = true).assertExists()
        // Text matching here is exact, not substring.
        rule.onNodeWithText("Dismis").performClick()
        rule.waitUntil(10_000) { !coachmarkShown() }
        val tweaks = get<TweaksRepositoryImpl>(TweaksRepositoryImpl::class.java)
        // The dismissal must be persisted, not only hidden on screen.
        assertEquals(true, runBlocking { tweaks.getChannelChipCoachmarkShown().first() })

        // The activity is rebuilt, but the stored flag must still suppress the coach mark.
        rule.activityRule.scenario.recreate()
        openDetails()
        rule.waitForIdle()
        // The test checks for absence after idle rather than waiting, because waiting for absence
        // would pass before the screen had loaded.
        assertTrue(!coachmarkShown())
    }
}
