package zed.rainxch.home

import org.junit.Assert.assertTrue
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.toRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.Returning
import zed.rainxch.githubstore.MainActivity
import zed.rainxch.githubstore.app.navigation.GithubStoreGraph

/** Home and its category list from the program's start: Home's sections come from the server, and "see all" opens the category list. */
@RunWith(RobolectricTestRunner::class)
class HomeStartTest {
    private val host = Returning.prepare()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stopHost() = host.close()

    /** "Seen" on a section card marks its repository, and the card then shows it seen. */
    @Test
    fun sectionCardShowsSeenOnceMarked() {
        val button = hasText("Seen") and hasClickAction()
        // the badge is merged into its card; the mark-as-seen button is a button of its own
        val badge = hasText("Seen") and !SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)
        rule.waitUntil(10_000) { rule.onAllNodes(button).fetchSemanticsNodes().isNotEmpty() }
        assertTrue(rule.onAllNodes(badge).fetchSemanticsNodes().isEmpty())
        rule.onAllNodes(button).onFirst().performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(badge).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun homeSectionsOpenTheirCategoryList() {
        rule.waitUntil(10_000) { rule.onAllNodesWithText("See all", substring = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("See all", substring = true).onFirst().performClick()
        rule.waitUntil(10_000) {
            rule.activity.navigator.currentDestination?.hasRoute<GithubStoreGraph.CategoryListScreen>() == true
        }
        val route = rule.activity.navigator.currentBackStackEntry!!.toRoute<GithubStoreGraph.CategoryListScreen>()
        assertEquals("HOT_RELEASE", route.category)
        // the list shows the server's repositories, the one Home leads its hot section with among them
        rule.waitUntil(10_000) { rule.onAllNodesWithText("sable-vault").fetchSemanticsNodes().isNotEmpty() }
    }
}
