/*
 * Tests the update check three ways: its WorkManager run end to end, the choice of asset by device
 * architecture, and the ordering of version tags. The end-to-end test restarts Koin with
 * servicesModule plus bindings to this test's InstallTestWiring objects and installs a synchronous
 * WorkManager. It then polls until the check has written the database and posted a notification.
 * The other tests call UpdateChecker and InstallableInfo.forDevice directly with fixed inputs, and
 * close() undoes the shared state in order: WorkManager delegate, Koin, then the wiring.
 */
package zed.rainxch.core.data.services

import android.app.NotificationManager
import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.SynchronousExecutor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.android.ext.koin.androidContext
import app.install.TweaksRepository
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import zed.rainxch.core.data.local.db.entities.InstalledAppEntity
import zed.rainxch.core.domain.model.installation.InstallSource
import zed.rainxch.core.domain.model.system.SystemArchitecture

@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    private val wiring = InstallTestWiring()

    @After
    fun close() {
        WorkManagerImpl.setDelegate(null)
        // Stopped so that the Koin started in a test does not stay for the next one.
        stopKoin()
        wiring.close()
    }

    /**
     * Builds an installed app tracked for updates with nothing newer known yet: isUpdateAvailable
     * is false and lastCheckedAt is 0, the value the end-to-end test waits to see change.
     */
    private fun app(packageName: String, owner: String, repo: String, version: String) = InstalledAppEntity(
        packageName = packageName, repoId = 1, repoName = repo, repoOwner = owner, repoOwnerAvatarUrl = "",
        repoDescription = null, primaryLanguage = null, repoUrl = "", installedVersion = version, installedAssetName = null,
        installedAssetUrl = null, latestVersion = null, latestAssetName = null, latestAssetUrl = null, latestAssetSize = null,
        appName = repo, installSource = InstallSource.THIS_APP, signingFingerprint = null, installedAt = 1, lastCheckedAt = 0,
        lastUpdatedAt = 1, isUpdateAvailable = false, updateCheckEnabled = true, releaseNotes = null, systemArchitecture = "X86_64",
        fileExtension = "apk", isPendingInstall = false, installedVersionName = version, installedVersionCode = 1,
        latestVersionName = null, latestVersionCode = null, latestReleasePublishedAt = null, includePreReleases = false,
        assetFilterRegex = null, preferredAssetVariant = null, preferredAssetTokens = null, assetGlobPattern = null,
        pickedAssetIndex = null, pickedAssetSiblingCount = null, pendingInstallFilePath = null, pendingInstallVersion = null,
        pendingInstallAssetName = null,
    )

    /** The periodic check, run by WorkManager, marks the app with a newer release updatable and notifies. */
    @Test
    fun periodicCheckMarksUpdatableAndNotifies() = runBlocking {
        val dao = wiring.database.installedAppDao
        // Two tracked apps, one at v1.1.0 and one at v1.0.0; only the first ends up updatable.
        dao.insertApp(app("org.example.drift", "kestrel", "drift-player", "v1.1.0"))
        dao.insertApp(app("org.example.lumen", "aurora-labs", "lumen-notes", "v1.0.0"))
        // the services over this test's own store, client and database instead of the Application's
        stopKoin()
        startKoin {
            androidContext(wiring.context)
            modules(servicesModule, module {
                single<TweaksRepository> { wiring.tweaks }
                single { wiring.clientProvider }
                single { dao }
                single { wiring.database.updateHistoryDao }
            })
        }
        // SynchronousExecutor runs WorkManager's internal tasks on the calling thread; this
        // instance becomes the one getInstance returns before the check is scheduled.
        ownWorkManager(wiring.context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())

        // Schedules the periodic check; the 6 shows up below as a 6 × 3,600,000 ms repeat
        // interval.
        UpdateCheckWorker.schedule(wiring.context, 6)
        val workManager = WorkManager.getInstance(wiring.context)
        val notifications = shadowOf(wiring.context.getSystemService(NotificationManager::class.java))
        // A 10 s deadline for the polling loop.
        val deadline = System.currentTimeMillis() + 10_000
        // Waits for both a posted notification and a non-zero lastCheckedAt on the app without an
        // update, so the check has covered that app as well as notified.
        while (notifications.allNotifications.isEmpty() || dao.getAppByPackage("org.example.lumen")!!.lastCheckedAt == 0L) {
            check(System.currentTimeMillis() < deadline) { "the update check did not run" }
            // Runs the tasks posted to the main looper, which under Robolectric otherwise wait
            // until it is idled.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val drift = dao.getAppByPackage("org.example.drift")!!
        assertTrue(drift.isUpdateAvailable)
        assertEquals("v2.1.1", drift.latestVersion)
        assertEquals("drift-player-v2.1.1.apk", drift.latestAssetName)
        assertFalse(dao.getAppByPackage("org.example.lumen")!!.isUpdateAvailable)
        // The notification text, under the android.text extra, names the repository and its new
        // version.
        assertTrue(notifications.allNotifications.single().extras.getString("android.text")!!.contains("drift-player v2.1.1"))
        assertEquals(6 * 3_600_000L, workManager.getWorkInfosForUniqueWork(UpdateCheckWorker.UNIQUE_NAME).get().single().periodicityInfo!!.repeatIntervalMillis)
        // Runs whatever the check left on the main looper before the test ends.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Of a release with arm64-v8a and armeabi-v7a packages, the check records the one for this armeabi-v7a device. */
    @Test
    fun checkPicksTheDevicesVariant() = runBlocking {
        val dao = wiring.database.installedAppDao
        dao.insertApp(app("org.example.grove_camera", "kestrel", "grove-camera", "v1.2.0"))
        // Runs one check directly, without WorkManager or Koin.
        UpdateChecker(dao, wiring.clientProvider, wiring.tweaks, NotificationService(wiring.context)).checkAll()
        assertEquals("grove-camera-v2.2.1-armeabi-v7a.apk", dao.getAppByPackage("org.example.grove_camera")!!.latestAssetName)
    }

    /** An asset names an architecture as a whole word ("x86" is not in "x86_64"); with none named, the universal assets stay. */
    @Test
    fun variantsByArchitecture() {
        val names = listOf("app-x86_64.apk", "app-arm64-v8a.apk", "app.apk")
        // The selector { it } uses each name as is; only the x86_64 asset matches that
        // architecture.
        assertEquals(listOf("app-x86_64.apk"), details.InstallableInfo.forDevice(names, SystemArchitecture.X86_64) { it })
        // "x86" is not a whole word in "app-x86_64.apk" and no asset names x86, so only the
        // universal app.apk is left; the arm64 asset is excluded in both cases.
        assertEquals(listOf("app.apk"), details.InstallableInfo.forDevice(names, SystemArchitecture.X86) { it })
    }

    /** Version tags compare by number, with a leading "v" ignored and a release above its pre-release. */
    @Test
    fun versionComparison() {
        // The first parts, 2 against 1, decide the order.
        assertTrue(UpdateChecker.compareVersions("v2.1.1", "v1.1.0") > 0)
        // Parts compare as numbers: 1.10.0 is above 1.9.9 since 10 > 9, while a text compare would
        // put it below.
        assertTrue(UpdateChecker.compareVersions("1.10.0", "v1.9.9") > 0)
        // 1.2 and 1.2.0 compare equal.
        assertEquals(0, UpdateChecker.compareVersions("v1.2", "1.2.0"))
        assertTrue(UpdateChecker.compareVersions("1.2.0-beta", "1.2.0") < 0)
        // Between pre-releases of one version, beta.2 is above beta.1.
        assertTrue(UpdateChecker.compareVersions("1.2.0-beta.2", "1.2.0-beta.1") > 0)
    }

    /** A pre-release's number compares as a number: beta10 is newer than beta9. */
    @Test
    fun numberedPreReleasesCompareByNumber() {
        // A text compare would put beta10 below beta9, since '1' < '9'.
        assertTrue(UpdateChecker.compareVersions("v1.3.0-beta10", "v1.3.0-beta9") > 0)
    }
}
