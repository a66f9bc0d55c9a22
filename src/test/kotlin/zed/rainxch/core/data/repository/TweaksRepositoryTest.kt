/*
 * Checks TweaksRepositoryImpl, which keeps settings in a KSafe store named "tweaks" and reads a
 * legacy Preferences DataStore in "legacy_settings" once to carry old values over. Before each
 * test, AndroidKeyStoreStandIn.install() runs; the tests then build repositories from ksafe() and
 * legacyStore(). Building a second repository over a fresh KSafe with the same name acts as a
 * restart that sees the values written earlier. The tests cover the one-time migration and its
 * persistence, reads that wait for the migration and retry it after a failure, and the defaults
 * used for missing or malformed stored values.
 */
package zed.rainxch.core.data.repository

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.test.core.app.ApplicationProvider
import eu.anifantakis.lib.ksafe.KSafe
import eu.prirero.lib.ksafe.a_2
import java.io.IOException
import keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import zed.rainxch.core.domain.model.appearance.AppTheme
import zed.rainxch.core.domain.model.appearance.ContentWidth
import zed.rainxch.core.domain.model.appearance.FontTheme
import zed.rainxch.core.domain.model.installation.InstallerAttribution
import zed.rainxch.core.domain.model.installation.InstallerType
import zed.rainxch.core.domain.model.system.RestartReason

@RunWith(RobolectricTestRunner::class)
class TweaksRepositoryTest {
    /**
     * The Robolectric application context, used for the files of both stores.
     */
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun installKeystore() = AndroidKeyStoreStandIn.install()

    private fun legacyStore(): DataStore<Preferences> =
        PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("legacy_settings") }

    /**
     * Opens the KSafe store "tweaks" and wraps it with a_2; calling it again opens the same named
     * store, as a restart would.
     */
    private fun ksafe() = a_2(KSafe(context, "tweaks"))

    /** Legacy values move into KSafe once; a written setting is read back, also by a new instance. */
    @Test
    fun settingsSurviveRestartAndLegacyValuesMigrateOnce() = runBlocking {
        val legacy = legacyStore()
        legacy.edit {
            // Seeds the legacy store with two string keys and one boolean key before any
            // repository exists, so the first read has to migrate them.
            it[stringPreferencesKey(TweaksRepositoryImpl.THEME_COLOR)] = "FOREST"
            it[booleanPreferencesKey(TweaksRepositoryImpl.AMOLED_THEME)] = true
            it[stringPreferencesKey(TweaksRepositoryImpl.DEEPL_AUTH_KEY)] = "legacy-deepl-key"
        }
        val first = ksafe()
        val repository = TweaksRepositoryImpl(first, legacy)
        // The first read from the new repository already returns the legacy values, so it ran
        // after the migration.
        assertEquals(AppTheme.FOREST, repository.getThemeColor().first())
        assertEquals(true, repository.getAmoledTheme().first())
        assertEquals("legacy-deepl-key", repository.getDeeplAuthKey().first())
        // The migrated legacy key is removed from the old store.
        assertNull(legacy.data.first()[stringPreferencesKey(TweaksRepositoryImpl.THEME_COLOR)])

        repository.setFontTheme(FontTheme.SYSTEM)
        repository.setLastSeenWhatsNewVersionCode(20)
        assertEquals(FontTheme.SYSTEM, repository.getFontTheme().first())
        // Closing the first KSafe before opening the same store again mimics a process restart.
        first.ksafe.close()

        // A legacy value written after the migration is not copied again.
        legacy.edit { it[booleanPreferencesKey(TweaksRepositoryImpl.AMOLED_THEME)] = false }
        val restarted = TweaksRepositoryImpl(ksafe(), legacy)
        assertEquals(FontTheme.SYSTEM, restarted.getFontTheme().first())
        assertEquals(20, restarted.getLastSeenWhatsNewVersionCode().first())
        // Still true: the migration-done state kept in KSafe stops the changed legacy value from
        // being copied over the migrated one.
        assertEquals(true, restarted.getAmoledTheme().first())
    }

    /** Reads wait for the migration; a failed legacy read leaves the flag unset so a later start retries. */
    @Test
    fun readsWaitForTheGateAndAFailedMigrationIsRetried() = runBlocking {
        // Holds back the failing legacy read until the test releases it, so the test can see that
        // repository reads are blocked meanwhile.
        val release = CompletableDeferred<Unit>()
        val failing = object : DataStore<Preferences> {
            // Suspends until release completes, then fails the read with IOException, as an
            // unreadable legacy file would.
            override val data: Flow<Preferences> = flow {
                release.await()
                throw IOException("unreadable")
            }

            // Any write to this store throws IllegalStateException through error().
            override suspend fun updateData(transform: suspend (Preferences) -> Preferences) = error("read-only")
        }
        val store = ksafe()
        val repository = TweaksRepositoryImpl(store, failing)
        // async starts the read without waiting for it; it stays suspended while the migration is
        // blocked.
        val read = async { repository.getOnboardingComplete().first() }
        kotlinx.coroutines.delay(200)
        // After 200 ms the read has still not completed, showing that it waits for the migration.
        assertFalse(read.isCompleted)
        release.complete(Unit)
        // Once the legacy read fails, the read returns the default false instead of failing;
        // withTimeout caps the wait at 5 s.
        assertEquals(false, withTimeout(5_000) { read.await() })
        // Reads KEY_MIGRATION_DONE straight from the store, bypassing the repository.
        assertEquals(false, store.a.k(TweaksRepositoryImpl.KEY_MIGRATION_DONE, false, Boolean.serializer()))

        val legacy = legacyStore()
        legacy.edit { it[booleanPreferencesKey(TweaksRepositoryImpl.ONBOARDING_COMPLETE)] = true }
        // A second repository over the same KSafe, now with a readable legacy store, runs the
        // migration and returns the legacy true.
        assertEquals(true, TweaksRepositoryImpl(store, legacy).getOnboardingComplete().first())
    }

    /** Missing and invalid stored values yield each setting's default. */
    @Test
    fun invalidOrMissingValuesFallBackToDefaults() = runBlocking {
        val store = ksafe()
        val repository = TweaksRepositoryImpl(store, legacyStore())
        // A store with nothing written gives the defaults: COMPACT width, NORD theme and null for
        // the dark-theme choice.
        assertEquals(ContentWidth.COMPACT, repository.getContentWidth().first())
        assertEquals(AppTheme.NORD, repository.getThemeColor().first())
        assertNull(repository.getIsDarkTheme().first())

        // The values below go straight into the store through store.a.s, bypassing the
        // repository's setters, so the reads must cope with malformed data.
        val mode = store.a.f()
        store.a.s(TweaksRepositoryImpl.CONTENT_WIDTH, "HUGE", mode, String.serializer())
        store.a.s(TweaksRepositoryImpl.INSTALLER_TYPE, "MAGIC", mode, String.serializer())
        // An attribution with the "preset:" prefix but an unknown name falls back to
        // SystemDefault.
        store.a.s(TweaksRepositoryImpl.INSTALLER_ATTRIBUTION, "preset:NOPE", mode, String.serializer())
        // Unknown restart reasons are dropped one by one: of LANGUAGE and BOGUS, only LANGUAGE
        // survives.
        store.a.s(TweaksRepositoryImpl.NEEDS_RESTART_REASONS, listOf("LANGUAGE", "BOGUS"), mode, ListSerializer(String.serializer()))
        // Hosts are trimmed and lowercased and blank entries are dropped: the padded mixed-case
        // entry becomes one lowercase host and " " disappears.
        store.a.s(TweaksRepositoryImpl.CUSTOM_FORGE_HOSTS, listOf(" Codeberg.ORG ", " "), mode, ListSerializer(String.serializer()))
        // A string stored under a boolean key reads as false instead of throwing.
        store.a.s(TweaksRepositoryImpl.AMOLED_THEME, "not a boolean", mode, String.serializer())
        assertEquals(ContentWidth.COMPACT, repository.getContentWidth().first())
        assertEquals(InstallerType.DEFAULT, repository.getInstallerType().first())
        assertEquals(InstallerAttribution.SystemDefault, repository.getInstallerAttribution().first())
        assertEquals(setOf(RestartReason.LANGUAGE), repository.getNeedsRestartReasons().first())
        assertEquals(setOf("codeberg.org"), repository.getCustomForgeHosts().first())
        assertEquals(false, repository.getAmoledTheme().first())

        // The "custom:" prefix is stripped, and the rest becomes the package of
        // InstallerAttribution.Custom.
        store.a.s(TweaksRepositoryImpl.INSTALLER_ATTRIBUTION, "custom:org.fdroid.fdroid", mode, String.serializer())
        assertEquals(InstallerAttribution.Custom("org.fdroid.fdroid"), repository.getInstallerAttribution().first())
    }
}
