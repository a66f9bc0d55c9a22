/*
 * Drives the activity's navigator directly on the UI thread and checks the current destination's
 * route type once the compose rule is idle. One test leaves Home for AuthenticationScreen and
 * returns once by the back dispatcher and once by navigateUp; the other goes through
 * NavigationController and NavActions.
 */
package zed.rainxch.githubstore

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.navigation.NavDestination.Companion.hasRoute
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import navigation.NavActions
import navigation.NavigationController
import start.Returning
import zed.rainxch.githubstore.app.navigation.GithubStoreGraph

/** Back and up lead from a second route to Home in the root shell's NavHost. */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    private val host = Returning.prepare()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * reified lets hasRoute test against the route class; waiting for idle first lets the
     * navigation settle before the check.
     */
    private inline fun <reified T : Any> assertOn() {
        rule.waitForIdle()
        assertTrue(rule.activity.navigator.currentDestination!!.hasRoute<T>())
    }

    @After
    fun stopHost() = host.close()

    @Test
    fun backAndUpReturnHome() {
        val navigator = rule.activity.navigator
        rule.runOnUiThread { g3.b0_2.c(navigator, GithubStoreGraph.AuthenticationScreen) }
        assertOn<GithubStoreGraph.AuthenticationScreen>()
        // The back press pops AuthenticationScreen, which leaves HomeScreen current.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        assertOn<GithubStoreGraph.HomeScreen>()

        rule.runOnUiThread { g3.b0_2.c(navigator, GithubStoreGraph.AuthenticationScreen) }
        assertOn<GithubStoreGraph.AuthenticationScreen>()
        rule.runOnUiThread { navigator.navigateUp() }
        assertOn<GithubStoreGraph.HomeScreen>()
    }

    @Test
    fun mirrorPickerOpensSingleTop() {
        val controller = NavigationController(rule.activity.navigator)
        rule.runOnUiThread {
            // The same action runs twice; the test then requires MirrorPickerScreen to be the
            // current destination.
            NavActions(controller, 18).invoke()
            NavActions(controller, 18).invoke()
        }
        assertOn<GithubStoreGraph.MirrorPickerScreen>()
        // A different action from the same controller has to lead back to HomeScreen.
        rule.runOnUiThread { NavActions(controller, 2).invoke() }
        assertOn<GithubStoreGraph.HomeScreen>()
    }
}
