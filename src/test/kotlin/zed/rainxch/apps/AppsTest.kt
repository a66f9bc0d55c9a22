package zed.rainxch.apps

import android.content.Context
import android.app.Application
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.z0_2
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.test.core.app.ApplicationProvider
import app.ui.model.InstalledApp
import eu.anifantakis.lib.ksafe.KSafe
import eu.prirero.lib.ksafe.a_2
import keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mappers.toEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import zed.rainxch.apps.domain.model.ImportFormat
import zed.rainxch.apps.presentation.AppInfoDispatcher
import zed.rainxch.apps.presentation.AppsEvent
import zed.rainxch.apps.presentation.AppsViewModel
import zed.rainxch.apps.presentation.BooleanDispatcher
import zed.rainxch.apps.presentation.OnAdvancedFallbackToggled
import zed.rainxch.apps.presentation.ImportAppsFromFileAction
import zed.rainxch.apps.presentation.OnDismissKaoBanner
import zed.rainxch.apps.presentation.OnExportClick
import zed.rainxch.apps.presentation.OnExportObtainiumClick
import zed.rainxch.apps.presentation.SortSheetClickAction
import zed.rainxch.apps.presentation.SearchChangeEvent
import zed.rainxch.apps.presentation.model.AppSortRule
import zed.rainxch.core.data.local.db.dao.InstalledAppDao
import zed.rainxch.core.data.local.db.databaseModule
import zed.rainxch.core.data.repository.InstalledAppsRepositoryImpl
import zed.rainxch.core.data.repository.TweaksRepositoryImpl
import zed.rainxch.core.domain.model.installation.InstallSource
import zed.rainxch.favourites.await
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AppsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var dao: InstalledAppDao
    private lateinit var repository: InstalledAppsRepositoryImpl

    @Before
    fun setUp() {
        AndroidKeyStoreStandIn.install()
        // The Application has started Koin with the program's modules, the database's among them.
        dao = get(InstalledAppDao::class.java)
        repository = InstalledAppsRepositoryImpl(context, dao)
    }

    @After
    fun tearDown() = stopKoin().let { }

    private fun tweaks(name: String) = TweaksRepositoryImpl(
        a_2(KSafe(context, name)),
        PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("legacy_$name") },
    )

    private fun app(pkg: String, name: String, update: Boolean, at: Long, owner: String = "owner") = InstalledApp(
        packageName = pkg, repoId = at, repoName = name.lowercase(), repoOwner = owner, repoOwnerAvatarUrl = "",
        repoDescription = null, primaryLanguage = null, repoUrl = "https://github.com/$owner/${name.lowercase()}",
        installedVersion = "1.0", installedAssetName = null, installedAssetUrl = null,
        latestVersion = if (update) "2.0" else "1.0", latestAssetName = null, latestAssetUrl = null, latestAssetSize = null,
        appName = name, installSource = InstallSource.THIS_APP, signingFingerprint = null, installedAt = at,
        lastCheckedAt = 0, lastUpdatedAt = at, isUpdateAvailable = update, updateCheckEnabled = true, releaseNotes = null,
        systemArchitecture = "arm64-v8a", fileExtension = "apk", isPendingInstall = false, installedVersionName = "1.0",
        installedVersionCode = 1, latestVersionName = null, latestVersionCode = null, latestReleasePublishedAt = null,
        includePreReleases = false, assetFilterRegex = null, preferredAssetVariant = null, preferredAssetTokens = null,
        assetGlobPattern = null, pickedAssetIndex = null, pickedAssetSiblingCount = null, pendingInstallFilePath = null,
        pendingInstallVersion = null, pendingInstallAssetName = null,
    )

    private fun seed() = runBlocking {
        dao.insertApp(app("org.alpha", "alpha", update = false, at = 300).toEntity())
        dao.insertApp(app("org.beta", "Beta", update = true, at = 100).toEntity())
        dao.insertApp(app("org.gamma", "Gamma", update = false, at = 200).toEntity())
        dao.insertApp(app("org.delta", "delta", update = true, at = 400).toEntity())
    }

    private fun handler(vm: AppsViewModel) = object : z5.Function1 {
        override fun invoke(p1: Any?): Any? = vm.onAction(p1 as AppsEvent)
    }

    private fun AppsViewModel.names() = state.value.searchResults.map { it.installedApp.appName }

    /** J50, J52: tracked apps list "Updates first"; the sort sheet closes and its pick is persisted and kept by a new view model; search filters. */
    @Test
    fun listsTrackedAppsSortedAndFiltered() {
        seed()
        val tweaks = tweaks("sort")
        val vm = AppsViewModel(repository, tweaks)
        vm.state.await { !it.isLoading && it.searchResults.size == 4 && it.updateCount == 2 }
        assertEquals(listOf("Beta", "delta", "alpha", "Gamma"), vm.names())
        assertTrue(vm.state.value.hasUpdates)

        val sheetOpen = z0_2(mutableStateOf<Any?>(true))
        SortSheetClickAction(handler(vm), sheetOpen, 1).invoke()
        assertEquals(false, sheetOpen.value)
        vm.state.await { it.currentSortRule == AppSortRule.RecentlyUpdated }
        assertEquals(listOf("delta", "alpha", "Gamma", "Beta"), vm.names())

        val again = AppsViewModel(repository, tweaks)
        again.state.await { !it.isLoading && it.currentSortRule == AppSortRule.RecentlyUpdated }
        again.onAction(SearchChangeEvent("ta"))
        assertEquals(listOf("delta", "Beta"), again.names())
    }

    /** J51: the row's Open, Uninstall, Skip this release, auto-update and Advanced settings act on that one app. */
    @Test
    fun rowActionsActOnOneApp() {
        seed()
        val shadowPm = shadowOf(context.packageManager)
        shadowPm.installPackage(PackageInfo().apply { packageName = "org.beta" })
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("org.beta")
        shadowPm.addResolveInfoForIntent(launch, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "org.beta"; name = "org.beta.Main" }
        })
        val vm = AppsViewModel(repository, tweaks("actions"))
        vm.state.await { it.searchResults.size == 4 && it.updateCount == 2 }
        val beta = vm.state.value.apps.first { it.installedApp.packageName == "org.beta" }
        val onAction = handler(vm)
        val application = context as Application

        AppInfoDispatcher(beta, onAction, 0).invoke()
        assertEquals("org.beta", application.let { shadowOf(it).nextStartedActivity.component?.packageName })
        AppInfoDispatcher(beta, onAction, 7).invoke()
        val uninstall = shadowOf(application).nextStartedActivity
        assertEquals(Intent.ACTION_DELETE to "package:org.beta", uninstall.action to uninstall.dataString)

        AppInfoDispatcher(beta, onAction, 11).invoke()
        BooleanDispatcher(onAction, beta, 1).invoke(false)
        AppInfoDispatcher(beta, onAction, 4).invoke()
        vm.onAction(OnAdvancedFallbackToggled(true))
        vm.state.await { it.updateCount == 1 }
        val row = vm.state.await { s -> s.apps.any { it.installedApp.packageName == "org.beta" && it.installedApp.fallbackToOlderReleases && !it.installedApp.updateCheckEnabled } }
            .apps.first { it.installedApp.packageName == "org.beta" }.installedApp
        assertEquals("2.0", row.skippedReleaseTag)
        assertEquals(false, vm.state.value.apps.first { it.installedApp.packageName == "org.delta" }.installedApp.fallbackToOlderReleases)
    }

    /** J53: Export writes a file that Import reads back into an empty store, both formats. */
    @Test
    fun exportThenImportRoundTrips() {
        seed()
        val vm = AppsViewModel(repository, tweaks("export"))
        vm.state.await { it.searchResults.size == 4 }
        for (event in listOf(OnExportClick, OnExportObtainiumClick)) {
            vm.onAction(event)
            val name = if (event == OnExportClick) "tracked-apps.json" else "tracked-apps.obtainium"
            val file = File(File(context.filesDir, "exports"), name)
            vm.state.await { file.exists() }
            runBlocking { listOf("org.alpha", "org.beta", "org.gamma", "org.delta").forEach { dao.deleteByPackageName(it) } }
            vm.state.await { it.searchResults.isEmpty() }
            runBlocking { ImportAppsFromFileAction(vm, file.readText()).invoke() }
            val summary = vm.state.value.importSummary!!
            assertEquals(if (event == OnExportClick) ImportFormat.NATIVE else ImportFormat.OBTAINIUM, summary.format)
            assertEquals(4, summary.importedCount)
            vm.state.await { it.searchResults.size == 4 }
            assertEquals(setOf("alpha", "Beta", "Gamma", "delta"), vm.names().toSet())
        }
    }

    /** J53 errors: a malformed file, bad entries, non-GitHub sources and already tracked apps are reported. */
    @Test
    fun importReportsErrorsAndWarnings() = runBlocking {
        seed()
        val broken = repository.importApps("{ not json")
        assertEquals(1, broken.errorCount)
        assertEquals(0, broken.importedCount)
        val mixed = repository.importApps(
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

    /** J56: the Kao banner shows until dismissed, and stays hidden for a new view model. */
    @Test
    fun kaoBannerStaysHiddenOnceDismissed() {
        val tweaks = tweaks("kao")
        val vm = AppsViewModel(repository, tweaks)
        vm.state.await { it.isKaoBannerVisible }
        vm.onAction(OnDismissKaoBanner)
        vm.state.await { !it.isKaoBannerVisible }
        assertTrue(runBlocking { tweaks.getKaoBannerDismissed().first() })
    }
}
