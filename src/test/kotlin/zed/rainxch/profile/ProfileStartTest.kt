/*
 * Drives the Profile tab and sign-in through MainActivity, with a host from Returning.prepare. It
 * uses helpers on the compose rule (openProfileTab, tap, waitForRoute, waitForText, navigate) and
 * a local settle that sleeps and then waits for idle. Routes are checked through the activity's
 * navigator and its back stack, and the session through the TokenStore taken from the global Koin
 * context. The web sign-in test reads the browser intent Robolectric records, then feeds a return
 * link back with callActivityOnNewIntent.
 */
package zed.rainxch.profile

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import androidx.test.platform.app.InstrumentationRegistry
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.navigation.toRoute
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import start.Returning
import start.Start
import token.TokenStore
import zed.rainxch.githubstore.MainActivity
import zed.rainxch.githubstore.app.navigation.GithubStoreGraph

/** Sign-in and the Profile tab from the program's start: the Profile tab signs in, shows the user, opens its entries and logs out. */
@RunWith(RobolectricTestRunner::class)
class ProfileStartTest {
    /**
     * Created with the test instance, before the rule launches the activity, and closed after each
     * test.
     */
    private val host = Returning.prepare()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stopHost() = host.close()

    @Test
    fun deviceFlowSignInShowsTheUserAndLogOutAsksThenClearsTheSession() {
        rule.openProfileTab()
        rule.tap("Login")
        rule.waitForRoute(GithubStoreGraph.AuthenticationScreen::class)
        rule.tap("Sign in with github")
        rule.waitForText("@mira-dev")

        rule.tap("@mira-dev")
        rule.waitForRoute(GithubStoreGraph.DeveloperProfileScreen::class)
        // The route carries the username without the "@" shown on screen.
        assertEquals("mira-dev", rule.activity.navigator.currentBackStackEntry!!.toRoute<GithubStoreGraph.DeveloperProfileScreen>().username)
        // Popping on the UI thread returns to the profile for the logout step.
        rule.runOnUiThread { rule.activity.navigator.popBackStack() }

        rule.tap("Logout", scroll = true)
        rule.waitForText("Logout confirmation")
        // The dialog has its own "Logout" button; restricting the match to the dialog leaves out
        // the tab's entry with the same word.
        rule.onNode(hasText("Logout") and hasClickAction() and hasAnyAncestor(isDialog())).performClick()
        rule.waitForText("Sign in title")
        // After logout the store's token flow yields null.
        assertNull(runBlocking { GlobalContext.get().get<TokenStore>().token.first() })
    }

    @Test
    fun eachEntryOpensItsScreen() {
        rule.openProfileTab()
        // Each pair is an entry's text and the route it must open. After each entry the test pops
        // back and waits for the Profile route, so every entry is tapped from the same screen.
        listOf(
            "Profile stars description" to GithubStoreGraph.StarredScreen::class,
            "Profile favourites description" to GithubStoreGraph.FavouritesScreen::class,
            "Recently viewed description" to GithubStoreGraph.RecentlyViewedScreen::class,
            "Import stars entry" to GithubStoreGraph.ImportStarsScreen::class,
            "Whats new profile description" to GithubStoreGraph.WhatsNewHistoryScreen::class,
            "Announcements profile description" to GithubStoreGraph.AnnouncementsScreen::class,
            "Profile tweaks description" to GithubStoreGraph.TweaksScreen::class,
            "about subtitle" to GithubStoreGraph.AboutScreen::class,
        ).forEach { (entry, route) ->
            rule.tap(entry, scroll = true)
            rule.waitForRoute(route)
            rule.runOnUiThread { rule.activity.navigator.popBackStack() }
            rule.waitForRoute(GithubStoreGraph.ProfileScreen::class)
        }
    }

    /** A long-press on What's new forces the latest what's-new sheet, though this version's was seen. */
    @Test
    fun whatsNewLongPressShowsTheLatestSheet() {
        rule.openProfileTab()
        rule.waitForText("Whats new profile description")
        // Matching only a clickable node picks the entry that receives the long press.
        val entry = rule.onNode(hasText("Whats new profile description", substring = true) and hasClickAction())
        // Scrolled into view first, so the long press lands within the node's visible bounds.
        entry.performScrollTo()
        entry.performTouchInput { longClick() }
        rule.waitForText("New sheet heading")
    }

    /** A token the server refuses, twice, shows the session-expired dialog; "Sign in again" opens the sign-in screen. */
    @Test
    fun twoRefusedRequestsShowTheSessionExpiredDialog() {
        // A token the host refuses is saved before the tab opens, so the requests that follow
        // carry it.
        runBlocking { GlobalContext.get().get<TokenStore>().save("revoked-token") }
        rule.openProfileTab()
        // The two settles let the requests of the profile, and then of the details screen, come
        // back refused before the dialog is looked for.
        rule.settle()
        rule.navigate(GithubStoreGraph.DetailsScreen(100137, "aurora-labs", "lumen-notes"))
        rule.settle()
        rule.tap("Sign in again")
        rule.waitForRoute(GithubStoreGraph.AuthenticationScreen::class)
        // Choosing to sign in again has dropped the refused token.
        assertNull(runBlocking { GlobalContext.get().get<TokenStore>().token.first() })
    }

    /** The browser's return link, delivered while running, completes the web sign-in; a used hand-off id shows the error. */
    @Test
    fun webSignInReturnLinkSignsIn() {
        rule.navigate(GithubStoreGraph.AuthenticationScreen)
        // onNode requires exactly one match, so the sign-in screen must have a single text field,
        // and it takes the username.
        rule.onNode(hasSetTextAction()).performTextInput("mira-dev")
        rule.tap("Sign in in the browser")
        // Robolectric records the started activity instead of running it; the wait ends once a
        // recorded intent carries a URI.
        rule.waitUntil(10_000) { shadowOf(rule.activity).peekNextStartedActivity()?.data != null }
        // nextStartedActivity consumes the recorded intent, whose handoff query parameter is the
        // id the return link must carry.
        val handoff = shadowOf(rule.activity).nextStartedActivity.data!!.getQueryParameter("handoff")!!
        // A VIEW intent on the app's scheme that carries the same handoff id.
        val returnLink = Intent(Intent.ACTION_VIEW, Uri.parse("zed.rainxch.githubstore://auth?handoff=$handoff"))
        // Delivered to the running activity through onNewIntent rather than by starting a new one.
        rule.runOnUiThread { InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(rule.activity, returnLink) }
        rule.waitForRoute(GithubStoreGraph.HomeScreen::class)
        rule.openProfileTab()
        rule.waitForText("@mira-dev")

        // Sending the same link again reuses a hand-off id that was already spent, which leads
        // back to the sign-in screen with the error text.
        rule.runOnUiThread { InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(rule.activity, returnLink) }
        rule.settle()
        rule.waitForRoute(GithubStoreGraph.AuthenticationScreen::class)
        rule.waitForText("unknown or used hand-off")
    }

    /** Lets the requests in flight come back and their results reach the screen. */
    private fun AndroidComposeTestRule<*, MainActivity>.settle() {
        // The fixed sleep covers replies in flight, which waiting for Compose to go idle does not
        // track.
        Thread.sleep(2_000)
        waitForIdle()
    }
}
