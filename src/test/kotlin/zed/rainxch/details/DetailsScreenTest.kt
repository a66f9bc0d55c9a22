package zed.rainxch.details

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import android.content.ClipboardManager
import app.install.HiddenRepoRepository
import app.install.TweaksRepository
import kotlinx.coroutines.flow.first
import zed.rainxch.core.domain.model.installation.InstallerType
import kotlinx.coroutines.runBlocking
import zed.rainxch.core.data.local.db.dao.SeenRepoDao
import org.junit.After
import org.junit.Assert.assertEquals
import org.koin.java.KoinJavaComponent.get
import zed.rainxch.core.data.local.db.dao.InstalledAppDao
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StubServer
import start.Returning
import zed.rainxch.githubstore.MainActivity
import zed.rainxch.githubstore.app.navigation.GithubStoreGraph

/** The Details route of MainActivity against the local server. */
@RunWith(RobolectricTestRunner::class)
class DetailsScreenTest {
    private val host = Returning.prepare()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stopHost() = host.close()

    private fun open(id: Long, owner: String, repo: String) =
        rule.runOnUiThread { g3.b0_2.c(rule.activity.navigator, GithubStoreGraph.DetailsScreen(id, owner, repo)) }

    private fun waitFor(text: String, substring: Boolean = false) =
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }

    /** Opening a repository shows its info, latest release and assets. */
    @Test
    fun showsRepositoryReleaseAndAssets() {
        open(100137, "aurora-labs", "lumen-notes")
        waitFor("aurora-labs/lumen-notes")
        rule.onNodeWithText("v1.0.0").assertExists()
        rule.onNodeWithText("lumen-notes-v1.0.0.apk").assertExists()
    }

    /** The About card renders the README: a <details> block opens when tapped, relative links were resolved before (DetailsTest). */
    @Test
    fun aboutCardRendersReadmeWithCollapsedDetailsAndResolvedLinks() {
        open(104110, "quill", "ember-vault")
        expandAbout()
        waitFor("Build from source", substring = true)
        rule.onNodeWithText("Run the build script", substring = true).assertDoesNotExist()
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Build from source", substring = true))
        rule.onNodeWithText("Build from source", substring = true).performClick()
        waitFor("Run the build script in the project folder.", substring = true)

    }

    /** The What's-new card shows the selected release's notes, and another release's once that one is picked. */
    /** From Details: Install downloads the selected asset, hands it to the system installer and records the app. */
    @Test
    fun installDownloadsAndRecordsTheApp() {
        open(100274, "kestrel", "drift-player")
        waitFor("Install", substring = true)
        rule.onNodeWithText("Install", substring = true).performClick()
        val dao = get<InstalledAppDao>(InstalledAppDao::class.java)
        rule.waitUntil(10_000) { runBlocking { dao.getAppByRepoId(100274) }?.installedVersion == "v2.1.1" }
        assertEquals(1, rule.activity.packageManager.packageInstaller.allSessions.size)
    }

    /**
     * On this armeabi-v7a device Details offers the release's armeabi-v7a package and installs it; the app is
     * recorded with the package and version inside the served APK, and Details shows it installed (InstalledAppCollector).
     * The variants dialog (u_2 case 14) shows all.
     */
    @Test
    fun installsTheDevicesVariantAndRecordsItsPackage() {
        open(101096, "kestrel", "grove-camera")
        waitFor("grove-camera-v2.2.1-armeabi-v7a.apk")
        rule.onNodeWithText("grove-camera-v2.2.1-arm64-v8a.apk").assertDoesNotExist()
        rule.onNodeWithText("Install", substring = true).performClick()
        val dao = get<InstalledAppDao>(InstalledAppDao::class.java)
        rule.waitUntil(10_000) { runBlocking { dao.getAppByRepoId(101096) }?.isPendingInstall == false }
        val app = runBlocking { dao.getAppByRepoId(101096) }!!
        assertEquals(listOf("org.example.grove_camera", "grove-camera-v2.2.1-armeabi-v7a.apk", "2.2.1"), listOf(app.packageName, app.installedAssetName, app.installedVersionName))
        waitFor("Installed: v2.2.1")
        rule.onNodeWithText("Selection label", substring = true).performClick()
        rule.onNodeWithText("Show all results", substring = true).performClick()
        waitFor("grove-camera-v2.2.1-arm64-v8a.apk")
    }

    @Test
    fun whatsNewCardShowsNotesOfSelectedRelease() {
        open(100274, "kestrel", "drift-player")
        waitFor("Whats new", substring = true)
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Whats new", substring = true))
        rule.onNodeWithText("Whats new", substring = true).performClick()
        waitFor("Fixes in release v2.1.1", substring = true)
        rule.onNodeWithText("v1.1.0").performClick()
        waitFor("Fixes in release v1.1.0", substring = true)
    }

    /** The README full screen translates to the picked language through the provider and toggles back. */
    @Test
    fun markdownViewerTranslatesAndTogglesBack() {
        open(100137, "aurora-labs", "lumen-notes")
        expandAbout()
        rule.onNodeWithContentDescription("About").performClick()
        // The README is loaded before a language is picked.
        waitFor("is a notes app", substring = true)
        waitFor("Card translate to")
        rule.onNodeWithText("Card translate to").performClick()
        rule.onNodeWithText("German").performClick()
        waitFor("ist eine Notizen App", substring = true)
        rule.onNodeWithText("Show original").performClick()
        waitFor("is a notes app", substring = true)
    }

    /** A README that fails to load in the full screen shows the server's error instead of a blank page. */
    @Test
    fun markdownViewerShowsReadmeFetchError() {
        open(100137, "aurora-labs", "lumen-notes")
        expandAbout()
        (host as StubServer).outage("/repos/aurora-labs/lumen-notes/readme", 403)
        rule.onNodeWithContentDescription("About").performClick()
        waitFor("Service unavailable", substring = true)
    }

    private fun expandAbout() {
        // The About card may lie below the composed rows until the list scrolls.
        rule.waitUntil(10_000) { rule.onAllNodes(hasScrollAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("About"))
        rule.onNodeWithText("About").performClick()
        // The expanded card's full-screen button.
        rule.waitUntil(10_000) { rule.onAllNodes(hasContentDescription("About")).fetchSemanticsNodes().isNotEmpty() }
    }

    /** Turning the check on shows "Verified build" for an attested asset. */
    @Test
    fun attestedAssetShowsVerifiedBuild() {
        open(100137, "aurora-labs", "lumen-notes")
        waitFor("lumen-notes-v1.0.0.apk")
        rule.onNode(isToggleable()).performClick()
        waitFor("Verified build")
    }

    /** A missing repository shows the not-found state, whose Retry loads again. */
    @Test
    fun missingRepositoryShowsNotFoundWithRetry() {
        open(1, "nobody", "nothing")
        waitFor("Retry")
        rule.onNodeWithText("Retry").performClick()
        waitFor("Retry")
    }

    /** A failed install shows its error in the snackbar. */
    @Test
    fun failedInstallShowsItsError() {
        runBlocking { get<TweaksRepository>(TweaksRepository::class.java).setInstallerType(InstallerType.SHIZUKU) }
        open(100274, "kestrel", "drift-player")
        waitFor("Install", substring = true)
        rule.onNodeWithText("Install", substring = true).performClick()
        waitFor("Installer SHIZUKU is not available: NOT_INSTALLED")
    }

    /** The release sheet copies the link, toggles seen and hides the repository, which Hidden repositories lists and unhides. */
    @Test
    fun releaseSheetSharesTogglesSeenAndHides() {
        open(100137, "aurora-labs", "lumen-notes")
        waitFor("aurora-labs/lumen-notes")
        rule.onNodeWithContentDescription("More options").performClick()
        rule.onNodeWithText("Share repository").performClick()
        waitFor("Link copied to clipboard")
        val clip = rule.activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text
        assertEquals(true, clip.endsWith("/aurora-labs/lumen-notes"))
        rule.onNodeWithContentDescription("More options").performClick()
        rule.onNodeWithText("Mark as viewed").performClick()
        val seen = get<SeenRepoDao>(SeenRepoDao::class.java)
        rule.waitUntil(10_000) { runBlocking { seen.isRepoSeen(100137) } }
        rule.onNodeWithContentDescription("More options").performClick()
        rule.onNodeWithText("Mark as unviewed").assertExists()
        rule.onNodeWithText("Hide repository").performClick()
        val hidden = get<HiddenRepoRepository>(HiddenRepoRepository::class.java)
        rule.waitUntil(10_000) { runBlocking { 100137L in hidden.getHiddenRepoIds().first() } }
        rule.runOnUiThread { g3.b0_2.c(rule.activity.navigator, GithubStoreGraph.HiddenRepositoriesScreen) }
        waitFor("lumen-notes")
        rule.onNodeWithText("Unhide").performClick()
        rule.waitUntil(10_000) { runBlocking { hidden.getHiddenRepoIds().first().isEmpty() } }
    }

    /** The release category chips list only that category's releases and select its latest. */
    @Test
    fun releaseCategoryChipsFilterReleases() {
        open(100685, "tessellate", "atlas-launcher")
        waitFor("v1.4.0")
        rule.onNodeWithText("Pre release").performClick()
        // "All" shows v2.4.1 too, so the wait is for the stable release to go.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("v1.4.0")).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("v2.4.1").assertExists()
        rule.onNodeWithText("Stable").performClick()
        waitFor("v1.4.0")
        rule.onNodeWithText("v2.4.1").assertDoesNotExist()
    }
}
