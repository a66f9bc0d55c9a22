package zed.rainxch.tweaks.presentation

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.test.core.app.ApplicationProvider
import eu.anifantakis.lib.ksafe.KSafe
import eu.prirero.lib.ksafe.a_2
import keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import zed.rainxch.core.data.repository.TweaksRepositoryImpl
import zed.rainxch.core.data.services.AppVersionInfoImpl
import zed.rainxch.core.domain.model.appearance.AppTheme
import zed.rainxch.core.domain.model.installation.InstallerType
import zed.rainxch.core.domain.model.installation.InstallerAttribution
import zed.rainxch.core.domain.model.installation.PresetKey
import zed.rainxch.core.domain.model.repository.DiscoveryPlatform
import zed.rainxch.core.domain.model.settings.ProxyScope
import zed.rainxch.core.domain.model.settings.TranslationProvider
import zed.rainxch.tweaks.presentation.model.ProxyDraft
import zed.rainxch.tweaks.presentation.model.ProxyType
import zed.rainxch.tweaks.presentation.appinfo.AppInfoViewModel
import zed.rainxch.tweaks.presentation.feedback.FeedbackViewModel

@RunWith(RobolectricTestRunner::class)
class TweaksViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    private val legacy = PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("legacy") }

    @Before
    fun installKeystore() = AndroidKeyStoreStandIn.install()

    private fun repository() = TweaksRepositoryImpl(a_2(KSafe(context, "tweaks")), legacy)

    /** Runs the main looper until the view model's state satisfies [done]. */
    private fun TweaksViewModel.awaitState(done: (TweaksState) -> Boolean): TweaksState {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done(state.value)) {
            check(System.currentTimeMillis() < deadline) { "state stayed ${state.value}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return state.value
    }

    /** J23: flipping AMOLED on the hub persists it, and the state follows the store. */
    @Test
    fun amoledToggleIsStoredAndShown() = runBlocking {
        val viewModel = TweaksViewModel(repository())
        viewModel.awaitState { !it.isAmoledTheme }
        viewModel.onAction(TweakSelectedAction(TweaksState.AMOLED_THEME))
        val state = viewModel.awaitState { it.isAmoledTheme }
        assertTrue(state.items.single { it.id == TweaksState.AMOLED_THEME }.checked)
        assertEquals(true, repository().getAmoledTheme().first())
    }

    /** J25: the chosen provider and the typed keys are stored. */
    @Test
    fun translationProviderAndKeysPersist() = runBlocking {
        val viewModel = TweaksViewModel(repository())
        viewModel.onAction(AppInfoDispatcher(TranslationProvider.DEEPL))
        viewModel.onAction(OnDeeplAuthKeyChanged("deepl-key"))
        viewModel.onAction(OnLibreTranslateBaseUrlChanged("http://127.0.0.1:8080"))
        viewModel.awaitState { it.translationProvider == TranslationProvider.DEEPL && it.libreTranslateBaseUrl.isNotEmpty() }
        val stored = repository()
        assertEquals(TranslationProvider.DEEPL, stored.getTranslationProvider().first())
        assertEquals("deepl-key", stored.getDeeplAuthKey().first())
        assertEquals("http://127.0.0.1:8080", stored.getLibreTranslateBaseUrl().first())
    }

    /** J26 and J24: platform toggles flip membership; a custom forge is added and removed; a preset is stored. */
    @Test
    fun discoveryForgesAndInstallerPreset() = runBlocking {
        val viewModel = TweaksViewModel(repository())
        viewModel.awaitState { it.discoveryPlatforms.isEmpty() }
        viewModel.onAction(OnDiscoveryPlatformToggled(DiscoveryPlatform.Linux))
        viewModel.awaitState { it.discoveryPlatforms == setOf(DiscoveryPlatform.Linux) }
        viewModel.onAction(OnDiscoveryPlatformToggled(DiscoveryPlatform.Linux))
        viewModel.awaitState { it.discoveryPlatforms.isEmpty() }

        viewModel.onAction(OnCustomForgeDraftChanged("  Git.Example.org "))
        viewModel.onAction(OnAddCustomForge)
        assertEquals(setOf("git.example.org"), viewModel.awaitState { it.customForges.isNotEmpty() }.customForges)
        assertEquals("", viewModel.state.value.customForgeDraft)
        viewModel.onAction(OnRemoveCustomForge("git.example.org"))
        viewModel.awaitState { it.customForges.isEmpty() }

        viewModel.onAction(OnInstallerAttributionPresetSelected(PresetKey.FDROID))
        viewModel.awaitState { it.installerAttribution != InstallerAttribution.SystemDefault }
        assertEquals(InstallerAttribution.Preset(PresetKey.FDROID), repository().getInstallerAttribution().first())
    }

    /** A blank custom forge draft adds nothing. */
    @Test
    fun blankForgeDraftIsIgnored() = runBlocking {
        val viewModel = TweaksViewModel(repository())
        viewModel.onAction(OnCustomForgeDraftChanged("   "))
        viewModel.onAction(OnAddCustomForge)
        viewModel.onAction(TweakSelectedAction(TweaksState.HIDE_SEEN))
        viewModel.awaitState { it.hideSeenEnabled }
        assertEquals(emptySet<String>(), repository().getCustomForgeHosts().first())
    }

    /** J19: the feedback diagnostics carry the stored theme and installer; J20: app info shows the build's version. */
    @Test
    fun feedbackDiagnosticsAndAppInfoVersion() = runBlocking {
        val settings = repository()
        settings.setThemeColor(AppTheme.FOREST)
        settings.setDarkTheme(true)
        settings.setInstallerType(InstallerType.SHIZUKU)
        val feedback = FeedbackViewModel(settings)
        val deadline = System.currentTimeMillis() + 5_000
        while (feedback.state.value.diagnostics?.installerType != "SHIZUKU") {
            check(System.currentTimeMillis() < deadline) { "diagnostics stayed ${feedback.state.value}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val info = feedback.state.value.diagnostics!!
        assertEquals(listOf("1.9.1", "Android", "FOREST", "Dark"), listOf(info.appVersion, info.platform, info.themePalette, info.themeMode))

        val version = AppInfoViewModel(AppVersionInfoImpl()).state.value.versionInfo
        assertEquals("1.9.1" to 20, version.versionName to version.versionCode)
    }

    /** J7: a pasted proxy URL fills the master form with the port as text; scope edits leave the master alone. */
    @Test
    fun proxyDraftsFollowPasteAndScopeEdits() {
        val viewModel = TweaksViewModel(repository())
        viewModel.onAction(OnMasterProxyPasteUrl(ProxyType.HTTP, "127.0.0.1", 3128, "user", null))
        viewModel.onAction(OnProxyTypeSelected(ProxyScope.DOWNLOAD, ProxyType.SOCKS))
        viewModel.onAction(OnProxyPortChanged(ProxyScope.DOWNLOAD, "1080"))
        val state = viewModel.state.value
        assertEquals(ProxyDraft(ProxyType.HTTP, "127.0.0.1", "3128", "user", ""), state.masterProxy)
        assertEquals(ProxyDraft(ProxyType.SOCKS, port = "1080"), state.proxyFor(ProxyScope.DOWNLOAD))
        assertEquals(ProxyDraft(), state.proxyFor(ProxyScope.TRANSLATION))
    }
}
