package zed.rainxch.home

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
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

/** J62: Home leads with the first-commit LeadCard, named "owner/name", and a tap opens that repository. */
@RunWith(RobolectricTestRunner::class)
class HomeLeadCardTest {
    private val host = Returning.prepare()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stopHost() = host.close()

    @Test
    fun leadCardOpensItsRepository() {
        val fullName = Regex("[\\w.-]+/[\\w.-]+")
        val lead = SemanticsMatcher("shows owner/name") { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { fullName.matches(it.text) }
        }
        rule.waitUntil(10_000) { rule.onAllNodes(lead).fetchSemanticsNodes().isNotEmpty() }
        val name = rule.onAllNodes(lead).fetchSemanticsNodes().first().config[SemanticsProperties.Text].first().text
        rule.onAllNodes(lead)[0].performClick()
        rule.waitUntil(10_000) { rule.activity.navigator.currentDestination?.hasRoute<GithubStoreGraph.DetailsScreen>() == true }
        val route = rule.activity.navigator.currentBackStackEntry!!.toRoute<GithubStoreGraph.DetailsScreen>()
        assertEquals(name, route.owner + "/" + route.repo)
    }
}
