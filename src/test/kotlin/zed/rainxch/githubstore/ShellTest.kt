/*
 * Launches MainActivity against the prepared host and checks that the root shell reacts to values
 * written into TweaksRepository and SessionExpiryState from outside the UI. Writes run through
 * runBlocking on the test thread, then awaitChange polls a reading until it differs from the old
 * one, because the new setting reaches the screen later. The readings are the rate-limit dialog
 * title's colour, a captured background pixel and the window's light-bar flags. Setting
 * mutableSessionState to a RateLimitInfo opens the rate-limit dialog, whose texts and Sign in
 * button are checked both signed out and signed in.
 */
package zed.rainxch.githubstore

import androidx.compose.ui.graphics.Color
import androidx.core.view.WindowInsetsControllerCompat
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.performClick
import androidx.navigation.NavDestination.Companion.hasRoute
import app.install.TweaksRepository
import zed.rainxch.core.data.repository.TweaksRepositoryImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import ratelimit.RateLimitInfo
import zed.rainxch.core.domain.model.appearance.AppTheme
import start.Returning
import zed.rainxch.core.data.repository.SessionExpiryState
import zed.rainxch.githubstore.app.navigation.GithubStoreGraph
import zed.rainxch.profile.signIn

/** The root shell follows the settings store and shows the global dialogs, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ShellTest {
    private val host = Returning.prepare()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stopHost() = host.close()

    /** The colour the rate-limit dialog's title is drawn in. */
    private fun titleColor(): Color {
        rule.waitForIdle()
        val results = mutableListOf<TextLayoutResult>()
        val node = rule.onNodeWithText("Rate limit exceeded", substring = true).fetchSemanticsNode()
        // GetTextLayoutResult fills the list with the laid-out text, whose style holds the colour
        // used for drawing; single fails unless exactly one result came back.
        node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(results)
        return results.single().layoutInput.style.color
    }

    /** The settings reach the screen through flows off the main thread: read again until [read] gives a new value. */
    private fun <T> awaitChange(from: T, read: () -> T): T {
        // Ten-second deadline with 20 ms pauses; check throws, naming the unchanged value, once
        // time runs out.
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            val value = read()
            if (value != from) return value
            check(System.currentTimeMillis() < deadline) { "still $from" }
            Thread.sleep(20)
        }
    }

    @Test
    fun darkModeAndColourThemeFromTheSettingsStoreChangeTheColours() {
        val tweaks = get<TweaksRepository>(TweaksRepository::class.java) as TweaksRepositoryImpl
        // Setting a RateLimitInfo opens the dialog, so titleColor has a title to read in each
        // theme.
        get<SessionExpiryState>(SessionExpiryState::class.java).mutableSessionState.value = RateLimitInfo(60, 0, 0L, "core")
        // Dark mode is switched off first so the starting colour is the light one whatever was
        // stored before.
        runBlocking { tweaks.setDarkTheme(false) }
        val light = titleColor()
        runBlocking { tweaks.setDarkTheme(true) }
        val dark = awaitChange(light) { titleColor() }
        runBlocking { tweaks.setThemeColor(AppTheme.FOREST) }
        val forest = awaitChange(dark) { titleColor() }
        // Three distinct colours show that both dark mode and the FOREST theme changed the title's
        // colour.
        assertEquals(3, setOf(light, dark, forest).size)
    }

    /** The colour drawn at the left edge below the bars (drawn edge to edge, under the action bar), where only the background shows. */
    private fun backgroundPixel(): Color {
        rule.waitForIdle()
        val pixels = rule.onRoot().captureToImage().toPixelMap()
        return pixels[2, 100]
    }

    /**
     * captureToImage needs Robolectric's native graphics mode to produce real pixels to compare.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun amoledFromTheSettingsStoreTurnsTheDarkBackgroundBlack() {
        val tweaks = get<TweaksRepository>(TweaksRepository::class.java)
        val light = backgroundPixel()
        runBlocking {
            tweaks.setDarkTheme(true)
            // AMOLED is switched off first, so the dark reading is the ordinary dark background,
            // which must not be black.
            tweaks.setAmoledTheme(false)
        }
        val dark = awaitChange(light) { backgroundPixel() }
        runBlocking { tweaks.setAmoledTheme(true) }
        assertNotEquals(Color.Black, dark)
        // Turning AMOLED on then has to change the same pixel to pure black.
        assertEquals(Color.Black, awaitChange(dark) { backgroundPixel() })
    }

    /** Whether the status and navigation bars are set for a light background (dark icons). */
    private fun lightBars(): Pair<Boolean, Boolean> {
        rule.waitForIdle()
        val window = rule.activity.window
        val controller = WindowInsetsControllerCompat(window, window.decorView)
        return controller.isAppearanceLightStatusBars to controller.isAppearanceLightNavigationBars
    }

    @Test
    fun theSystemBarsFollowTheDarkModeFromTheSettingsStore() {
        val tweaks = get<TweaksRepository>(TweaksRepository::class.java)
        runBlocking { tweaks.setDarkTheme(false) }
        // awaitChange returns on any reading other than false to false; the assert then requires
        // both flags true for the light theme.
        assertEquals(true to true, awaitChange(false to false) { lightBars() })
        runBlocking { tweaks.setDarkTheme(true) }
        // Dark mode must turn both flags off, so the bars get light icons.
        assertEquals(false to false, awaitChange(true to true) { lightBars() })
    }

    @Test
    fun aRateLimitShowsItsDialogWhoseLoginOpensAuthentication() {
        val sessionExpiryState = get<SessionExpiryState>(SessionExpiryState::class.java)
        sessionExpiryState.mutableSessionState.value = RateLimitInfo(60, 0, 0L, "core")
        rule.onNodeWithText("Rate limit exceeded", substring = true).assertExists()
        // Signed out, the status block names the free limit, the limit used and the sign-in tip.
        rule.onNodeWithText("Rate limit used all free 60", substring = true).assertExists()
        rule.onNodeWithText("Rate limit used all 60", substring = true).assertExists()
        rule.onNodeWithText("Rate limit tip sign in", substring = true).assertExists()
        // The dialog's Sign in button navigates to AuthenticationScreen, and the dialog must be
        // gone afterwards.
        rule.onNodeWithText("Sign in", substring = true).performClick()
        rule.waitForIdle()
        assertTrue(rule.activity.navigator.currentDestination!!.hasRoute<GithubStoreGraph.AuthenticationScreen>())
        rule.onNodeWithText("Rate limit exceeded", substring = true).assertDoesNotExist()
    }

    @Test
    fun signedInTheRateLimitDialogTellsTheMinutesToTheReset() {
        signIn()
        // 330 000 ms is five and a half minutes ahead; the test expects the dialog to show 6.
        val resetAt = System.currentTimeMillis() + 330_000L
        get<SessionExpiryState>(SessionExpiryState::class.java).mutableSessionState.value = RateLimitInfo(5000, 0, resetAt, "core")
        rule.onNodeWithText("Resets in minutes 6", substring = true).assertExists()
        rule.onNodeWithText("Rate limit used all 5000", substring = true).assertExists()
        // Signed in, the sign-in tip must be absent, unlike in the signed-out dialog.
        rule.onNodeWithText("Rate limit tip sign in", substring = true).assertDoesNotExist()
    }
}
