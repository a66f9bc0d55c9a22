/*
 * Drives MainActivity from start-up, against the host prepared by Returning, through the
 * favourites list and the starred-repository import reached from the Profile tab. UI steps go
 * through the compose rule and the shared helpers navigate, tap, waitForText, openProfileTab and
 * signIn. The stored result is checked separately by reading FavouritesRepository from Koin.
 * stored idles the main looper before reading the eagerly collected flow, because the writes
 * started by taps finish there. Order on screen is compared through each text node's top bound.
 */
package zed.rainxch.favourites

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.performTextClearance
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.Returning
import start.Start
import zed.rainxch.favourites.domain.model.FavouriteRepository
import zed.rainxch.favourites.domain.repository.FavouritesRepository
import zed.rainxch.githubstore.MainActivity
import zed.rainxch.githubstore.app.navigation.GithubStoreGraph
import zed.rainxch.profile.navigate
import zed.rainxch.profile.openProfileTab
import zed.rainxch.profile.signIn
import zed.rainxch.profile.tap
import zed.rainxch.profile.waitForText

/** Favourites and the stars import from the program's start, through the Profile tab. */
@RunWith(RobolectricTestRunner::class)
class FavouritesStartTest {
    /**
     * Property initialisers run in declaration order, so the host is prepared before the rule's
     * activity starts; it is closed after each test.
     */
    private val host = Returning.prepare()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stopHost() = host.close()

    /**
     * Smaller values sit higher on screen, so top(a) < top(b) means a is listed above b.
     */
    private fun top(text: String) = rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    /** The stored favourites; the main looper runs first, as the view models' writes resume on it. */
    private val favourites by lazy {
        // Eagerly starts collecting at once in a MainScope, so the value follows each emission
        // delivered on the main looper; it stays an empty list until the first one.
        GlobalContext.get().get<FavouritesRepository>().getFavourites().stateIn(MainScope(), SharingStarted.Eagerly, emptyList())
    }

    private fun stored(): List<FavouriteRepository> {
        shadowOf(Looper.getMainLooper()).idle()
        return favourites.value
    }

    /** Repositories added from Details are listed newest first, then searched, sorted, shared and removed. */
    @Test
    fun favouritesFromDetailsAreSearchedSortedSharedAndRemoved() {
        // Each pass opens Details for one repository, adds it, waits for the button to flip to
        // Remove and pops back, so echo-reader is stored after lumen-notes and should be listed
        // first.
        listOf(GithubStoreGraph.DetailsScreen(100137, "aurora-labs", "lumen-notes"), GithubStoreGraph.DetailsScreen(100822, "quill", "echo-reader"))
            .forEach { details ->
                rule.navigate(details)
                rule.tap("Add to favourites")
                rule.waitForText("Remove from favourites")
                rule.runOnUiThread { rule.activity.navigator.popBackStack() }
            }
        rule.openProfileTab()
        rule.tap("Favourites", scroll = true)
        rule.waitForText("aurora-labs/lumen-notes")
        assertTrue(top("quill/echo-reader") < top("aurora-labs/lumen-notes"))

        rule.onNode(hasSetTextAction()).performTextInput("echo")
        // Searching for echo hides lumen-notes; clearing the field must bring it back before the
        // sort is tried.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("aurora-labs/lumen-notes")).fetchSemanticsNodes().isEmpty() }
        rule.onNode(hasSetTextAction()).performTextClearance()
        rule.waitForText("aurora-labs/lumen-notes")
        rule.onNode(hasContentDescription("Sort", substring = true)).performClick()
        rule.tap("Name")
        // Sorting by name puts aurora-labs/lumen-notes above quill/echo-reader, the reverse of the
        // newest-first order checked above.
        rule.waitUntil(10_000) { top("aurora-labs/lumen-notes") < top("quill/echo-reader") }

        // Picks the clickable node inside echo-reader's entry that is not its title, the one whose
        // click starts the activity checked next.
        rule.onNode(hasClickAction() and hasAnyAncestor(hasText("quill/echo-reader")) and !hasText("quill/echo-reader")).performClick()
        // The started activity wraps the shared intent in EXTRA_INTENT; its text must end with the
        // owner/repo path of echo-reader.
        val shared = shadowOf(rule.activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("/quill/echo-reader"))

        // A long press removes the favourite: the entry leaves the list first, then the store is
        // polled until only lumen-notes, id 100137, is left.
        rule.onNodeWithText("quill/echo-reader").performTouchInput { longClick() }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("quill/echo-reader")).fetchSemanticsNodes().isEmpty() }
        rule.waitUntil(10_000) { stored().map { it.id } == listOf(100137L) }
    }

    /** The signed-in user's stars are listed from the server; one is added by tap, then all the rest. */
    @Test
    fun importStarsAddsOneThenAll() {
        // The import lists the signed-in user's stars, so signIn runs before the Profile tab
        // opens.
        signIn()
        rule.openProfileTab()
        rule.tap("Import stars entry", scroll = true)
        rule.tap("kestrel/drift-player")
        // Tapping one starred repository stores exactly that one favourite.
        rule.waitUntil(10_000) { stored().map { it.fullName } == listOf("kestrel/drift-player") }
        rule.tap("Import stars add all")
        // Add all then has to bring the store to six favourites, the one already added included.
        rule.waitUntil(10_000) { stored().size == 6 }
    }
}
