/*
 * Drives the link wizard from start to finish under Robolectric. Two packages are installed into
 * the shadow package manager, then the Apps tab's overflow menu opens the rescan. Each test then
 * clicks Link, Undo, Skip or Skip remaining and checks both the visible cards and the rows the
 * DAOs hold. UI checks poll the semantics tree through waitFor, while database checks use await,
 * which alternates waitForIdle with short sleeps so background writes can land. The third test
 * calls the view model's scan, skip and undoLast directly, in that order, with no UI.
 */
package zed.rainxch.apps

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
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
import app.logging.AppLogger
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.Returning
import zed.rainxch.core.data.local.db.dao.ExternalLinkDao
import zed.rainxch.core.data.local.db.dao.InstalledAppDao
import zed.rainxch.core.domain.repository.InstalledAppsRepository
import zed.rainxch.apps.data.repository.ExternalImportRepository
import zed.rainxch.apps.presentation.import_.ExternalImportViewModel
import zed.rainxch.githubstore.MainActivity

/** The link wizard offers the device's apps with repositories found on the server; Link, Undo and Skip change the tracked list. */
@RunWith(RobolectricTestRunner::class)
class LinkDeviceAppsTest {
    /**
     * Prepared when the test instance is built, before the activity rule launches MainActivity,
     * and closed in stopHost after each test.
     */
    private val host = Returning.prepare()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stopHost() = host.close()

    /**
     * Registers a package with version 1.0 and the given non-localized label with the shadow
     * package manager, so a later scan sees it as an app on the device.
     */
    private fun install(pkg: String, label: String) = shadowOf(rule.activity.packageManager).installPackage(
        PackageInfo().apply {
            packageName = pkg
            versionName = "1.0"
            applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
        },
    )

    /**
     * Polls for up to 10 s until some node's text contains the string (shown) or no node does
     * (shown = false); waitUntil throws if the time runs out.
     */
    private fun waitFor(text: String, shown: Boolean = true) = rule.waitUntil(10_000) {
        rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() == shown
    }

    /** Waits for the database to agree, letting background writes run between looks. */
    private fun await(check: () -> Boolean) {
        // At most 200 tries with a 50 ms sleep between them, so about 10 s of sleeping plus idle
        // waits before the test fails.
        repeat(200) {
            rule.waitForIdle()
            if (check()) return
            Thread.sleep(50)
        }
        fail("never matched")
    }

    /**
     * Null when the package has no tracked row, which the Undo step depends on.
     */
    private fun trackedOwner(pkg: String) =
        runBlocking { get<InstalledAppDao>(InstalledAppDao::class.java).getAppByPackage(pkg) }?.repoOwner

    /** Two device apps, then the Apps tab's menu, "rescan": the link wizard. */
    private fun openWizardWithTwoDeviceApps() {
        install("com.example.lumen", "Lumen Notes")
        install("com.example.drift", "Drift Player")
        // Index 2 selects the third node carrying the Tab role.
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab))[2].performClick()
        rule.onNodeWithContentDescription("Compact more actions").performClick()
        waitFor("rescan")
        // The substring can match more than one node, so the click goes to the first match through
        // its OnClick semantics action.
        rule.onAllNodesWithText("rescan", substring = true).onFirst().performSemanticsAction(SemanticsActions.OnClick)
    }

    @Test
    fun linkUndoAndSkipDeviceApps() {
        openWizardWithTwoDeviceApps()

        waitFor("aurora-labs/lumen-notes")
        waitFor("kestrel/drift-player")
        waitFor("Remaining: 2 items")
        // Cards are sorted by label: Drift Player first, then Lumen Notes.
        rule.onAllNodesWithText("Link")[1].performSemanticsAction(SemanticsActions.OnClick)
        // Linking writes a tracked row whose owner comes from the server's match, and the card
        // then leaves the list.
        await { trackedOwner("com.example.lumen") == "aurora-labs" }
        waitFor("Lumen Notes", shown = false)
        // the plural's "one" form
        waitFor("1 item")

        // Undo reverses the last link: the tracked row is deleted and the card is shown again.
        rule.onNodeWithText("Undo").performSemanticsAction(SemanticsActions.OnClick)
        await { trackedOwner("com.example.lumen") == null }
        waitFor("Lumen Notes")

        // The first Skip belongs to Drift Player, the first card by label; skipping stores an
        // external link in state SKIPPED.
        rule.onAllNodesWithText("Skip").onFirst().performSemanticsAction(SemanticsActions.OnClick)
        val links = get<ExternalLinkDao>(ExternalLinkDao::class.java)
        await { runBlocking { links.get("com.example.drift") }?.state == "SKIPPED" }
        waitFor("Drift Player", shown = false)
        // Skip must not create a tracked row for the package.
        assertEquals(null, trackedOwner("com.example.drift"))
    }

    @Test
    fun skipRemainingSkipsEveryCardAndFinishes() {
        openWizardWithTwoDeviceApps()
        waitFor("Remaining: 2 items")

        // A single action skips both cards, and the wizard then shows Done.
        rule.onNodeWithText("Skip remaining").performSemanticsAction(SemanticsActions.OnClick)
        val links = get<ExternalLinkDao>(ExternalLinkDao::class.java)
        await { listOf("com.example.lumen", "com.example.drift").all { runBlocking { links.get(it) }?.state == "SKIPPED" } }
        waitFor("Done")
        waitFor("Lumen Notes", shown = false)
    }

    @Test
    fun undoingASkipTakesItOffTheProcessedCount() {
        install("com.example.lumen", "Lumen Notes")
        // Built straight from the Koin singletons, so the test reads state without going through
        // the UI.
        val viewModel = ExternalImportViewModel(get(ExternalImportRepository::class.java), get(InstalledAppsRepository::class.java), get(AppLogger::class.java))
        // Returns the one item for the package, or null when it is missing or appears more than
        // once.
        val lumen = { viewModel.state.value.items.singleOrNull { it.packageName == "com.example.lumen" } }
        viewModel.scan()
        await { lumen() != null }
        viewModel.skip(lumen()!!)
        // Waits for both the processed count and canUndo, because skip finishes in the background.
        await { viewModel.state.value.processed == 1 && viewModel.state.value.canUndo }
        viewModel.undoLast()
        await { lumen() != null }
        // Undoing a skip brings the item back and lowers processed from 1 to 0.
        assertEquals(0, viewModel.state.value.processed)
    }
}
