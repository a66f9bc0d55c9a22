/*
 * Keeps one TweaksState flow for the settings screens plus a channel of one-shot feedback events.
 * At construction it subscribes to each repository setting, copying every emission into the state.
 * It also loads the downloads size and the stored proxies, and it recomputes installer status on
 * every installer-type change. User input arrives through onAction. Most settings are written
 * through save, and the state changes only when the repository flow re-emits; search text, the
 * forge draft and proxy drafts change the state directly. Proxy edits push engine configs to
 * ProxyManager and persist through the private store extension. The optional dependencies are
 * nullable, and the work that needs a missing one is skipped.
 */
package zed.rainxch.tweaks.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.install.TweaksRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.serializer
import zed.rainxch.core.domain.model.installation.InstallerAttribution
import zed.rainxch.core.domain.model.settings.ProxyScope
import proxy.ProbeConfig
import proxytest.ProxyTester
import zed.rainxch.core.data.local.db.dao.SeenRepoDao
import zed.rainxch.core.data.network.Config
import zed.rainxch.core.data.network.ProxyManager
import zed.rainxch.core.data.network.ProxyTesterImpl
import zed.rainxch.core.data.repository.ProxyConfig
import zed.rainxch.core.data.repository.ProxyRepositoryImpl
import zed.rainxch.core.data.repository.getProxyConfig
import zed.rainxch.core.data.repository.getUseMaster
import zed.rainxch.core.data.repository.ProxyType as DataProxyType
import zed.rainxch.core.data.services.DownloadLocations
import zed.rainxch.core.data.repository.InstallRepositoryImpl
import zed.rainxch.core.data.services.installer.InstallerService
import zed.rainxch.core.data.services.root.model.RootStatus
import zed.rainxch.core.domain.model.installation.DhizukuAvailability
import zed.rainxch.core.domain.model.installation.InstallerType
import zed.rainxch.core.domain.model.installation.RootAvailability
import zed.rainxch.core.domain.model.installation.ShizukuAvailability
import rikka.shizuku.Shizuku
import zed.rainxch.tweaks.presentation.model.ProxyDraft
import zed.rainxch.tweaks.presentation.model.ProxyType

/** The settings hub and its sub-screens: state read from [TweaksRepository], each change written back to it. */
class TweaksViewModel(
    private val tweaksRepository: TweaksRepository,
    private val proxyTester: ProxyTester = ProxyTesterImpl(),
    private val proxyRepository: ProxyRepositoryImpl? = null,
    private val seenRepoDao: SeenRepoDao? = null,
    private val downloads: DownloadLocations? = null,
    private val installer: InstallerService? = null,
    private val installs: InstallRepositoryImpl? = null,
) : ViewModel() {
    /**
     * Every writer goes through update, whose compare-and-set keeps the many collector coroutines
     * from overwriting each other's fields.
     */
    private val _state = MutableStateFlow(TweaksState())
    val state = _state.asStateFlow()

    /**
     * A default Channel is a rendezvous, so send suspends until the UI collects. receiveAsFlow
     * hands each event to a single collector, once.
     */
    private val _events = Channel<TweaksFeedback>()
    val events = _events.receiveAsFlow()

    /**
     * Each observe call starts its own collector, so fields fill in whatever order their flows
     * emit. All the collectors stop when viewModelScope is cancelled.
     */
    init {
        with(tweaksRepository) {
            observe(getThemeColor()) { copy(themeColor = it) }
            observe(getIsDarkTheme()) { copy(isDarkTheme = it) }
            observe(getAmoledTheme()) { copy(isAmoledTheme = it) }
            observe(getFontTheme()) { copy(fontTheme = it) }
            observe(getAutoUpdateEnabled()) { copy(autoUpdateEnabled = it) }
            observe(getUpdateCheckInterval()) { copy(updateCheckIntervalHours = it) }
            observe(getIncludePreReleases()) { copy(includePreReleases = it) }
            observe(getInstallerType()) { copy(installerType = it) }
            observe(getInstallerAttribution()) { copy(installerAttribution = it) }
            observe(getDiscoveryPlatforms()) { copy(discoveryPlatforms = it) }
            observe(getAutoDetectClipboardLinks()) { copy(autoDetectClipboardLinks = it) }
            observe(getHideSeenEnabled()) { copy(hideSeenEnabled = it) }
            observe(getCustomForgeHosts()) { copy(customForges = it) }
            observe(getAutoTranslateEnabled()) { copy(autoTranslateEnabled = it) }
            observe(getTranslationProvider()) { copy(translationProvider = it) }
            observe(getDeeplAuthKey()) { copy(deeplAuthKey = it) }
            observe(getLibreTranslateBaseUrl()) { copy(libreTranslateBaseUrl = it) }
            observe(getLibreTranslateApiKey()) { copy(libreTranslateApiKey = it) }
            observe(getMicrosoftTranslatorKey()) { copy(microsoftTranslatorKey = it) }
            observe(getMicrosoftTranslatorRegion()) { copy(microsoftTranslatorRegion = it) }
            observe(getYoudaoAppKey()) { copy(youdaoAppKey = it) }
            observe(getYoudaoAppSecret()) { copy(youdaoAppSecret = it) }
            observe(getAutoTranslateTargetLang()) { copy(autoTranslateTargetLang = it) }
            observe(getNeedsRestartReasons()) { copy(restartReasons = it) }
        }
        // These run as separate coroutines, so a slow walk of the downloads folder does not hold
        // back the proxy load. The installer type is collected a second time here so the status
        // card is recomputed on its first value and on every later change.
        viewModelScope.launch { refreshDownloadsSize() }
        viewModelScope.launch { loadStoredProxies() }
        viewModelScope.launch { tweaksRepository.getInstallerType().collect { refreshInstallerStatus(it) } }
    }

    /** The chosen privileged installer's availability, computed from the device, for its status card. */
    private fun refreshInstallerStatus(type: InstallerType) {
        // With no installer service, the availability fields keep their defaults.
        val installer = installer ?: return
        when (type) {
            // The Shizuku and evmefen checks run on the collecting coroutine's thread. The root
            // check moves to Dispatchers.IO in its own coroutine, and the card updates when it
            // returns.
            InstallerType.SHIZUKU -> _state.update { it.copy(shizukuAvailability = installer.shizuku.refresh()) }
            InstallerType.EVMEFEN -> _state.update { it.copy(evmefenAvailability = installer.evmefen.refresh()) }
            InstallerType.ROOT -> viewModelScope.launch {
                val status = withContext(Dispatchers.IO) { installer.root.refresh() }
                _state.update { it.copy(rootAvailability = status.availability()) }
            }
            // The default installer has no status card to refresh.
            InstallerType.DEFAULT -> Unit
        }
    }

    /**
     * The status card's grant button: Shizuku and Dhizuku ask their service for the permission (Dhizuku
     * waits for the answer), root asks for a shell; once the installer is ready, the installs waiting on it resume.
     */
    private suspend fun requestInstallerPermission(type: InstallerType) {
        val installer = installer ?: return
        val ready = when (type) {
            InstallerType.SHIZUKU -> {
                // Shizuku's requestPermission does not return the user's answer, so readiness is
                // read by refreshing right after. runCatching keeps a throwing request from ending
                // this method.
                runCatching { Shizuku.requestPermission(SHIZUKU_REQUEST) }
                installer.shizuku.refresh() == ShizukuAvailability.READY
            }
            InstallerType.EVMEFEN -> installer.evmefen.requestPermission() == DhizukuAvailability.READY
            InstallerType.ROOT -> withContext(Dispatchers.IO) { installer.root.refresh() } == RootStatus.GRANTED
            // The default installer never counts as ready, so no pending install is resumed for
            // it.
            InstallerType.DEFAULT -> false
        }
        // The card is refreshed whatever the outcome, so a denial shows as well as a grant.
        refreshInstallerStatus(type)
        if (ready) installs?.resumePendingInstalls()
    }

    /**
     * The stored proxies as the Connection page edits them: a scope with nothing stored uses the system proxy, as
     * [ProxyManager] starts out. Following the main proxy, every scope holds it; with overrides, the main one is what
     * most scopes share (on a tie the later scope's, the page listing discovery first), and a scope set apart is its override.
     */
    private suspend fun loadStoredProxies() {
        val repository = proxyRepository ?: return
        // Reads one value per scope and does not keep collecting. Drafts are compared with ==, so
        // identical settings count as the same proxy.
        val inForce = ProxyScope.entries.associateWith { repository.getProxyConfig(it).first()?.toDraft() ?: ProxyDraft(ProxyType.SYSTEM) }
        // The tie-break works because eachCount keeps first-seen order and maxBy returns the first
        // maximum. After reversed, the first seen is the later scope. Example: one scope stores
        // SOCKS and another has nothing stored (system). Each count is 1, so the later scope's
        // draft becomes the main proxy.
        val main = if (repository.getUseMaster().first()) inForce.getValue(ProxyScope.DISCOVERY)
        else inForce.values.reversed().groupingBy { it }.eachCount().maxBy { it.value }.key
        // Overrides are only the scopes whose draft differs from main. A scope equal to main is
        // dropped and then edits through masterProxy.
        _state.update { it.copy(masterProxy = main, scopedProxies = inForce.filterValues { draft -> draft != main }) }
    }

    /** The bytes of the downloaded APKs folder, as the storage page shows them. */
    suspend fun refreshDownloadsSize() {
        val folder = downloads ?: return
        // walkBottomUp reaches nested folders, and only regular files add to the sum, so
        // directories count as zero bytes. This is public and suspending, and OnClearDownloads
        // calls it again after deleting.
        val size = withContext(Dispatchers.IO) { folder.directory.walkBottomUp().filter { it.isFile }.sumOf { it.length() } }
        _state.update { it.copy(downloadsSize = size) }
    }

    private fun <T> observe(flow: Flow<T>, apply: TweaksState.(T) -> TweaksState) {
        // apply runs on the latest state inside update, so only its own field changes.
        viewModelScope.launch { flow.collect { value -> _state.update { it.apply(value) } } }
    }

    private fun save(block: suspend TweaksRepository.() -> Unit) {
        // The write is fire-and-forget. The state changes later, when the repository's flow
        // re-emits into the matching observe.
        viewModelScope.launch { tweaksRepository.block() }
    }

    /**
     * This changes the state only. Nothing is pushed to ProxyManager or stored until
     * OnMasterProxySave.
     */
    private fun editMaster(edit: ProxyDraft.() -> ProxyDraft) =
        _state.update { it.copy(masterProxy = it.masterProxy.edit()) }

    /** A scope's override starts from the main proxy; each change is stored and reaches that scope's clients when complete. */
    private fun editScope(scope: ProxyScope, edit: ProxyDraft.() -> ProxyDraft) {
        // The first edit of a scope copies masterProxy and applies the change. For example, a main
        // HTTP proxy on port 8080 plus a port change to "9090" gives an override with the same
        // type and host on port 9090.
        val draft = _state.value.let { (it.scopedProxies[scope] ?: it.masterProxy).edit() }
        _state.update { it.copy(scopedProxies = it.scopedProxies + (scope to draft)) }
        // An incomplete draft stays in the state only. Examples are HTTP with a blank host, or
        // port "0". Later edits pick it up from scopedProxies.
        val config = draft.toProbeConfig() ?: return
        ProxyManager.updateConfig(scope, config)
        // NonCancellable lets the write finish if the scope is cancelled mid-way. Storing for a
        // single scope also clears the follow-main flag.
        viewModelScope.launch { withContext(Dispatchers.IO + NonCancellable) { proxyRepository?.store(draft, listOf(scope)) } }
    }

    fun onAction(action: TweaksAction) {
        // Every branch reads this one snapshot. Toggles invert its value, since saving does not
        // change the state until the repository re-emits.
        val current = _state.value
        when (action) {
            is OnTweakSearchChange -> _state.update { it.copy(searchQuery = action.query) }
            is TweakSelectedAction -> when (action.id) {
                // A null dark-theme value counts as off, so the first toggle stores true.
                TweaksState.DARK_THEME -> save { setDarkTheme(current.isDarkTheme != true) }
                TweaksState.AMOLED_THEME -> save { setAmoledTheme(!current.isAmoledTheme) }
                TweaksState.AUTO_UPDATE -> save { setAutoUpdateEnabled(!current.autoUpdateEnabled) }
                TweaksState.PRE_RELEASES -> save { setIncludePreReleases(!current.includePreReleases) }
                TweaksState.HIDE_SEEN -> save { setHideSeenEnabled(!current.hideSeenEnabled) }
                TweaksState.CLIPBOARD_LINKS -> save { setAutoDetectClipboardLinks(!current.autoDetectClipboardLinks) }
            }
            is OnUpdateCheckIntervalChanged -> save { setUpdateCheckInterval(action.hours) }
            is OnInstallerTypeSelected -> save { setInstallerType(action.type) }
            is OnInstallerAttributionPresetSelected ->
                save { setInstallerAttribution(InstallerAttribution.Preset(action.key)) }
            is OnDiscoveryPlatformToggled -> save {
                // Membership flips: a selected platform is removed, and an unselected one is
                // added.
                val platforms = current.discoveryPlatforms
                setDiscoveryPlatforms(
                    if (action.platform in platforms) platforms - action.platform else platforms + action.platform,
                )
            }
            is OnCustomForgeDraftChanged -> _state.update { it.copy(customForgeDraft = action.draft) }
            OnAddCustomForge -> {
                // For example, " Git.Example.org " becomes "git.example.org". A blank draft is
                // ignored and left in the field. Adding a host already in the set leaves it
                // unchanged.
                val host = current.customForgeDraft.trim().lowercase()
                if (host.isNotEmpty()) {
                    // The field clears at once, while the host list updates only after the
                    // repository re-emits.
                    _state.update { it.copy(customForgeDraft = "") }
                    save { setCustomForgeHosts(current.customForges + host) }
                }
            }
            is OnRemoveCustomForge -> save { setCustomForgeHosts(current.customForges - action.host) }
            is OnAutoTranslateToggled -> save { setAutoTranslateEnabled(action.enabled) }
            is OnTranslationProviderSelected -> save { setTranslationProvider(action.provider) }
            is OnDeeplAuthKeyChanged -> save { setDeeplAuthKey(action.authKey) }
            is OnLibreTranslateBaseUrlChanged -> save { setLibreTranslateBaseUrl(action.url) }
            is OnLibreTranslateApiKeyChanged -> save { setLibreTranslateApiKey(action.apiKey) }
            is OnMicrosoftTranslatorKeyChanged -> save { setMicrosoftTranslatorKey(action.key) }
            is OnMicrosoftTranslatorRegionChanged -> save { setMicrosoftTranslatorRegion(action.value) }
            is OnYoudaoAppKeyChanged -> save { setYoudaoAppKey(action.value) }
            is OnYoudaoAppSecretChanged -> save { setYoudaoAppSecret(action.value) }
            is OnAutoTranslateTargetLangChanged -> save { setAutoTranslateTargetLang(action.value) }
            is OnMasterProxyTypeSelected -> editMaster { copy(type = action.type) }
            is OnMasterProxyHostChanged -> editMaster { copy(host = action.host) }
            is OnMasterProxyPortChanged -> editMaster { copy(port = action.port) }
            is OnMasterProxyUsernameChanged -> editMaster { copy(username = action.username) }
            is OnMasterProxyPasswordChanged -> editMaster { copy(password = action.password) }
            is OnMasterProxyPasteUrl -> editMaster {
                // A pasted URL replaces every field. The numeric port becomes text, and missing
                // credentials become empty strings.
                ProxyDraft(action.type, action.host, action.port.toString(), action.username.orEmpty(), action.password.orEmpty())
            }
            is OnProxyTypeSelected -> editScope(action.scope) { copy(type = action.type) }
            is OnProxyHostChanged -> editScope(action.scope) { copy(host = action.host) }
            is OnProxyPortChanged -> editScope(action.scope) { copy(port = action.port) }
            is OnProxyUsernameChanged -> editScope(action.scope) { copy(username = action.username) }
            is OnProxyPasswordChanged -> editScope(action.scope) { copy(password = action.password) }
            is OnThemeColorSelected -> save { setThemeColor(action.theme) }
            // An invalid master draft sends OnProxySaveError with its host and changes nothing
            // else.
            OnMasterProxySave -> viewModelScope.launch {
                // The master proxy serves every scope: the running clients follow at once, the store keeps it.
                val config = current.masterProxy.toProbeConfig()
                    ?: return@launch _events.send(OnProxySaveError(current.masterProxy.host))
                // Every scope's running client gets the same engine config before the store is
                // written.
                ProxyScope.entries.forEach { ProxyManager.updateConfig(it, config) }
                // All overrides are dropped. The store call below writes every scope and sets the
                // follow-main flag.
                _state.update { it.copy(scopedProxies = emptyMap()) }
                // The save completes even when the page closes meanwhile: a half-written proxy reads as none.
                withContext(Dispatchers.IO + NonCancellable) { proxyRepository?.store(current.masterProxy) }
            }
            // An invalid draft is ignored silently. The old result is cleared first, so no earlier
            // verdict shows while this probe runs.
            OnMasterProxyTest -> viewModelScope.launch {
                val config = current.masterProxy.toProbeConfig() ?: return@launch
                _state.update { it.copy(proxyTestResult = null) }
                // The probe goes to the GitHub API base URL with a trailing slash.
                val result = proxyTester.test(config, Config.GITHUB_API_URL + "/")
                _state.update { it.copy(proxyTestResult = result) }
            }
            OnClearDownloads -> viewModelScope.launch {
                val folder = downloads ?: return@launch
                val failure = withContext(Dispatchers.IO) {
                    // Only top-level entries are listed, and each one is deleted recursively. When
                    // a deletion returns false, check throws with that entry's name as the
                    // message. runCatching then stops the loop, so later entries remain. A missing
                    // folder lists as null, and orEmpty turns that into a success that deletes
                    // nothing.
                    runCatching { folder.directory.listFiles().orEmpty().forEach { check(it.deleteRecursively()) { it.name } } }
                }.exceptionOrNull()
                // The size is recomputed after success or failure, so the page shows whatever
                // remains.
                refreshDownloadsSize()
                _events.send(if (failure == null) OnDownloadsCleared else OnCacheClearError(failure.message.orEmpty()))
            }
            is OnDarkThemeSelected -> save { setDarkTheme(action.isDarkTheme) }
            is OnFontThemeSelected -> save { setFontTheme(action.fontTheme) }
            // The installer type comes from the snapshot taken when the tap arrived.
            OnInstallerPermissionRequested -> viewModelScope.launch { requestInstallerPermission(current.installerType) }
            OnClearSeenHistory -> viewModelScope.launch {
                // Once clearing returns, OnSeenHistoryCleared is sent. That send suspends until
                // the UI collects it.
                seenRepoDao?.clearAll()
                _events.send(OnSeenHistoryCleared)
            }
            else -> Unit
        }
    }
}

/**
 * Request code passed to Shizuku.requestPermission.
 */
private const val SHIZUKU_REQUEST = 1

/** A root shell's status as the root card shows it: granted is ready, no `su` is unavailable, else the grant is wanted. */
private fun RootStatus.availability(): RootAvailability = when (this) {
    RootStatus.GRANTED -> RootAvailability.READY
    RootStatus.NOT_ROOTED -> RootAvailability.UNAVAILABLE
    // A status not yet checked is treated like a denial, not as a missing su.
    RootStatus.UNKNOWN, RootStatus.DENIED -> RootAvailability.PERMISSION_NEEDED
}

/** The engine config of a typed proxy; null when a manual proxy lacks its host or a valid port. */
internal fun ProxyDraft.toProbeConfig(): ProbeConfig? {
    // The port must parse and lie in 1..65535, so "", "0" and "70000" all give null. Empty
    // credentials become null, so the config carries none.
    val port = port.toIntOrNull()?.takeIf { it in 1..65535 }
    val user = username.ifEmpty { null }
    val pass = password.ifEmpty { null }
    return when (type) {
        // NONE and SYSTEM ignore host and port entirely, so they never yield null.
        ProxyType.NONE -> ProbeConfig.NO_PROXY
        ProxyType.SYSTEM -> ProbeConfig.SYSTEM
        // isBlank rejects a host of only spaces, and the host is trimmed only in the built config.
        ProxyType.HTTP -> if (host.isBlank() || port == null) null else ProbeConfig.HTTP(host.trim(), port, user, pass)
        ProxyType.SOCKS -> if (host.isBlank() || port == null) null else ProbeConfig.SOCKS(host.trim(), port, user, pass)
    }
}

/** Writes [draft] under the keys of [scopes] (every scope by default), as [ProxyRepositoryImpl]'s config flows read them, and whether the scopes follow the main proxy. */
private suspend fun ProxyRepositoryImpl.store(draft: ProxyDraft, scopes: List<ProxyScope> = ProxyScope.entries) {
    // SOCKS has its own stored kind, while HTTP falls through else to "manual".
    val type = when (draft.type) {
        ProxyType.NONE -> "none"
        ProxyType.SYSTEM -> "system"
        ProxyType.SOCKS -> "socks"
        else -> "manual"
    }
    val store = core.a
    // For each scope the same five keys are written, in this order.
    for (scope in scopes) {
        val keys = scope.keys()
        store.s(keys.host, draft.host.trim(), store.f(), String.serializer())
        // A port that does not parse is stored as 0.
        store.s(keys.port, draft.port.toIntOrNull() ?: 0, store.f(), Int.serializer())
        // Username and password are stored as typed, without the trimming the host gets.
        store.s(keys.username, draft.username, store.f(), String.serializer())
        store.s(keys.password, draft.password, store.f(), String.serializer())
        // The kind goes last, so a scope never reads as manual before its address is stored.
        store.s(keys.type, type, store.f(), String.serializer())
    }
    // Saved for every scope, the scopes follow the main proxy; saved for one, that scope is set apart.
    store.s(KEY_USE_MASTER, scopes == ProxyScope.entries, store.f(), Boolean.serializer())
}

/** A stored proxy as the Connection page types it. */
private fun ProxyConfig.toDraft(): ProxyDraft = when (this) {
    // A stored manual proxy of any type other than SOCKS reads back as HTTP, with its port turned
    // into text.
    ProxyConfig.NoProxy -> ProxyDraft(ProxyType.NONE)
    ProxyConfig.System -> ProxyDraft(ProxyType.SYSTEM)
    is ProxyConfig.Manual -> ProxyDraft(
        if (type == DataProxyType.SOCKS) ProxyType.SOCKS else ProxyType.HTTP, host, port.toString(), username, password,
    )
}
