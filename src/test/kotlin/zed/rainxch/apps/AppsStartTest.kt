package zed.rainxch.apps

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import app.download.DownloadOrchestrator
import app.ui.model.InstalledApp
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mappers.toEntity
import model.DownloadSpec
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.Returning
import start.Start
import zed.rainxch.apps.domain.model.ImportFormat
import zed.rainxch.apps.presentation.AppsViewModel
import zed.rainxch.apps.presentation.OnCancelUpdate
import zed.rainxch.apps.presentation.OnUpdateAllClick
import zed.rainxch.core.data.local.db.dao.InstalledAppDao
import zed.rainxch.core.data.local.db.entities.InstalledAppEntity
import zed.rainxch.core.data.repository.InstallRepositoryImpl
import zed.rainxch.core.data.repository.TweaksRepositoryImpl
import zed.rainxch.core.data.services.UpdateChecker
import zed.rainxch.core.domain.model.installation.InstallSource
import zed.rainxch.core.domain.repository.InstalledAppsRepository
import zed.rainxch.githubstore.GithubStoreViewModel
import zed.rainxch.githubstore.MainActivity
import java.io.File

/** The Apps tab from the program's start, over apps recorded in the database and the stub server. */
@RunWith(RobolectricTestRunner::class)
class AppsStartTest {
    private val host = Returning.prepare()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val dao: InstalledAppDao get() = get(InstalledAppDao::class.java)

    @After
    fun stopHost() = host.close()

    private fun app(pkg: String, name: String, update: Boolean, at: Long, owner: String = "owner", version: String = "1.0") =
        InstalledApp(
            packageName = pkg, repoId = at, repoName = name.lowercase(), repoOwner = owner, repoOwnerAvatarUrl = "",
            repoDescription = null, primaryLanguage = null, repoUrl = "https://github.com/$owner/${name.lowercase()}",
            installedVersion = version, installedAssetName = null, installedAssetUrl = null,
            latestVersion = if (update) "2.0" else version, latestAssetName = null, latestAssetUrl = null, latestAssetSize = null,
            appName = name, installSource = InstallSource.THIS_APP, signingFingerprint = null, installedAt = at,
            lastCheckedAt = 0, lastUpdatedAt = at, isUpdateAvailable = update, updateCheckEnabled = true, releaseNotes = null,
            systemArchitecture = "arm64-v8a", fileExtension = "apk", isPendingInstall = false, installedVersionName = version,
            installedVersionCode = 1, latestVersionName = null, latestVersionCode = null, latestReleasePublishedAt = null,
            includePreReleases = false, assetFilterRegex = null, preferredAssetVariant = null, preferredAssetTokens = null,
            assetGlobPattern = null, pickedAssetIndex = null, pickedAssetSiblingCount = null, pendingInstallFilePath = null,
            pendingInstallVersion = null, pendingInstallAssetName = null,
        )

    private val names = listOf("alpha", "Beta", "Gamma", "delta")

    private fun seed() = runBlocking {
        dao.insertApp(app("org.alpha", "alpha", update = false, at = 300).toEntity())
        dao.insertApp(app("org.beta", "Beta", update = true, at = 100).toEntity())
        dao.insertApp(app("org.gamma", "Gamma", update = false, at = 200).toEntity())
        dao.insertApp(app("org.delta", "delta", update = true, at = 400).toEntity())
    }

    private fun openAppsTab() {
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab))[2].performClick()
    }

    private fun waitFor(text: String, substring: Boolean = false) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring = substring).fetchSemanticsNodes().isNotEmpty() }

    private fun shownApps(): List<String> {
        rule.waitForIdle()
        return Start.screenText(rule.activity).filter { it in names }
    }

    /** Waits for the app's database row to match, letting background writes run between looks. */
    private fun awaitRow(pkg: String, check: (InstalledAppEntity) -> Boolean) {
        repeat(400) {
            rule.waitForIdle()
            if (runBlocking { dao.getAppByPackage(pkg) }?.let(check) == true) return
            Thread.sleep(50)
        }
        fail("row $pkg never matched: " + runBlocking { dao.getAppByPackage(pkg) })
    }

    /** Opens the menu behind [button], picks the first entry holding [item] and waits for the menu to close. */
    private fun menu(button: String, item: String) {
        // an entry that only this menu shows
        val marker = if (button == "Compact more actions") "obtainium" else "Share repository"
        rule.onNodeWithContentDescription(button).performClick()
        rule.waitUntil(5_000) { rule.onAllNodesWithText(marker, substring = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText(item, substring = true).onFirst().performSemanticsAction(SemanticsActions.OnClick)
        rule.waitUntil(5_000) { rule.onAllNodesWithText(marker, substring = true).fetchSemanticsNodes().isEmpty() }
    }

    /** "Updates first" by default; the sort sheet changes the order and its pick is stored; search filters. */
    @Test
    fun appsTabSortsAndSearches() {
        seed()
        openAppsTab()
        waitFor("delta")
        assertEquals(listOf("Beta", "delta", "alpha", "Gamma"), shownApps())
        // the root view model keeps the tracked apps too (collectSharedState)
        val store = rule.activity.viewModelStore
        val root = store.keys().firstNotNullOf { store[it] as? GithubStoreViewModel }
        assertEquals(setOf("org.alpha", "org.beta", "org.gamma", "org.delta"), root._state.value.installedApps.map { it.packageName }.toSet())

        rule.onNodeWithText("Sort").performClick()
        rule.onNodeWithText("Recently updated", substring = true).performClick()
        rule.waitUntil(10_000) { shownApps() == listOf("delta", "alpha", "Gamma", "Beta") }
        assertEquals("RecentlyUpdated", runBlocking { get<TweaksRepositoryImpl>(TweaksRepositoryImpl::class.java).getAppsSortRule().first() })

        rule.onNode(hasSetTextAction()).performTextInput("ta")
        rule.waitUntil(10_000) { shownApps() == listOf("delta", "Beta") }
    }

    /** Refresh finds the server's newer release, the banner counts it, and Update all installs it. */
    @Test
    fun refreshFindsUpdatesAndUpdateAllInstallsThem() {
        runBlocking {
            dao.insertApp(app("org.example.drift_player", "drift-player", update = false, at = 1, owner = "kestrel", version = "v1.1.0").toEntity())
            dao.insertApp(app("com.aurora.lumen", "lumen-notes", update = false, at = 2, owner = "aurora-labs", version = "v1.0.0").toEntity())
        }
        openAppsTab()
        waitFor("lumen-notes")
        rule.onNodeWithContentDescription("Check for updates").performClick()
        waitFor("1 · Banner title one")
        rule.onNodeWithText("v1.1.0 → v2.1.1").assertExists()

        rule.onNodeWithText("Update all").performClick()
        awaitRow("org.example.drift_player") { it.installedVersion == "v2.1.1" }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Banner title", substring = true).fetchSemanticsNodes().isEmpty() }
        assertEquals("v1.0.0", runBlocking { dao.getAppByPackage("com.aurora.lumen") }!!.installedVersion)
    }

    /** Open, Uninstall, Skip this release and Advanced settings each act on the one app. */
    @Test
    fun rowActionsActOnOneApp() {
        seed()
        val shadowPm = shadowOf(rule.activity.packageManager)
        shadowPm.installPackage(PackageInfo().apply { packageName = "org.beta" })
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("org.beta")
        shadowPm.addResolveInfoForIntent(launch, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "org.beta"; name = "org.beta.Main" }
        })
        val application = shadowOf(rule.activity.application)
        openAppsTab()
        waitFor("Beta")

        menu("Compact more actions Beta", "Open")
        assertEquals("org.beta", application.nextStartedActivity.component?.packageName)
        menu("Compact more actions Beta", "Uninstall")
        val uninstall = application.nextStartedActivity
        assertEquals(Intent.ACTION_DELETE to "package:org.beta", uninstall.action to uninstall.dataString)

        menu("Compact more actions Beta", "Apps skip version")
        awaitRow("org.beta") { it.skippedReleaseTag == "2.0" }
        menu("Compact more actions Beta", "Settings title")
        rule.waitUntil(5_000) { rule.onAllNodes(isToggleable()).fetchSemanticsNodes().size == 1 }
        rule.onAllNodes(isToggleable()).onFirst().performSemanticsAction(SemanticsActions.OnClick)
        awaitRow("org.beta") { it.fallbackToOlderReleases }
        rule.onNodeWithText("Close").performClick()
        assertEquals(false, runBlocking { dao.getAppByPackage("org.delta") }!!.fallbackToOlderReleases)
        assertEquals(null, runBlocking { dao.getAppByPackage("org.delta") }!!.skippedReleaseTag)
    }

    /** Cancelling the last running update ends "Update all" and stops the download behind it. */
    @Test
    fun cancellingTheLastUpdateEndsUpdateAllAndItsDownload() {
        runBlocking { dao.insertApp(app("org.beta", "Beta", update = true, at = 1).copy(latestAssetUrl = "https://github.com/owner/beta/releases/download/2.0/beta.apk").toEntity()) }
        val download = Job()
        val orchestrator = object : DownloadOrchestrator {
            override val progress: StateFlow<Map<String, Float>> = MutableStateFlow(emptyMap())
            override val failures: StateFlow<Map<String, String?>> = MutableStateFlow(emptyMap())
            override suspend fun enqueue(spec: DownloadSpec) = download
        }
        val viewModel = AppsViewModel(get(InstalledAppsRepository::class.java), get(TweaksRepositoryImpl::class.java), orchestrator,
            get(UpdateChecker::class.java), get(InstallRepositoryImpl::class.java))
        repeat(200) { if (viewModel.state.value.apps.isEmpty()) { rule.waitForIdle(); Thread.sleep(50) } }
        viewModel.onAction(OnUpdateAllClick)
        rule.waitForIdle()
        assertTrue(viewModel.state.value.isUpdatingAll)
        viewModel.onAction(OnCancelUpdate("org.beta"))
        rule.waitForIdle()
        assertFalse(viewModel.state.value.isUpdatingAll)
        assertTrue(download.isCancelled)
    }

    /** Export writes a file that Import reads back with its summary; a malformed file reports an error. */
    @Test
    fun exportThenImportShowsSummary() {
        seed()
        openAppsTab()
        waitFor("Gamma")
        menu("Compact more actions", "Export apps")
        val file = File(File(rule.activity.filesDir, "exports"), "tracked-apps.json")
        rule.waitUntil(10_000) { file.exists() }
        runBlocking { listOf("org.alpha", "org.beta", "org.gamma", "org.delta").forEach { dao.deleteByPackageName(it) } }
        rule.waitUntil(10_000) { shownApps().isEmpty() }

        importFile(file)
        waitFor("Imported 4")
        rule.onNodeWithText("Summary title Native", substring = true).assertExists()
        rule.waitUntil(10_000) { shownApps().size == 4 }
        rule.onNodeWithText("Close").performClick()

        importFile(File(rule.activity.filesDir, "broken.json").apply { writeText("{ not json") })
        waitFor("Failed 1")
        rule.onNodeWithText("Imported 0").assertExists()
    }

    /** A picked file that can't be read is reported on the screen. */
    @Test
    fun importOfAnUnreadableFileIsReported() {
        openAppsTab()
        waitFor("No apps found")
        importFile(File(rule.activity.filesDir, "missing.json"))
        waitFor("missing.json", substring = true)
    }

    private fun importFile(file: File) {
        menu("Compact more actions", "Import apps")
        rule.waitForIdle()
        val activity = shadowOf(rule.activity)
        val request = activity.nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /** Import rules: bad entries, non-GitHub sources and already tracked apps are reported item by item. */
    @Test
    fun importReportsErrorsAndWarnings() = runBlocking {
        seed()
        val mixed = get<InstalledAppsRepository>(InstalledAppsRepository::class.java).importApps(
            """{"apps":[{"id":"org.alpha","url":"https://github.com/owner/alpha"},
               {"id":"org.new","url":"https://github.com/someone/new"},
               {"id":"org.lab","url":"https://gitlab.com/x/y"},
               {"url":"https://github.com/no/id"}]}""",
        )
        assertEquals(ImportFormat.OBTAINIUM, mixed.format)
        assertEquals(listOf("org.new"), mixed.importedItems)
        assertEquals(2, mixed.warningCount)
        assertEquals(1, mixed.errorCount)
        assertEquals("someone", dao.getAppByPackage("org.new")!!.repoOwner)
    }

    /** The Kao banner hides when dismissed and stays hidden when the screen is built again. */
    @Test
    fun kaoBannerStaysHiddenOnceDismissed() {
        openAppsTab()
        waitFor("Kao banner title")
        rule.onNodeWithContentDescription("Dismiss cd", substring = true).performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Kao banner title").fetchSemanticsNodes().isEmpty() }
        rule.activityRule.scenario.recreate()
        openAppsTab()
        waitFor("No apps found")
        assertTrue(rule.onAllNodesWithText("Kao banner title").fetchSemanticsNodes().isEmpty())
    }

    /** Only an app waiting on a downloaded file offers to discard it; confirming clears the wait and deletes the file. */
    @Test
    fun discardPendingInstallAfterConfirming() {
        openAppsTab()
        waitFor("No apps found")
        val file = File(rule.activity.cacheDir, "beta.apk").apply { writeText("apk") }
        val pending = app("org.beta", "Beta", update = false, at = 1).copy(isPendingInstall = true, pendingInstallFilePath = file.path)
        runBlocking { dao.insertApp(pending.toEntity()) }
        waitFor("Beta")
        menu("Compact more actions Beta", "Install")
        waitFor("Discard pending title", substring = true)
        rule.onNodeWithText("Install").performClick()
        awaitRow("org.beta") { !it.isPendingInstall && it.pendingInstallFilePath == null }
        assertFalse(file.exists())
        rule.onNodeWithContentDescription("Compact more actions Beta").performClick()
        waitFor("Share repository")
        assertTrue(rule.onAllNodesWithText("Install").fetchSemanticsNodes().isEmpty())
    }

    /** The list's header tells when the last update check ran. */
    @Test
    fun headerShowsTheLastCheck() {
        runBlocking { dao.insertApp(app("org.alpha", "alpha", update = false, at = 300).copy(lastCheckedAt = System.currentTimeMillis() - 3 * 3_600_000L).toEntity()) }
        openAppsTab()
        waitFor("Check for updates", substring = true)
        waitFor(": 3h ago", substring = true)
    }
}
