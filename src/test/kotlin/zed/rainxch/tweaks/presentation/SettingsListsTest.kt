package zed.rainxch.tweaks.presentation

import android.os.Looper
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import zed.rainxch.core.data.local.db.dao.HiddenRepoDao
import zed.rainxch.core.data.local.db.dao.InstalledAppDao
import zed.rainxch.core.data.local.db.databaseModule
import zed.rainxch.core.data.local.db.entities.HiddenRepoEntity
import zed.rainxch.core.data.local.db.entities.InstalledAppEntity
import zed.rainxch.core.data.repository.HiddenRepoRepositoryImpl
import zed.rainxch.core.domain.model.installation.InstallSource
import zed.rainxch.tweaks.presentation.hidden.HiddenRepositoriesViewModel
import zed.rainxch.tweaks.presentation.hidden.OnUnhide
import zed.rainxch.tweaks.presentation.skipped.SkippedUpdateAction
import zed.rainxch.tweaks.presentation.skipped.SkippedUpdatesViewModel

/** The settings screens that list database rows: hidden repositories (J27) and skipped updates (J28). */
@RunWith(RobolectricTestRunner::class)
class SettingsListsTest {
    // The Application has started Koin with the program's modules, the database's among them.
    @Before
    fun startDatabase() {
        checkNotNull(GlobalContext.getOrNull()) { "the Application did not start Koin" }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun <S> StateFlow<S>.await(done: (S) -> Boolean): S {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done(value)) {
            check(System.currentTimeMillis() < deadline) { "state stayed $value" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return value
    }

    @Test
    fun hiddenRepositoriesListNewestFirstAndUnhide() = runBlocking {
        val dao: HiddenRepoDao = get(HiddenRepoDao::class.java)
        dao.insert(HiddenRepoEntity(1, "alpha", "octo", "https://a/1.png", hiddenAt = 10))
        dao.insert(HiddenRepoEntity(2, "beta", "octo", "https://a/2.png", hiddenAt = 20))
        val viewModel = HiddenRepositoriesViewModel(HiddenRepoRepositoryImpl(dao))
        assertEquals(listOf("beta", "alpha"), viewModel.state.await { it.items.size == 2 }.items.map { it.title })

        viewModel.onAction(OnUnhide(2))
        assertEquals(listOf(1L), viewModel.state.await { it.items.size == 1 }.items.map { it.id })
    }

    @Test
    fun skippedReleaseIsListedAndUnskipped() = runBlocking {
        val dao: InstalledAppDao = get(InstalledAppDao::class.java)
        dao.insertApp(app("org.notes", skippedTag = "v1.1"))
        dao.insertApp(app("org.other", skippedTag = null))
        val viewModel = SkippedUpdatesViewModel(dao)
        val listed = viewModel.state.await { !it.isLoading }.items
        assertEquals(listOf("org.notes" to "v1.1"), listed.map { it.id to it.skippedTag })

        viewModel.onAction(SkippedUpdateAction("org.notes"))
        viewModel.state.await { it.items.isEmpty() }
        assertNull(dao.getAppByPackage("org.notes")!!.skippedReleaseTag)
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
