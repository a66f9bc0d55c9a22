/*
 * Exercises AnnouncementsViewModel and WhatsNewViewModel as Koin builds them, against a StubServer
 * that is started for each test. Results are read by awaiting the view models' state flows. Where
 * writes happen on the Robolectric main looper, the test runs that looper by hand. Persistence is
 * checked by building a second TweaksRepositoryImpl over the same KSafe and legacy DataStore, then
 * reading back, directly or through a freshly built view model, what the first instance wrote.
 */
package zed.rainxch.githubstore.app

import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import eu.anifantakis.lib.ksafe.KSafe
import keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.qualifier.named
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StubServer
import zed.rainxch.core.data.network.BackendApiClient
import zed.rainxch.core.data.repository.AnnouncementRepository
import zed.rainxch.core.data.repository.TweaksRepositoryImpl
import zed.rainxch.core.data.services.AppVersionInfo
import zed.rainxch.core.domain.model.announcement.AnnouncementCategory
import zed.rainxch.core.domain.model.announcement.WhatsNewSectionType
import zed.rainxch.favourites.await
import zed.rainxch.githubstore.AnnouncementActionLambda
import zed.rainxch.githubstore.app.announcements.AnnouncementsViewModel
import zed.rainxch.githubstore.app.whatsnew.WhatsNewStore
import zed.rainxch.githubstore.app.whatsnew.WhatsNewViewModel

/**
 * Reified shorthand for KoinJavaComponent.get with the class of T, so
 * koin<AnnouncementsViewModel>() resolves from the global Koin context.
 */
private inline fun <reified T : Any> koin(): T = get(T::class.java)

/** Announcements and the what's-new sheet, on the program's graph against the local server. */
@RunWith(RobolectricTestRunner::class)
class AnnouncementsTest {
    private lateinit var server: StubServer

    @Before
    fun start() {
        AndroidKeyStoreStandIn.install()
        server = StubServer().startForApp()
    }

    @After
    fun stop() {
        server.close()
        // System properties are JVM-wide and outlive a test, so "app.server" is removed together
        // with the server.
        System.clearProperty("app.server")
    }

    /** A second settings store over the same files, as after a restart. */
    private fun restartedSettings() =
        TweaksRepositoryImpl(eu.prirero.lib.ksafe.a_2(koin<KSafe>()), get<DataStore<Preferences>>(DataStore::class.java, named("legacySettings")))

    /** The stored last-seen version once the view models on the main looper have written it. */
    private fun storedLastSeen(): Int? {
        val settings = restartedSettings()
        // Each step runs the main looper's queued tasks, sleeps 20 ms and reads the stored code.
        // take(100) caps the poll at about 2 s of sleep. If 20 never appears, firstOrNull returns
        // null and the caller's assertEquals(20, ...) fails.
        return generateSequence { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20); runBlocking { settings.getLastSeenWhatsNewVersionCode().first() } }
            .take(100).firstOrNull { it == 20 }
    }

    /** The feed loads; a critical item waits for acknowledgment; dismissed and muted items stay hidden after a restart. */
    @Test
    fun announcementsLoadAndDismissalPersists() {
        val viewModel = koin<AnnouncementsViewModel>()
        val loaded = viewModel.state.await { it.announcements.size == 3 }.announcements
        assertEquals(listOf("a-security", "a-mirror", "a-welcome"), loaded.map { it.id })
        val critical = loaded.first()
        // The critical item is both first in the feed and, from the start, the one pending
        // acknowledgment.
        assertEquals(critical, viewModel.pendingCriticalAcknowledgment)

        // After dismissing a-welcome, acknowledging the critical item through
        // AnnouncementActionLambda with index 0, and muting Status and Security, only a-security
        // is still listed. a-mirror falls to the Status mute, a-welcome to the dismissal, and
        // a-security stays even though Security is muted.
        viewModel.dismiss(loaded.last())
        AnnouncementActionLambda(viewModel, critical, 0).invoke()
        viewModel.setMuted(AnnouncementCategory.STATUS, true)
        viewModel.setMuted(AnnouncementCategory.SECURITY, true)
        // seenIds gains a-welcome through the dismissal and a-security through the acknowledgment.
        viewModel.state.await { it.announcements.map { a -> a.id } == listOf("a-security") && it.seenIds == setOf("a-welcome", "a-security") }
        assertTrue(viewModel.state.value.announcements[0].acknowledged)
        assertNull(viewModel.pendingCriticalAcknowledgment)

        // A fresh view model over a fresh repository that shares only the backend client with
        // Koin. Everything it shows therefore comes from the stored settings and the server.
        val restarted = AnnouncementsViewModel(AnnouncementRepository(koin<BackendApiClient>(), restartedSettings()))
        val after = restarted.state.await { it.announcements.isNotEmpty() }
        assertEquals(listOf("a-security"), after.announcements.map { it.id })
        assertTrue("a-welcome" in after.seenIds)
        assertEquals(setOf(AnnouncementCategory.STATUS, AnnouncementCategory.SECURITY), after.mutedCategories)
    }

    /** Marking the routine items seen leaves the critical one waiting for acknowledgment. */
    @Test
    fun markingRoutineItemsSeenKeepsCriticalPending() {
        val viewModel = koin<AnnouncementsViewModel>()
        val critical = viewModel.state.await { it.announcements.size == 3 }.announcements.first()
        viewModel.markRoutineItemsSeen()
        viewModel.state.await { it.seenIds.containsAll(setOf("a-mirror", "a-welcome")) }
        // These extra looper turns let any late write land, so the exact-set check below would
        // catch a-security being marked seen as well.
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertEquals(setOf("a-mirror", "a-welcome"), viewModel.state.value.seenIds)
        assertEquals(critical, viewModel.pendingCriticalAcknowledgment)
    }

    /** A failed pull-to-refresh is reported; the feed already shown stays. */
    @Test
    fun refreshFailureIsReported() {
        val viewModel = koin<AnnouncementsViewModel>()
        viewModel.state.await { it.announcements.size == 3 }
        // From here on the stub fails requests to this path, so the refresh errors while the three
        // loaded items stay.
        server.outage("/v1/announcements")
        viewModel.refresh()
        val state = viewModel.state.await { it.refreshFailed && !it.isRefreshing }
        assertEquals(3, state.announcements.size)
    }

    /** This version's sheet shows once, the history lists every entry, and "what's new" forces it back. */
    @Test
    fun whatsNewShowsOncePerVersion() = runBlocking {
        val viewModel = koin<WhatsNewViewModel>()
        // State stays null until an entry is pending; the entry that appears is the installed
        // version's.
        val entry = viewModel.state.await { it != null }!!
        assertEquals(AppVersionInfo().versionCode, entry.versionCode)
        // Every section type is present, in the enum's declared order.
        assertEquals(WhatsNewSectionType.entries, entry.sections.map { it.type })
        // The history holds both versions, newest first.
        assertEquals(listOf(20, 19), viewModel.history.await { it.isNotEmpty() }.map { it.versionCode })

        viewModel.dismiss()
        assertNull(viewModel.state.value)
        // The dismissal writes the last-seen code on the main looper, hence the polling helper
        // instead of a single read.
        assertEquals(20, storedLastSeen())

        // Built by hand over a second settings store, so it starts from the stored last-seen code
        // 20 rather than from the first view model's memory.
        val next = WhatsNewViewModel(restartedSettings(), koin<WhatsNewStore>(), AppVersionInfo())
        next.history.await { it.size == 2 }
        // Lets the pending-entry load that follows the history finish.
        repeat(25) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        // Null because the stored code already equals this version's, so nothing is pending.
        assertNull(next.state.value)
        // showLatest brings the sheet back whatever the stored code says.
        next.showLatest()
        assertEquals(20, next.state.await { it != null }!!.versionCode)
    }
}
