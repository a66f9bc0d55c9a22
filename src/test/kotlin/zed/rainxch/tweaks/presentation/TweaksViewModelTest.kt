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
import org.junit.Before
import org.junit.Test
import zed.rainxch.core.data.network.ProxyManager
import proxy.ProbeConfig
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import zed.rainxch.core.data.repository.ProxyRepositoryImpl
import zed.rainxch.core.data.repository.TweaksRepositoryImpl
import zed.rainxch.core.data.repository.getUseMaster
import zed.rainxch.core.domain.model.installation.InstallerAttribution
import zed.rainxch.core.domain.model.installation.PresetKey
import zed.rainxch.core.domain.model.repository.DiscoveryPlatform
import zed.rainxch.core.domain.model.settings.ProxyScope
import zed.rainxch.tweaks.presentation.model.ProxyDraft
import zed.rainxch.tweaks.presentation.model.ProxyType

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

    /** Platform toggles flip membership; a preset is stored. */
    @Test
    fun discoveryForgesAndInstallerPreset() = runBlocking {
        val viewModel = TweaksViewModel(repository())
        viewModel.awaitState { it.discoveryPlatforms.isEmpty() }
        viewModel.onAction(OnDiscoveryPlatformToggled(DiscoveryPlatform.Linux))
        viewModel.awaitState { it.discoveryPlatforms == setOf(DiscoveryPlatform.Linux) }
        viewModel.onAction(OnDiscoveryPlatformToggled(DiscoveryPlatform.Linux))
        viewModel.awaitState { it.discoveryPlatforms.isEmpty() }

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

    /** A pasted proxy URL fills the master form with the port as text; scope edits leave the master alone. */
    @Test
    fun proxyDraftsFollowPasteAndScopeEdits() {
        val viewModel = TweaksViewModel(repository())
        viewModel.onAction(OnMasterProxyPasteUrl(ProxyType.HTTP, "127.0.0.1", 3128, "user", null))
        viewModel.onAction(OnProxyTypeSelected(ProxyScope.DOWNLOAD, ProxyType.SOCKS))
        viewModel.onAction(OnProxyPortChanged(ProxyScope.DOWNLOAD, "1080"))
        val state = viewModel.state.value
        assertEquals(ProxyDraft(ProxyType.HTTP, "127.0.0.1", "3128", "user", ""), state.masterProxy)
        // A scope's own proxy starts from the main one; once complete it reaches that scope's clients.
        assertEquals(ProxyDraft(ProxyType.SOCKS, "127.0.0.1", "1080", "user", ""), state.proxyFor(ProxyScope.DOWNLOAD))
        assertEquals(ProbeConfig.SOCKS("127.0.0.1", 1080, "user"), ProxyManager.stateFor(ProxyScope.DOWNLOAD).value)
        ProxyManager.updateConfig(ProxyScope.DOWNLOAD, ProbeConfig.SYSTEM)
        assertEquals(ProxyDraft(), state.proxyFor(ProxyScope.TRANSLATION))
    }

    /** A scope's port outside 1..65535 does not reach that scope's clients. */
    @Test
    fun scopePortOutOfRangeIsNotApplied() {
        val viewModel = TweaksViewModel(repository())
        ProxyManager.updateConfig(ProxyScope.DOWNLOAD, ProbeConfig.SYSTEM)
        viewModel.onAction(OnMasterProxyPasteUrl(ProxyType.HTTP, "127.0.0.1", 3128, null, null))
        viewModel.onAction(OnProxyPortChanged(ProxyScope.DOWNLOAD, "70000"))
        assertEquals(ProbeConfig.SYSTEM, ProxyManager.stateFor(ProxyScope.DOWNLOAD).value)
    }

    /** Nothing stored shows the system proxy; a Discovery override saved after the main proxy reopens as an override. */
    @Test
    fun proxiesReopenAsSaved() = runBlocking {
        val proxies = ProxyRepositoryImpl(a_2(KSafe(context, "proxies")))
        val main = ProxyDraft(ProxyType.HTTP, "127.0.0.1", "3128")
        TweaksViewModel(repository(), proxyRepository = proxies).run {
            awaitState { it.masterProxy == ProxyDraft(ProxyType.SYSTEM) }
            onAction(OnMasterProxyPasteUrl(ProxyType.HTTP, "127.0.0.1", 3128, null, null))
            onAction(OnMasterProxySave)
            awaitState { runBlocking { proxies.observeProxyConfigs().first().size == 3 } }
            onAction(OnProxyTypeSelected(ProxyScope.DISCOVERY, ProxyType.SOCKS))
            awaitState { runBlocking { !proxies.getUseMaster().first() } }
        }
        val socks = ProxyDraft(ProxyType.SOCKS, "127.0.0.1", "3128")
        val reopened = TweaksViewModel(repository(), proxyRepository = proxies).awaitState { it.scopedProxies.isNotEmpty() }
        assertEquals(main, reopened.masterProxy)
        assertEquals(mapOf(ProxyScope.DISCOVERY to socks), reopened.scopedProxies)
        ProxyScope.entries.forEach { ProxyManager.updateConfig(it, ProbeConfig.SYSTEM) }
    }
}
