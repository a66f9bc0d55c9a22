/*
 * Launches MainActivity through a Compose rule and checks two things the program does at start: it
 * registers the periodic update check as unique work, and it resumes an install left pending.
 * Field initializers run before the rule launches the activity, so the test's own WorkManager and
 * the pending install are in place first. stop() releases the WorkManager delegate and closes
 * host.
 */
package zed.rainxch.core.data.services

import android.content.Context
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import java.io.File
import kotlinx.coroutines.runBlocking
import model.DownloadSpec
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import start.Returning
import zed.rainxch.core.data.local.db.dao.InstalledAppDao
import zed.rainxch.core.data.repository.InstallRepositoryImpl
import zed.rainxch.core.data.repository.TweaksRepositoryImpl
import zed.rainxch.core.domain.model.installation.InstallerType
import zed.rainxch.githubstore.MainActivity

/**
 * Resolves T by class from the global Koin context, so it works only once Koin has been started.
 */
private inline fun <reified T : Any> koin(): T = get(T::class.java)

/** Background work from the program's start: the update check is scheduled and an interrupted install resumes. */
@RunWith(RobolectricTestRunner::class)
class BackgroundStartTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    // Becomes the WorkManager that getInstance returns before MainActivity starts, so the work
    // scheduled at start lands here.
    private val workManager = ownWorkManager(context, Configuration.Builder().build())
    private val host = Returning.prepare()

    /** An install that failed with an unavailable installer, left pending with its file. */
    private val pendingPackage = runBlocking {
        val tweaks = koin<TweaksRepositoryImpl>()
        tweaks.setInstallerType(InstallerType.SHIZUKU)
        // Writes 256 bytes counting 0,1,…,255 (as signed bytes) as the package file in the
        // download directory.
        val file = File(koin<DownloadLocations>().directory, "drift-player.apk").apply { writeBytes(ByteArray(256) { it.toByte() }) }
        val spec = DownloadSpec("kestrel/drift-player@v2.1.1", "", file.name, "org.example.drift_player", "drift-player", "v2.1.1", 1, "kestrel", "drift-player", "")
        // The install through SHIZUKU fails; runCatching swallows the error, and the check below
        // confirms the app is recorded as pending.
        runCatching { koin<InstallRepositoryImpl>().install(spec, file) }
        // Switching back to DEFAULT lets the resume at start use the default installer.
        tweaks.setInstallerType(InstallerType.DEFAULT)
        check(koin<InstalledAppDao>().getAppByPackage(spec.packageName)!!.isPendingInstall)
        // The initializer's value is the package name the test looks up later.
        spec.packageName
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() {
        WorkManagerImpl.setDelegate(null)
        host.close()
    }

    @Test
    fun startSchedulesTheCheckAndResumesThePendingInstall() {
        // waitUntil polls for up to 10 s until the start has enqueued the unique update-check
        // work.
        rule.waitUntil(10_000) { workManager.getWorkInfosForUniqueWork(UpdateCheckWorker.UNIQUE_NAME).get().isNotEmpty() }
        val work = workManager.getWorkInfosForUniqueWork(UpdateCheckWorker.UNIQUE_NAME).get().single()
        // 6 × 3,600,000 ms = 21,600,000 ms, a six-hour repeat interval.
        assertEquals(6 * 3_600_000L, work.periodicityInfo!!.repeatIntervalMillis)

        // Polls the database until the resumed install clears the pending flag.
        rule.waitUntil(10_000) { runBlocking { koin<InstalledAppDao>().getAppByPackage(pendingPackage)!!.isPendingInstall.not() } }
        assertEquals("v2.1.1", runBlocking { koin<InstalledAppDao>().getAppByPackage(pendingPackage)!!.installedVersion })
        // Exactly one installer session was opened, by the resume.
        assertEquals(1, context.packageManager.packageInstaller.allSessions.size)
    }
}
