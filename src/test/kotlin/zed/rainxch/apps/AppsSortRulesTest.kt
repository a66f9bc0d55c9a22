package zed.rainxch.apps

import app.ui.model.AppItem
import app.ui.model.AppStatusDefaults
import app.ui.model.InstalledApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import zed.rainxch.apps.presentation.AppCategoryTieBreakComparator
import zed.rainxch.apps.presentation.AppNameComparator
import zed.rainxch.apps.presentation.AppUpdateFlagSecondTieBreakComparator
import zed.rainxch.apps.presentation.AppsWithSortRule
import zed.rainxch.apps.presentation.model.AppSortRule
import zed.rainxch.core.domain.model.installation.InstallSource

@RunWith(RobolectricTestRunner::class)
class AppsSortRulesTest {
    private fun item(name: String, update: Boolean, host: String?) = AppItem(
        InstalledApp(
            packageName = "$name.$host.$update", repoId = 0, repoName = name, repoOwner = "o", repoOwnerAvatarUrl = "",
            repoDescription = null, primaryLanguage = null, repoUrl = "", installedVersion = "1", installedAssetName = null,
            installedAssetUrl = null, latestVersion = null, latestAssetName = null, latestAssetUrl = null,
            latestAssetSize = null, appName = name, installSource = InstallSource.MANUAL, signingFingerprint = null,
            installedAt = 0, lastCheckedAt = 0, lastUpdatedAt = 0, isUpdateAvailable = update, updateCheckEnabled = true,
            releaseNotes = null, systemArchitecture = "", fileExtension = "apk", isPendingInstall = false,
            installedVersionName = null, installedVersionCode = 0, latestVersionName = null, latestVersionCode = null,
            latestReleasePublishedAt = null, includePreReleases = false, assetFilterRegex = null,
            preferredAssetVariant = null, preferredAssetTokens = null, assetGlobPattern = null, pickedAssetIndex = null,
            pickedAssetSiblingCount = null, pendingInstallFilePath = null, pendingInstallVersion = null,
            pendingInstallAssetName = null, sourceHost = host,
        ),
        AppStatusDefaults.initial, null, null,
    )

    /** "Name": case-insensitive names, then apps with updates, then source hosts descending with none last. */
    @Test
    fun nameOrderBreaksTiesByUpdateThenSource() {
        val byName = AppCategoryTieBreakComparator(AppUpdateFlagSecondTieBreakComparator(AppNameComparator()))
        val items = listOf(
            item("b", false, null), item("B", false, "codeberg.org"), item("a", false, null),
            item("b", true, null), item("b", false, "github.com"),
        )
        assertEquals(
            listOf("a.null.false", "b.null.true", "b.github.com.false", "B.codeberg.org.false", "b.null.false"),
            items.sortedWith(byName).map { it.installedApp.packageName },
        )
    }

    /** A stored sort name that no rule has any more falls back to "Updates first". */
    @Test
    fun unknownStoredSortFallsBackToUpdatesFirst() = runBlocking {
        assertEquals(AppSortRule.Name, AppsWithSortRule().invoke(emptyList(), "Name").second)
        assertEquals(AppSortRule.UpdatesFirst, AppsWithSortRule().invoke(emptyList(), "Size").second)
    }
}
