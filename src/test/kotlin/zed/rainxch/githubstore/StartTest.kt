/*
 * Launches MainActivity under Robolectric with native graphics, against a host from Start.prepare
 * that is closed after the test. Once Compose is idle, the test checks that the navigator's
 * current destination is the Home route. It then passes the activity and an output file under
 * target to Start.show.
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
import org.robolectric.annotation.GraphicsMode
import start.Start
import zed.rainxch.githubstore.app.navigation.GithubStoreGraph
import java.io.File

/** The start command (README): MainActivity opens on Home; the screen's text and a PNG are written out. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    private val host = Start.prepare()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stopHost() = host.close()

    @Test
    fun opensOnHome() {
        rule.waitForIdle()
        assertTrue(rule.activity.navigator.currentDestination!!.hasRoute<GithubStoreGraph.HomeScreen>())
        Start.show(rule.activity, File("target/start.png"))
    }
}
