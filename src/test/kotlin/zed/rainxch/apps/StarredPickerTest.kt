/*
 * Exercises the Apps tab's from-starred picker. openPicker goes through the third tab and the
 * overflow menu. Each test, signed in or out, waits for star rows and release tags before tapping
 * one. A tap must produce an InstalledAppDao row, which the tests poll for by reading one snapshot
 * of the tracked apps between idle waits. Two tests first act on the host as a StubServer: one
 * makes a releases path fail and clears it before the tap, the other stars an extra repository
 * with a direct PUT.
 */
package zed.rainxch.apps

import androidx.compose.ui.test.hasText
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import java.net.HttpURLConnection
import java.net.URL
import server.StubServer
import start.Returning
import zed.rainxch.core.data.local.db.dao.InstalledAppDao
import zed.rainxch.githubstore.MainActivity
import zed.rainxch.profile.signIn

/** The Apps tab's "from starred" picker lists the user's stars from the server; tapping one tracks it; signed out, it asks to sign in. */
@RunWith(RobolectricTestRunner::class)
class StarredPickerTest {
    /**
     * Cast to StubServer in the tests that need an outage or the base URL; closed after every
     * test.
     */
    private val host = Returning.prepare()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stopHost() = host.close()

    private fun waitFor(text: String) = rule.waitUntil(10_000) {
        rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * Blocks the test thread to read the first emission of all tracked apps.
     */
    private fun tracked() = runBlocking { get<InstalledAppDao>(InstalledAppDao::class.java).getAllInstalledApps().first() }

    private fun openPicker() {
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab))[2].performClick()
        rule.onNodeWithContentDescription("Compact more actions").performClick()
        waitFor("From starred")
        rule.onNodeWithText("From starred", substring = true).performSemanticsAction(SemanticsActions.OnClick)
    }

    @Test
    fun signedOutThePickerAsksToSignIn() {
        openPicker()
        // With no session, the picker shows a sign-in prompt instead of stars.
        waitFor("Starred picker sign in required")
    }

    @Test
    fun aStarredRepoIsTrackedFromThePicker() {
        // signIn runs before the picker opens, so the stars load with a session.
        signIn()
        openPicker()
        waitFor("lumen-notes")
        // The latest release's tag comes from the server once the releases are fetched (lumen-notes, the oldest star, last).
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("lumen-notes") and hasText("v1.0.0", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("lumen-notes").onFirst().performClick()
        // Up to 200 polls, 50 ms apart; the first matching row has its owner, asset name and the
        // Tracked label checked, then the test returns.
        repeat(200) {
            rule.waitForIdle()
            val row = tracked().firstOrNull { it.repoName == "lumen-notes" }
            if (row != null) {
                assertEquals("aurora-labs", row.repoOwner)
                assertEquals("lumen-notes-v1.0.0.apk", row.latestAssetName)
                waitFor("Tracked")
                return
            }
            Thread.sleep(50)
        }
        fail("the starred repository was never tracked")
    }

    /** A star whose releases failed to load while the picker opened is tracked with its release, fetched on the tap. */
    @Test
    fun aStarWhoseReleasesFailedToLoadIsTrackedWithItsRelease() {
        signIn()
        (host as StubServer).outage("/repos/aurora-labs/lumen-notes/releases")
        openPicker()
        waitFor("lumen-notes")
        // Waits up to 30 s for every progress indicator to leave the screen, so the failed release
        // loads have settled before the outage is cleared.
        rule.waitUntil(30_000) { rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)).fetchSemanticsNodes().isEmpty() }
        // With the outage cleared, the tap's own releases request can succeed.
        host.outage(null)
        rule.onAllNodesWithText("lumen-notes").onFirst().performClick()
        repeat(200) {
            rule.waitForIdle()
            // The return inside let ends the test on the first matching row.
            tracked().firstOrNull { it.repoName == "lumen-notes" }?.let { return assertEquals("lumen-notes-v1.0.0.apk", it.latestAssetName) }
            Thread.sleep(50)
        }
        fail("the starred repository was never tracked")
    }

    /** Tracking records the release's package for this armeabi-v7a device, as Details and the update check pick it. */
    @Test
    fun trackingRecordsTheDevicesPackage() {
        signIn()
        (URL("${(host as StubServer).baseUrl}/user/starred/kestrel/grove-camera").openConnection() as HttpURLConnection)
            .apply { requestMethod = "PUT"; setRequestProperty("Authorization", "token ghp_stub_token_mira") }.responseCode
        openPicker()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("grove-camera") and hasText("v2.2.1", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("grove-camera").onFirst().performClick()
        repeat(200) {
            rule.waitForIdle()
            // The expected asset carries the armeabi-v7a suffix, matching this device's ABI.
            tracked().firstOrNull { it.repoName == "grove-camera" }?.let { return assertEquals("grove-camera-v2.2.1-armeabi-v7a.apk", it.latestAssetName) }
            Thread.sleep(50)
        }
        fail("the starred repository was never tracked")
    }
}
