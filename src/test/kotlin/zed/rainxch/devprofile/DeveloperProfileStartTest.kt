package zed.rainxch.devprofile

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.click
import androidx.compose.ui.geometry.Offset
import org.junit.After
import org.junit.Assert.assertTrue
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.toRoute
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.Returning
import start.Start
import zed.rainxch.githubstore.MainActivity
import zed.rainxch.githubstore.app.navigation.GithubStoreGraph
import zed.rainxch.profile.navigate
import zed.rainxch.profile.signIn
import zed.rainxch.profile.tap
import zed.rainxch.profile.waitForText

/** The developer profile from the program's start: the owner's stats and live repositories; search and sort change the list. */
// a tall screen: the header (avatar, bio, stats) and the whole list fit
@Config(qualifiers = "w411dp-h1400dp")
@RunWith(RobolectricTestRunner::class)
class DeveloperProfileStartTest {
    private val host = Returning.prepare()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stopHost() = host.close()

    private fun top(text: String) = rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    private fun shown(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun showsStatsAndLiveRepositoriesThatSearchAndSortChange() {
        rule.navigate(GithubStoreGraph.DeveloperProfileScreen("tessellate"))
        rule.waitForText("atlas-launcher")
        rule.waitForText("Followers")
        assertTrue(shown("juniper-notes") && shown("pebble-weather") && shown("vale-maps") && !shown("dune-keyboard"))
        // newest update first: pebble-weather (September) above juniper-notes (March)
        assertTrue(top("pebble-weather") < top("juniper-notes"))

        rule.onNode(hasContentDescription("Sort", substring = true)).performClick()
        rule.tap("Name")
        rule.waitUntil(10_000) { top("juniper-notes") < top("pebble-weather") }

        rule.onNode(hasSetTextAction()).performTextInput("vale")
        rule.waitUntil(10_000) { !shown("atlas-launcher") }
        assertTrue(shown("vale-maps"))
        // the field's clear button (ContentSlot 0, NavigationCallback 0) brings the whole list back
        rule.onNode(hasContentDescription("Clear search")).performClick()
        rule.waitUntil(10_000) { shown("atlas-launcher") }

        // a tap on a card opens that repository's details
        rule.tap("vale-maps")
        rule.waitUntil(10_000) { rule.activity.navigator.currentDestination?.hasRoute<GithubStoreGraph.DetailsScreen>() == true }
        val route = rule.activity.navigator.currentBackStackEntry!!.toRoute<GithubStoreGraph.DetailsScreen>()
        assertEquals("tessellate" to "vale-maps", route.owner to route.repo)
    }

    /** A mention in the bio opens that developer's profile; an unknown login shows the error. */
    @Test
    fun bioMentionOpensThatProfileAndUnknownLoginShowsTheError() {
        rule.navigate(GithubStoreGraph.DeveloperProfileScreen("quill"))
        rule.waitForText("Notes and writing apps")
        rule.onNodeWithText("Notes and writing apps", substring = true).performTouchInput { click(centerRight - Offset(20f, 0f)) }
        rule.waitUntil(10_000) { rule.activity.navigator.currentBackStackEntry?.toRoute<GithubStoreGraph.DeveloperProfileScreen>()?.username == "kestrel" }
        rule.waitForText("Kim Estrel")

        rule.navigate(GithubStoreGraph.DeveloperProfileScreen("nobody-here"))
        rule.waitForText("Not Found")
    }

    /** Signed out, the contributions card says it can't load; signed in, it shows the year's total and calendar. */
    @Test
    fun contributionsCardNeedsASignIn() {
        rule.navigate(GithubStoreGraph.DeveloperProfileScreen("kestrel"))
        rule.waitForText("Contributions load failed")
        signIn()
        rule.navigate(GithubStoreGraph.DeveloperProfileScreen("quill"))
        // the total line carries the count, not "This year" alone
        val total = SemanticsMatcher("a total") { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { Regex("\\d+ this year").matches(it.text) } }
        rule.waitUntil(20_000) { rule.onAllNodes(total).fetchSemanticsNodes().isNotEmpty() }
        assertTrue(rule.onAllNodes(hasText("Contributions load failed", substring = true)).fetchSemanticsNodes().isEmpty())
    }

    /** A filter chip sends through DispatchingLambda's case 25; none of the repositories is installed. */
    @Test
    fun installedFilterLeavesOnlyInstalledRepositories() {
        rule.navigate(GithubStoreGraph.DeveloperProfileScreen("tessellate"))
        rule.waitForText("atlas-launcher")
        rule.tap("Installed")
        rule.waitUntil(10_000) { !shown("atlas-launcher") && !shown("vale-maps") }
    }
}
