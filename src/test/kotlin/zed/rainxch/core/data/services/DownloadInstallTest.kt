/*
 * Drives downloads and installs through InstallTestWiring against the local server. Results are
 * read from the Robolectric package installer's sessions, the app database, and the orchestrator's
 * progress and failure maps. latestApkSpec() asks the client for a repository's latest release and
 * builds a DownloadSpec from its first asset; enqueue() downloads it and hands it to the install
 * repository, and join() waits for the whole job. The tests cover a successful install, the cap on
 * history rows, a failed install later resumed from its pending file, a failed copy into an
 * installer session, and how each installer's availability follows the packages and device state
 * set through Robolectric shadows.
 */
package zed.rainxch.core.data.services

import zed.rainxch.core.domain.model.installation.InstallSource
import zed.rainxch.core.data.local.db.entities.UpdateHistoryEntity
import android.content.pm.PackageInfo
import io.ktor.client.call.body
import io.ktor.client.request.get
import java.io.File
import java.io.IOException
import java.io.InputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import model.DownloadSpec
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import zed.rainxch.core.domain.model.installation.InstallerType
import zed.rainxch.core.data.services.installer.InstallerService
import zed.rainxch.core.data.services.shizuku.ShizukuController
import zed.rainxch.core.domain.model.installation.DhizukuAvailability
import com.rosan.evmefen.Evmefen
import android.app.admin.DevicePolicyManager
import android.content.ComponentName

@RunWith(RobolectricTestRunner::class)
class DownloadInstallTest {
    /**
     * A fresh wiring for each test instance, closed after each test.
     */
    private val wiring = InstallTestWiring()

    @After
    fun close() = wiring.close()

    private fun latestApkSpec(owner: String, repo: String): DownloadSpec = runBlocking {
        // The path is relative, so it goes to the server the client is set up for.
        val release: JsonObject = wiring.clientProvider.client.get("repos/$owner/$repo/releases/latest").body()
        // Uses the first asset only; a release without assets throws NoSuchElementException, and a
        // missing field throws on !!.
        val asset = release["assets"]!!.jsonArray.first().jsonObject
        val tag = release["tag_name"]!!.jsonPrimitive.content
        // id is owner/repo@tag. packageName is "org.example." plus the repo with hyphens turned
        // into underscores, e.g. drift-player gives org.example.drift_player, the name the tests
        // look up in the database.
        DownloadSpec(
            id = "$owner/$repo@$tag", url = asset["browser_download_url"]!!.jsonPrimitive.content,
            fileName = asset["name"]!!.jsonPrimitive.content, packageName = "org.example.$repo".replace('-', '_'),
            appName = repo, version = tag, repoId = 1, repoOwner = owner, repoName = repo,
            repoUrl = "${wiring.server.baseUrl}/$owner/$repo", assetSize = asset["size"]!!.jsonPrimitive.long,
        )
    }

    /**
     * All sessions the Robolectric package installer holds.
     */
    private fun sessions() = wiring.context.packageManager.packageInstaller.allSessions

    /** Install downloads the asset with progress into the downloads folder, hands it to the system installer and records the app. */
    @Test
    fun installDownloadsHandsOverAndRecords() = runBlocking {
        val spec = latestApkSpec("kestrel", "drift-player")
        // enqueue returns a Job; join waits for the download, the hand-over and the recording to
        // finish.
        wiring.orchestrator.enqueue(spec).join()

        val file = File(wiring.locations.directory, spec.fileName)
        // The file length must equal the asset size the release reports, i.e. the whole file
        // arrived.
        assertEquals(spec.assetSize, file.length())
        // Progress is kept per spec id, and 1f marks the download as complete.
        assertEquals(1f, wiring.orchestrator.progress.value[spec.id])
        assertEquals(emptyMap<String, String?>(), wiring.orchestrator.failures.value)
        assertEquals(1, sessions().size)
        val app = wiring.database.installedAppDao.getAppByPackage(spec.packageName)!!
        assertEquals("v2.1.1", app.installedVersion)
        assertFalse(app.isPendingInstall)
        // Exactly one history row exists for the app, and it records success.
        assertTrue(wiring.database.updateHistoryDao.getHistoryForApp(spec.packageName).first().single().success)
    }

    /** Recording an install keeps the newest 50 history rows; older ones are deleted. */
    @Test
    fun historyKeepsTheNewest50() = runBlocking {
        // Fills the history with 50 rows for another package, with updatedAt 1 to 50.
        val history = wiring.database.updateHistoryDao
        (1L..50L).forEach { history.insertHistory(UpdateHistoryEntity(packageName = "old.app", appName = "old", repoOwner = "o", repoName = "r", fromVersion = "1", toVersion = "2", updatedAt = it, updateSource = InstallSource.THIS_APP, success = true, errorMessage = null)) }
        // The install adds a 51st row, so the oldest (updatedAt 1) is deleted even though it
        // belongs to a different package.
        wiring.orchestrator.enqueue(latestApkSpec("kestrel", "drift-player")).join()
        // Sorted, the remaining timestamps of old.app must be exactly 2 to 50.
        assertEquals((2L..50L).toList(), history.getHistoryForApp("old.app").first().map { it.updatedAt }.sorted())
    }

    /** An install through an unavailable installer fails with its status; it resumes from the saved pending file. */
    @Test
    fun failedInstallResumesFromThePendingFile() = runBlocking {
        // SHIZUKU is not installed on the Robolectric device, so the install cannot go through it.
        wiring.tweaks.setInstallerType(InstallerType.SHIZUKU)
        val spec = latestApkSpec("aurora-labs", "lumen-notes")
        wiring.orchestrator.enqueue(spec).join()

        // The failure message names the installer and its availability status.
        assertEquals("Installer SHIZUKU is not available: NOT_INSTALLED", wiring.orchestrator.failures.value[spec.id])
        val pending = wiring.database.installedAppDao.getAppByPackage(spec.packageName)!!
        assertTrue(pending.isPendingInstall)
        // The pending path is the downloaded file in the download directory.
        assertEquals(File(wiring.locations.directory, spec.fileName).path, pending.pendingInstallFilePath)
        // No session is opened while the installer is unavailable.
        assertEquals(0, sessions().size)

        wiring.tweaks.setInstallerType(InstallerType.DEFAULT)
        // With DEFAULT set, resumePendingInstalls hands the pending file to the system installer.
        wiring.installRepository.resumePendingInstalls()
        assertEquals(1, sessions().size)
        val installed = wiring.database.installedAppDao.getAppByPackage(spec.packageName)!!
        assertEquals("v1.0.0", installed.installedVersion)
        assertFalse(installed.isPendingInstall)
        // History holds both outcomes for the app: the failed attempt and the resumed success.
        assertEquals(setOf(true, false), wiring.database.updateHistoryDao.getHistoryForApp(spec.packageName).first().map { it.success }.toSet())
    }

    /** A package that can't be read into the system installer's session leaves no session behind. */
    @Test
    fun aFailedCopyLeavesNoSession() {
        // An InputStream whose every read throws IOException.
        val unreadable = object : InputStream() {
            override fun read(): Int = throw IOException("read error")
        }
        // The copy is declared as 10 bytes named app.apk, and the IOException must reach the
        // caller.
        assertThrows(IOException::class.java) { InstallerService.installWithSession(wiring.context, unreadable, 10, "app.apk") }
        assertEquals(0, sessions().size)
    }

    /** Each installer's status follows what the device has; Dhizuku (reached through EvmefenUtils' client) becomes ready once its service grants permission. */
    @Test
    fun installerAvailabilityFollowsTheDevice() = runBlocking {
        // On a bare Robolectric device only the default installer is READY.
        assertEquals("READY", wiring.installer.availability(InstallerType.DEFAULT))
        assertEquals("NOT_INSTALLED", wiring.installer.availability(InstallerType.SHIZUKU))
        assertEquals("NOT_INSTALLED", wiring.installer.availability(InstallerType.EVMEFEN))
        val pm = shadowOf(wiring.context.packageManager)
        // Registering both packages with the shadow package manager changes their statuses from
        // NOT_INSTALLED to NOT_RUNNING and NOT_ACTIVATED.
        listOf(ShizukuController.SHIZUKU_PACKAGE, Evmefen.PACKAGE).forEach { pm.installPackage(PackageInfo().apply { packageName = it }) }
        assertEquals("NOT_RUNNING", wiring.installer.availability(InstallerType.SHIZUKU))
        assertEquals("NOT_ACTIVATED", wiring.installer.availability(InstallerType.EVMEFEN))

        // The Dhizuku app becomes device owner and serves its provider; its permission screen answers each request.
        val owner = ComponentName(Evmefen.PACKAGE, "Admin")
        // Makes the component both active admin and device owner through the DevicePolicyManager
        // shadow.
        shadowOf(wiring.context.getSystemService(DevicePolicyManager::class.java)).apply { setActiveAdmin(owner); setDeviceOwner(owner) }
        // Registers Evmefen.Server as the content provider under that authority.
        Robolectric.setupContentProvider(Evmefen.Server::class.java, "com.rosan.evmefen.server.provider")
        Evmefen.setUserAnswer(false)
        // Each round makes one request: a refusal gives PERMISSION_NEEDED, an acceptance gives
        // READY.
        for ((accepts, expected) in listOf(false to DhizukuAvailability.PERMISSION_NEEDED, true to DhizukuAvailability.READY)) {
            // UNDISPATCHED runs requestPermission until its first suspension, so the permission
            // activity it starts is already recorded when the next line reads it.
            val result = async(start = CoroutineStart.UNDISPATCHED) { wiring.installer.evmefen.requestPermission() }
            // nextStartedActivity returns the intent of the next started activity and removes it
            // from the shadow's queue.
            val request = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals("com.rosan.evmefen.action.request.permission", request.action)
            // Answering the request lets the pending requestPermission finish with the result
            // checked below.
            Evmefen.answerRequest(request, accepts)
            assertEquals(expected, result.await())
        }
        // After the accepted request, the EVMEFEN installer reports READY.
        assertEquals("READY", wiring.installer.availability(InstallerType.EVMEFEN))
    }
}
