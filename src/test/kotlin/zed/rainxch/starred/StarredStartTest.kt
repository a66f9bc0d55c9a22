package zed.rainxch.starred

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import java.net.HttpURLConnection
import java.net.URI
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.Returning
import start.Start
import zed.rainxch.githubstore.MainActivity
import zed.rainxch.githubstore.app.navigation.GithubStoreGraph
import zed.rainxch.profile.openProfileTab
import zed.rainxch.profile.signIn
import zed.rainxch.profile.tap
import zed.rainxch.profile.waitForRoute
import zed.rainxch.profile.waitForText

/** Starred repositories from the program's start: signed out, Starred asks to sign in; signed in, it lists the stars and refreshes. */
@RunWith(RobolectricTestRunner::class)
class StarredStartTest {
    private val host = Returning.prepare()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stopHost() = host.close()

    private fun unstar(fullName: String) {
        val connection = URI("${System.getProperty("app.server")}/user/starred/$fullName").toURL().openConnection() as HttpURLConnection
        connection.requestMethod = "DELETE"
        connection.setRequestProperty("Authorization", "Bearer ghp_stub_token_mira")
        assertEquals(204, connection.responseCode)
    }

    @Test
    fun signedOutAsksToSignInThenStarsAreListedAndRefreshed() {
        rule.openProfileTab()
        rule.tap("Profile stars description", scroll = true)
        rule.waitForText("Sign in with github for stars")
        rule.onNode(hasText("Sign in with github")).performClick()
        rule.waitForRoute(GithubStoreGraph.AuthenticationScreen::class)

        signIn()
        rule.runOnUiThread { rule.activity.navigator.popBackStack() }
        rule.waitForRoute(GithubStoreGraph.StarredScreen::class)
        rule.onNode(hasContentDescription("Refresh", substring = true)).performClick()
        rule.waitForText("quill/echo-reader")
        rule.waitForText("tessellate/atlas-launcher")

        unstar("quill/echo-reader")
        rule.onNode(hasContentDescription("Refresh", substring = true)).performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("quill/echo-reader")).fetchSemanticsNodes().isEmpty() }
        rule.waitForText("tessellate/atlas-launcher")
    }
}
