package zed.rainxch.tweaks

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.pm.PackageInfo
import app.install.TweaksRepository
import com.rosan.evmefen.Evmefen
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import zed.rainxch.core.domain.model.appearance.FontTheme
import zed.rainxch.core.domain.model.installation.InstallerAttribution
import zed.rainxch.core.domain.model.installation.PresetKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import proxy.ProbeConfig
import keystore.AndroidKeyStoreStandIn
import server.StubServer
import zed.rainxch.core.data.local.db.dao.HiddenRepoDao
import zed.rainxch.core.data.local.db.dao.InstalledAppDao
import zed.rainxch.core.data.local.db.dao.SeenRepoDao
import zed.rainxch.core.data.local.db.entities.SeenRepoEntity
import zed.rainxch.core.data.services.DownloadLocations
import zed.rainxch.core.data.local.db.entities.InstalledAppEntity
import zed.rainxch.core.domain.model.installation.InstallSource
import zed.rainxch.core.data.local.db.entities.HiddenRepoEntity
import zed.rainxch.core.data.network.MirrorRewriteInterceptor
import zed.rainxch.core.data.network.ProxyManager
import zed.rainxch.core.data.repository.ProxyRepositoryImpl
import zed.rainxch.core.data.secure.HostTokenStore
import zed.rainxch.core.domain.model.appearance.AppTheme
import zed.rainxch.core.domain.model.installation.InstallerType
import zed.rainxch.core.domain.model.settings.ProxyScope
import zed.rainxch.core.domain.model.settings.TranslationProvider
import zed.rainxch.githubstore.MainActivity
import zed.rainxch.githubstore.app.navigation.GithubStoreGraph

/** The settings screens from MainActivity against the stub server (texts are the shipped English strings). */
@RunWith(RobolectricTestRunner::class)
class TweaksTest {
    // The server also serves as an HTTP proxy that wants these credentials.
    private val host = AndroidKeyStoreStandIn.install().let { StubServer(proxyCredentials = "proxyuser" to "s3cret").startForApp() }.also { start.Returning.store() }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stopHost() {
        // A proxy a test picked must not outlive it: the next test's requests would go through it.
        ProxyScope.entries.forEach { ProxyManager.updateConfig(it, ProbeConfig.SYSTEM) }
        host.close()
    }

    private val tweaks get() = get<TweaksRepository>(TweaksRepository::class.java)

    private fun open(route: GithubStoreGraph) = rule.runOnUiThread { rule.activity.navigator.navigate(route) }

    private fun await(text: String, substring: Boolean = true) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }

    private fun <T> awaitValue(expected: T, read: suspend () -> T) =
        rule.waitUntil(10_000) { runBlocking { read() } == expected }

    /** Narrows the hub to [query] and opens the entry labelled [label]. */
    private fun hubEntry(query: String, label: String) {
        open(GithubStoreGraph.TweaksScreen)
        rule.onNode(hasSetTextAction()).performTextReplacement(query)
        rule.onNode(hasText(label, substring = true) and hasClickAction() and !hasSetTextAction()).performClick()
    }

    private fun clickText(text: String) = rule.onNode(hasText(text, substring = true) and !hasSetTextAction()).performClick()

    private fun type(label: String, value: String) {
        val field = hasSetTextAction() and hasText(label, substring = true)
        rule.waitUntil(10_000) { rule.onAllNodes(field).fetchSemanticsNodes().size == 1 }
        rule.onNode(field).performTextInput(value)
    }

    /** The hub lists its blocks, the search narrows them, and its switches are stored. */
    @Test
    fun hubSearchAndSwitches() {
        open(GithubStoreGraph.TweaksScreen)
        await("And feel")
        rule.onNodeWithText("And updates", substring = true).assertExists()
        rule.onNode(hasSetTextAction()).performTextReplacement("amoled")
        await("Amoled black theme")
        rule.onNodeWithText("And updates", substring = true).assertDoesNotExist()
        clickText("Amoled black theme")
        awaitValue(true) { tweaks.getAmoledTheme().first() }
        for ((query, label) in listOf(
            "dark_theme" to "Dark", "pre_releases" to "Pre releases title",
            "hide_seen" to "Tweaks privacy hide seen title", "clipboard" to "Tweaks privacy clipboard title",
        )) {
            rule.onNode(hasSetTextAction()).performTextReplacement(query)
            clickText(label)
        }
        awaitValue(true) { tweaks.getIsDarkTheme().first() }
        awaitValue(true) { tweaks.getIncludePreReleases().first() }
        awaitValue(true) { tweaks.getHideSeenEnabled().first() }
        awaitValue(true) { tweaks.getAutoDetectClipboardLinks().first() }
    }

    /** A colour theme picked on the appearance screen is stored. */
    @Test
    fun appearanceThemeIsStored() {
        hubEntry("appearance", "Appearance")
        clickText("Plum")
        awaitValue(AppTheme.PLUM) { tweaks.getThemeColor().first() }
    }

    /** "System" (follow the system) and the system font, picked on the appearance page (drawn by c_2 15 and 19), are stored. */
    @Test
    fun appearanceModeAndFontAreStored() {
        runBlocking { tweaks.setDarkTheme(true) }
        hubEntry("appearance", "Appearance")
        rule.onNode(hasText("System") and !hasSetTextAction()).performClick()
        awaitValue(null) { tweaks.getIsDarkTheme().first() }
        rule.onNode(hasText("System font", substring = true) and hasClickAction()).performScrollTo().performClick()
        awaitValue(FontTheme.SYSTEM) { tweaks.getFontTheme().first() }
    }

    /** The Evmefen card shows the device's state, its button asks the service, and the grant resumes a waiting install. */
    @Test
    fun evmefenCardGrantsAndResumesTheWaitingInstall() {
        val context = rule.activity.applicationContext
        val file = get<DownloadLocations>(DownloadLocations::class.java).directory.resolve("notes-1.1.apk").apply { writeBytes(ByteArray(64)) }
        val dao = get<InstalledAppDao>(InstalledAppDao::class.java)
        runBlocking {
            dao.insertApp(app("org.example.notes", null).copy(isPendingInstall = true, pendingInstallFilePath = file.path))
            tweaks.setInstallerType(InstallerType.EVMEFEN)
        }
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = Evmefen.PACKAGE })
        val owner = ComponentName(Evmefen.PACKAGE, "Admin")
        shadowOf(context.getSystemService(DevicePolicyManager::class.java)).apply { setActiveAdmin(owner); setDeviceOwner(owner) }
        Robolectric.setupContentProvider(Evmefen.Server::class.java, "com.rosan.evmefen.server.provider")
        Evmefen.setUserAnswer(false)
        hubEntry("updates", "Entry updates")
        await("Permission needed")
        rule.onNode(hasText("Grant permission")).performScrollTo().performClick()
        rule.waitUntil(5_000) { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        Evmefen.answerRequest(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity, true)
        await("Ready", substring = false)
        // The resume hops between the main looper and Room's threads: let both run until the row is installed.
        val pending = { runBlocking { dao.getAppByPackage("org.example.notes")!!.isPendingInstall } }
        repeat(50) { if (pending()) { Thread.sleep(100); rule.waitForIdle() } }
        assertFalse(pending())
        // The Dhizuku client keeps its binder in a static field; the next test's device must not see it.
        app.evmefen.EvmefenUtils.evmefenBinder = null
    }

    /** The interval card (PeriodCardContent) names one day, counts two and stores a week picked on its slider; the installer and attribution preset picked are stored. */
    @Test
    fun updateIntervalLabelsAndInstaller() {
        runBlocking { tweaks.setUpdateCheckInterval(24) }
        hubEntry("updates", "Entry updates")
        await("Daily")
        runBlocking { tweaks.setUpdateCheckInterval(48) }
        await("Every 2 days")
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).performSemanticsAction(SemanticsActions.SetProgress) { it(6f) }
        awaitValue(168L) { tweaks.getUpdateCheckInterval().first() }
        await("Weekly")
        rule.onNode(hasText("Shizuku", substring = true)).performScrollTo().performClick()
        awaitValue(InstallerType.SHIZUKU) { tweaks.getInstallerType().first() }
        await("Shizuku install hint")
        rule.onNode(hasText("Obtainium", substring = true)).performScrollTo().performClick()
        awaitValue(InstallerAttribution.Preset(PresetKey.OBTAINIUM)) { tweaks.getInstallerAttribution().first() }
    }

    /** The provider and its key are stored as typed. */
    @Test
    fun translationProviderAndKey() {
        hubEntry("translation", "Translation")
        clickText("Deepl")
        awaitValue(TranslationProvider.DEEPL) { tweaks.getTranslationProvider().first() }
        type("Auth key", "deepl-key")
        awaitValue("deepl-key") { tweaks.getDeeplAuthKey().first() }
    }

    /** A manual proxy reaches the clients; Test reports a wrong password as auth required and succeeds with the right one. */
    @Test
    fun manualProxySavedAndTested() {
        val port = System.getProperty("app.server")!!.substringAfterLast(':').trimEnd('/').toInt()
        hubEntry("connection", "Connection")
        rule.onAllNodes(hasText("Mode http", substring = true) and hasClickAction())[0].performClick()
        type("Host", "127.0.0.1")
        type("Port", "$port")
        clickText("Save")
        rule.waitUntil(10_000) { ProxyManager.stateFor(ProxyScope.DOWNLOAD).value == ProbeConfig.HTTP("127.0.0.1", port) }
        // A wrong password is refused once, not resent until OkHttp gives up.
        type("Proxy username", "proxyuser")
        type("Proxy password", "wrong")
        clickText("Test")
        await("Proxy test error auth required")
        rule.onNode(hasSetTextAction() and hasText("Proxy password", substring = true)).performTextReplacement("s3cret")
        clickText("Test")
        await("Proxy test success")
    }

    /** A pasted SOCKS URL is saved as SOCKS, a scope's own kind is stored for it alone, and the page opens again with what is stored. */
    @Test
    fun pastedSocksProxyAndScopeOverrideAreStoredAndShown() {
        hubEntry("connection", "Connection")
        type("Paste url", "socks5://proxyuser:s3cret@127.0.0.1:1080")
        rule.onNode(hasText("Url cta", substring = true) and hasClickAction()).performScrollTo().performClick()
        rule.onNode(hasText("Save", substring = true) and hasClickAction()).performScrollTo().performClick()
        val socks = ProbeConfig.SOCKS("127.0.0.1", 1080, "proxyuser", "s3cret")
        val stored = get<ProxyRepositoryImpl>(ProxyRepositoryImpl::class.java)
        rule.waitUntil(30_000) { runBlocking { stored.observeProxyConfigs().first() } == ProxyScope.entries.associateWith { socks } }
        // The download scope's own kind: its chips are the third row of kinds.
        rule.onAllNodes(hasText("Mode http", substring = true) and hasClickAction())[2].performScrollTo().performClick()
        val http = ProbeConfig.HTTP("127.0.0.1", 1080, "proxyuser", "s3cret")
        rule.waitUntil(10_000) { ProxyManager.stateFor(ProxyScope.DOWNLOAD).value == http }
        val expected = mapOf(ProxyScope.DISCOVERY to socks, ProxyScope.DOWNLOAD to http, ProxyScope.TRANSLATION to socks)
        rule.waitUntil(30_000) { runBlocking { stored.observeProxyConfigs().first() } == expected }
        // Opened again, the page shows what is stored: the main proxy's address and the download scope's own port.
        hubEntry("connection", "Connection")
        rule.waitUntil(10_000) { rule.onAllNodes(hasSetTextAction() and hasText("127.0.0.1")).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasSetTextAction() and hasText("1080")).assertCountEquals(2)
    }

    /** A scope's own HTTP proxy shows a host field, and what is typed there reaches that scope's clients. */
    @Test
    fun scopeProxyHostIsTyped() {
        val port = System.getProperty("app.server")!!.substringAfterLast(':').trimEnd('/').toInt()
        hubEntry("connection", "Connection")
        rule.onAllNodes(hasText("Mode http", substring = true) and hasClickAction())[2].performScrollTo().performClick()
        type("Host", "127.0.0.1")
        type("Port", "$port")
        rule.waitUntil(10_000) { ProxyManager.stateFor(ProxyScope.DOWNLOAD).value == ProbeConfig.HTTP("127.0.0.1", port) }
    }

    /** A mirror from the backend's list is picked and the rewrite follows it. */
    @Test
    fun mirrorIsPicked() {
        hubEntry("mirror", "Mirror title")
        await("Local full mirror")
        clickText("Local full mirror")
        rule.waitUntil(10_000) { MirrorRewriteInterceptor.active != null }
        MirrorRewriteInterceptor.active = null
    }

    /** A custom forge host is added (trimmed, lower-cased) and removed. */
    @Test
    fun customForgeAddedAndRemoved() {
        hubEntry("sources", "Sources")
        type("Entry label", " Git.Example.org ")
        clickText("Add")
        await("git.example.org")
        awaitValue(setOf("git.example.org")) { tweaks.getCustomForgeHosts().first() }
        clickText("Delete")
        awaitValue(emptySet<String>()) { tweaks.getCustomForgeHosts().first() }
    }

    /** The Sources and Privacy pages are TweaksScaffoldBuilder lists; their rows (SectionContent) open their screens. */
    @Test
    fun sourcesAndPrivacyListsOpenTheirScreens() {
        hubEntry("sources", "Sources")
        await("Tweaks sources intro title")
        clickText("Mirror title")
        await("Picker title")
        hubEntry("privacy", "Privacy")
        await("History section")
        clickText("Hidden repos title")
        await("Repositories title")
    }

    /** An empty form is refused; a host token is added, shown masked, revealed, deleted and restored by undo. */
    @Test
    fun hostTokenMaskRevealDeleteUndo() {
        hubEntry("access_tokens", "Access tokens")
        rule.onAllNodesWithText("Save", substring = true).onFirst().performClick()
        await("Host required")
        type("Forge address", "codeberg.org")
        type("Tokens field token", "cb_stub_token")
        rule.onAllNodesWithText("Save", substring = true).onFirst().performClick()
        await("•••••••••oken")
        clickText("•••••••••oken")
        await("cb_stub_token")
        clickText("Delete")
        await("Undo")
        assertEquals(null, HostTokenStore.tokenFor("codeberg.org"))
        clickText("Undo")
        await("codeberg.org")
        assertEquals("cb_stub_token", HostTokenStore.tokenFor("codeberg.org"))
        // With a token saved, the add button empties what the form holds.
        type("Forge address", "gitea.example")
        await("gitea.example")
        rule.onNodeWithContentDescription("Add", substring = true).performClick()
        rule.waitUntil(5_000) { rule.onAllNodesWithText("gitea.example", substring = true).fetchSemanticsNodes().isEmpty() }
    }

    /** The storage page shows the downloaded APKs' size and Clear deletes them. */
    @Test
    fun downloadedApksCleared() {
        val folder = get<DownloadLocations>(DownloadLocations::class.java).directory
        folder.resolve("notes-1.1.apk").writeBytes(ByteArray(2048))
        hubEntry("storage", "Storage")
        await("2.0 KB")
        clickText("Clear")
        await("Downloads cleared")
        await("Siz")
        assertEquals(0, folder.listFiles()!!.size)
    }

    /** The storage page counts the downloads again each time it opens. */
    @Test
    fun storageSizeRefreshedOnOpen() {
        hubEntry("storage", "Storage")
        await("Siz")
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        get<DownloadLocations>(DownloadLocations::class.java).directory.resolve("later.apk").writeBytes(ByteArray(3072))
        rule.onNode(hasText("Storage", substring = true) and hasClickAction() and !hasSetTextAction()).performClick()
        await("3.0 KB")
    }

    /** The privacy page clears the viewed history once confirmed. */
    @Test
    fun viewedHistoryCleared() {
        val dao = get<SeenRepoDao>(SeenRepoDao::class.java)
        runBlocking { dao.insert(SeenRepoEntity(7, "lumen-notes", "aurora-labs", "a", null, null, "u", seenAt = 1)) }
        hubEntry("privacy", "Privacy")
        clickText("Clear viewed title")
        clickText("Confir")
        await("Seen history cleared")
        assertEquals(emptyList<Long>(), runBlocking { dao.getAllSeenRepoIds().first() })
    }

    /** A hidden repository is listed and unhidden. */
    @Test
    fun hiddenRepositoryUnhides() {
        val dao = get<HiddenRepoDao>(HiddenRepoDao::class.java)
        runBlocking { dao.insert(HiddenRepoEntity(7, "lumen-notes", "aurora-labs", "a", hiddenAt = 1)) }
        hubEntry("hidden", "Hidden repos title")
        await("lumen-notes")
        clickText("Unhide")
        rule.waitUntil(10_000) { rule.onAllNodesWithText("lumen-notes").fetchSemanticsNodes().isEmpty() }
    }

    /** A skipped release is listed and un-skipped. */
    @Test
    fun skippedReleaseUnskips() {
        val dao = get<InstalledAppDao>(InstalledAppDao::class.java)
        runBlocking { dao.insertApp(app("org.notes", skippedTag = "v1.1")) }
        hubEntry("skipped", "Entry title")
        await("v1.1")
        clickText("Unskip")
        rule.waitUntil(10_000) { rule.onAllNodesWithText("v1.1", substring = true).fetchSemanticsNodes().isEmpty() }
        assertEquals(null, runBlocking { dao.getAppByPackage("org.notes")!!.skippedReleaseTag })
    }

    /** The feedback screen shows the diagnostics of the stored settings and the signed-in user. */
    @Test
    fun feedbackDiagnostics() {
        runBlocking {
            tweaks.setThemeColor(AppTheme.FOREST)
            tweaks.setDarkTheme(true)
        }
        zed.rainxch.profile.signIn()
        hubEntry("feedback", "Entry feedback")
        await("- Theme: FOREST / Dark")
        await("- GitHub user: @mira-dev")
        rule.onNodeWithText("v1.9.1\n- Platform: Android", substring = true).assertExists()
    }

    /** App info shows the version, opens its links and its Licences row; the licences list loads the bundled file. */
    @Test
    fun appInfoVersionAndLicences() {
        hubEntry("app_info", "App info")
        await("1.9.1 (20)")
        clickText("Source code title")
        assertEquals("https://github.com/example-org/example-app", org.robolectric.Shadows.shadowOf(rule.activity).nextStartedActivity.dataString)
        rule.onNode(hasText("Mastodon") and hasClickAction()).performScrollTo().performClick()
        assertEquals("https://fosstodon.org/@example_account", org.robolectric.Shadows.shadowOf(rule.activity).nextStartedActivity.dataString)
        rule.onNode(hasText("Info licenses title") and hasClickAction()).performScrollTo().performClick()
        await("Kotlin Standard Library")
        rule.runOnUiThread { rule.activity.navigator.popBackStack() }
        rule.onNode(hasSetTextAction()).performTextReplacement("licenses")
        clickText("Tweaks licenses title")
        await("Kotlin Standard Library")
    }

    private fun app(packageName: String, skippedTag: String?) = InstalledAppEntity(
        packageName = packageName, repoId = 42, repoName = "notes", repoOwner = "octo",
        repoOwnerAvatarUrl = "a", repoDescription = null, primaryLanguage = null, repoUrl = "u",
        installedVersion = "1.0", installedAssetName = null, installedAssetUrl = null, latestVersion = "1.1",
        latestAssetName = null, latestAssetUrl = null, latestAssetSize = null, appName = "Notes",
        installSource = InstallSource.THIS_APP, signingFingerprint = null, installedAt = 1, lastCheckedAt = 2,
        lastUpdatedAt = 3, isUpdateAvailable = true, updateCheckEnabled = true, releaseNotes = null,
        systemArchitecture = "arm64-v8a", fileExtension = "apk", isPendingInstall = false,
        installedVersionName = "1.0", installedVersionCode = 1, latestVersionName = "1.1", latestVersionCode = 2,
        latestReleasePublishedAt = null, includePreReleases = false, assetFilterRegex = null,
        preferredAssetVariant = null, preferredAssetTokens = null, assetGlobPattern = null, pickedAssetIndex = null,
        pickedAssetSiblingCount = null, pendingInstallFilePath = null, pendingInstallVersion = null,
        pendingInstallAssetName = null, skippedReleaseTag = skippedTag,
    )
}
