package zed.rainxch.tweaks.presentation

import app.resources2.CommonMainString9
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.resources2.CommonMainString5
import app.resources2.CommonMainString1
import app.resources2.CommonMainString0
import app.resources2.CommonMainString4
import app.resources2.CommonMainString10
import app.resources2.CommonMainString7
import proxytest.ProxyTestResult
import androidx.compose.foundation.gestures.c_2
import bridge.M3
import function.OneArgFunction
import period.PeriodSelectorContent
import selection.SelectableOption
import zed.rainxch.core.domain.model.appearance.FontTheme
import zed.rainxch.core.presentation.theme.colorScheme
import zed.rainxch.core.presentation.theme.tokens.Tokens
import zed.rainxch.core.presentation.utils.RepositoryUtils
import zed.rainxch.core.domain.model.appearance.AppTheme
import zed.rainxch.core.domain.model.installation.InstallerAttribution
import zed.rainxch.core.domain.model.installation.InstallerType
import zed.rainxch.core.domain.model.installation.PresetKey
import app.callbacks.PresetSelectAction
import app.tweaks.ui.TweaksActionCallback
import zed.rainxch.core.domain.model.settings.ProxyScope
import zed.rainxch.core.domain.model.settings.TranslationProvider
import java.net.URI
import java.net.URLDecoder
import zed.rainxch.tweaks.presentation.model.ProxyType

private val Modifier.screen get() = fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)

@Composable
private fun Scrolling(content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) { content() }
}

/** Chips of [options], the selected one marked; [label] names each. */
@Composable
internal fun <T> Choice(options: List<T>, selected: (T) -> Boolean, label: @Composable (T) -> String, onSelect: (T) -> Unit) {
    FlowRow(Modifier.screen, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        options.forEach { option ->
            FilterChip(selected = selected(option), onClick = { onSelect(option) }, label = { Text(label(option)) })
        }
    }
}

@Composable
internal fun Field(label: String, value: String, secret: Boolean = false, number: Boolean = false, onChange: (String) -> Unit) {
    OutlinedTextField(
        value = value,
        onValueChange = onChange,
        modifier = Modifier.screen,
        label = { Text(label) },
        singleLine = true,
        visualTransformation = if (secret) PasswordVisualTransformation() else androidx.compose.ui.text.input.VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = if (number) KeyboardType.Number else KeyboardType.Text),
    )
}

/**
 * Colour theme (each with its light and dark preview, c_2 15), dark mode (follow the system, light or
 * dark), AMOLED black and the font theme; the chosen option carries c_2 19's check mark.
 */
@Composable
internal fun AppearanceSettings(state: TweaksState, onAction: (TweaksAction) -> Unit) = Scrolling {
    BlockTitle(text(CommonMainString9.theme_color))
    val currentTheme = state.themeColor?.let { themeLabel(it) }
    AppTheme.entries.forEach { theme ->
        CheckedOption(themeLabel(theme), currentTheme, { onAction(OnThemeColorSelected(theme)) }) {
            M3.ProjectContent(
                remember(theme) { c_2(15, M3.colors(colorScheme(theme, Tokens.Mode.LIGHT)), M3.colors(colorScheme(theme, Tokens.Mode.DARK))) },
            )
        }
    }
    BlockTitle(text(CommonMainString0.appearance_section_mode))
    val modes = listOf(null to CommonMainString9.theme_system, false to CommonMainString9.theme_light, true to CommonMainString9.theme_dark)
    val currentMode = text(modes.first { it.first == state.isDarkTheme }.second)
    modes.forEach { (dark, label) -> CheckedOption(text(label), currentMode, { onAction(OnDarkThemeSelected(dark)) }) }
    SwitchRow(text(CommonMainString0.amoled_black_theme), state.isAmoledTheme, text(CommonMainString0.amoled_black_description)) {
        onAction(TweakSelectedAction(TweaksState.AMOLED_THEME))
    }
    BlockTitle(text(CommonMainString0.appearance_section_display))
    SwitchRow(text(CommonMainString9.system_font), state.fontTheme == FontTheme.SYSTEM, text(CommonMainString9.system_font_description)) {
        onAction(OnFontThemeSelected(if (state.fontTheme == FontTheme.SYSTEM) FontTheme.CUSTOM else FontTheme.SYSTEM))
    }
}

/** An option: its [label] above [content], and c_2 (19)'s check mark when [current] names it; a tap picks it. */
@Composable
private fun CheckedOption(label: String, current: String?, onClick: () -> Unit, content: @Composable () -> Unit = {}) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(label)
            content()
        }
        M3.ProjectContent(c_2(19, current, SelectableOption(label)))
    }
}

@Composable
private fun themeLabel(theme: AppTheme): String = text(
    when (theme) {
        AppTheme.DYNAMIC -> CommonMainString9.theme_dynamic
        AppTheme.NORD -> CommonMainString9.theme_nord
        AppTheme.FOREST -> CommonMainString9.theme_forest
        AppTheme.PLUM -> CommonMainString9.theme_plum
        AppTheme.CREAM -> CommonMainString9.theme_cream
    },
)

/** Automatic updates, the check interval, pre-releases, the installer and the installer attribution. */
@Composable
internal fun UpdateSettings(state: TweaksState, onAction: (TweaksAction) -> Unit) = Scrolling {
    SwitchRow(text(CommonMainString1.auto_update_title), state.autoUpdateEnabled, text(CommonMainString1.auto_update_description)) {
        onAction(TweakSelectedAction(TweaksState.AUTO_UPDATE))
    }
    // The interval card: PeriodSelectorContent draws PeriodSelector, whose body is PeriodCardContent (0).
    val onHours = object : OneArgFunction {
        override fun invoke(hours: Any?): Any? = onAction(OnUpdateCheckIntervalChanged(hours as Long))
    }
    M3.ProjectContent(PeriodSelectorContent(0, state.updateCheckIntervalHours, onHours, true))
    SwitchRow(text(CommonMainString4.include_pre_releases_title), state.includePreReleases, text(CommonMainString4.include_pre_releases_description)) {
        onAction(TweakSelectedAction(TweaksState.PRE_RELEASES))
    }
    BlockTitle(text(CommonMainString10.tweaks_entry_install_method))
    Choice(InstallerType.entries, { it == state.installerType }, { installerLabel(it) }) { onAction(OnInstallerTypeSelected(it)) }
    // The chosen privileged installer's status card (c_2 16-18); its grant button asks for the permission.
    val grant = { onAction(OnInstallerPermissionRequested) }
    when (state.installerType) {
        InstallerType.EVMEFEN -> M3.ProjectContent(c_2(16, state.evmefenAvailability, grant))
        InstallerType.SHIZUKU -> M3.ProjectContent(c_2(17, state.shizukuAvailability, grant))
        InstallerType.ROOT -> M3.ProjectContent(c_2(18, state.rootAvailability, grant))
        InstallerType.DEFAULT -> Unit
    }
    BlockTitle(text(CommonMainString4.installer_attribution_title))
    // The preset clicks: variants 3 to 5 pick Play Store, F-Droid and Obtainium.
    Choice(PresetKey.entries, { InstallerAttribution.Preset(it) == state.installerAttribution }, { presetLabel(it) }) {
        PresetSelectAction(TweaksActionCallback(onAction), 3 + it.ordinal).invoke()
    }
}

@Composable
private fun installerLabel(type: InstallerType): String = text(
    when (type) {
        InstallerType.DEFAULT -> CommonMainString5.installer_type_default
        InstallerType.SHIZUKU -> CommonMainString5.installer_type_shizuku
        InstallerType.EVMEFEN -> CommonMainString5.installer_type_evmefen
        InstallerType.ROOT -> CommonMainString5.installer_type_root
    },
)

@Composable
private fun presetLabel(key: PresetKey): String = text(
    when (key) {
        PresetKey.PLAY_STORE -> CommonMainString4.installer_attribution_preset_playstore
        PresetKey.FDROID -> CommonMainString4.installer_attribution_preset_fdroid
        PresetKey.OBTAINIUM -> CommonMainString4.installer_attribution_preset_obtainium
    },
)

/** The downloaded APKs folder: what it holds and a button that deletes it. */
@Composable
internal fun StorageSettings(state: TweaksState, onAction: (TweaksAction) -> Unit) = Scrolling {
    BlockTitle(text(CommonMainString10.tweaks_storage_downloaded_apks_title))
    Text(text(CommonMainString10.tweaks_storage_downloaded_apks_body), Modifier.screen)
    val size = if (state.downloadsSize == 0L) text(CommonMainString10.tweaks_storage_empty_size) else RepositoryUtils.formatFileSize(state.downloadsSize)
    Text("${text(CommonMainString10.tweaks_storage_using_label)}: $size", Modifier.screen)
    Button(onClick = { onAction(OnClearDownloads) }, modifier = Modifier.screen) { Text(text(CommonMainString10.tweaks_storage_downloaded_apks_clear)) }
}

/** The master proxy: its kind, address and credentials, Save and Test. */
@Composable
internal fun ConnectionSettings(state: TweaksState, onAction: (TweaksAction) -> Unit) = Scrolling {
    val draft = state.masterProxy
    BlockTitle(text(CommonMainString10.tweaks_connection_main_section))
    Choice(ProxyType.entries, { it == draft.type }, { proxyTypeLabel(it) }) { onAction(OnMasterProxyTypeSelected(it)) }
    if (draft.type == ProxyType.HTTP || draft.type == ProxyType.SOCKS) {
        Field(text(CommonMainString7.proxy_host), draft.host) { onAction(OnMasterProxyHostChanged(it)) }
        Field(text(CommonMainString7.proxy_port), draft.port, number = true) { onAction(OnMasterProxyPortChanged(it)) }
        Field(text(CommonMainString7.proxy_username), draft.username) { onAction(OnMasterProxyUsernameChanged(it)) }
        Field(text(CommonMainString7.proxy_password), draft.password, secret = true) { onAction(OnMasterProxyPasswordChanged(it)) }
    }
    Row(Modifier.screen, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Button(onClick = { onAction(OnMasterProxySave) }) { Text(text(CommonMainString7.proxy_save)) }
        OutlinedButton(onClick = { onAction(OnMasterProxyTest) }) { Text(text(CommonMainString10.tweaks_connection_test)) }
    }
    state.proxyTestResult?.let { Text(proxyTestLabel(it), Modifier.screen) }
    // A pasted proxy URL fills the main proxy's kind, address and credentials.
    var url by remember { mutableStateOf("") }
    var urlError by remember { mutableStateOf(false) }
    BlockTitle(text(CommonMainString10.tweaks_connection_paste_url_title))
    Text(text(CommonMainString10.tweaks_connection_paste_url_body), Modifier.screen)
    Field(text(CommonMainString10.tweaks_connection_paste_url), url) { url = it; urlError = false }
    if (urlError) Text(text(CommonMainString10.tweaks_connection_paste_url_error), Modifier.screen)
    OutlinedButton(onClick = { proxyUrlAction(url)?.let(onAction) ?: run { urlError = true } }, modifier = Modifier.screen) {
        Text(text(CommonMainString10.tweaks_connection_paste_url_cta))
    }
    // Each scope follows the main proxy until a kind is picked for it alone.
    BlockTitle(text(CommonMainString10.tweaks_connection_overrides_section))
    Text(text(CommonMainString10.tweaks_connection_overrides_body), Modifier.screen)
    for ((scope, title, body) in listOf(
        Triple(ProxyScope.DISCOVERY, CommonMainString10.tweaks_connection_scope_discovery_title, CommonMainString10.tweaks_connection_scope_discovery_body),
        Triple(ProxyScope.DOWNLOAD, CommonMainString10.tweaks_connection_scope_download_title, CommonMainString10.tweaks_connection_scope_download_body),
        Triple(ProxyScope.TRANSLATION, CommonMainString10.tweaks_connection_scope_translation_title, CommonMainString10.tweaks_connection_scope_translation_body),
    )) {
        val override = state.scopedProxies[scope]
        Text(text(title), Modifier.screen, style = androidx.compose.material3.MaterialTheme.typography.titleSmall)
        Text(text(body), Modifier.screen)
        if (override == null) Text(text(CommonMainString10.tweaks_connection_use_main), Modifier.screen)
        Choice(ProxyType.entries, { it == override?.type }, { proxyTypeLabel(it) }) { onAction(OnProxyTypeSelected(scope, it)) }
        if (override?.type == ProxyType.HTTP || override?.type == ProxyType.SOCKS) {
            Field(text(CommonMainString7.proxy_host), override.host) { onAction(OnProxyHostChanged(scope, it)) }
            Field(text(CommonMainString7.proxy_port), override.port, number = true) { onAction(OnProxyPortChanged(scope, it)) }
            Field(text(CommonMainString7.proxy_username), override.username) { onAction(OnProxyUsernameChanged(scope, it)) }
            Field(text(CommonMainString7.proxy_password), override.password, secret = true) { onAction(OnProxyPasswordChanged(scope, it)) }
        }
    }
}

/** The main proxy a pasted `http://` or `socks5://` URL names (credentials optional); null when it names none. */
internal fun proxyUrlAction(url: String): OnMasterProxyPasteUrl? {
    val uri = runCatching { URI(url.trim()) }.getOrNull() ?: return null
    val type = when (uri.scheme?.lowercase()) {
        "http", "https" -> ProxyType.HTTP
        "socks", "socks4", "socks5" -> ProxyType.SOCKS
        else -> return null
    }
    val host = uri.host ?: return null
    if (uri.port == -1) return null
    val credentials = uri.rawUserInfo?.split(":", limit = 2)?.map { URLDecoder.decode(it, "UTF-8") }
    return OnMasterProxyPasteUrl(type, host, uri.port, credentials?.getOrNull(0), credentials?.getOrNull(1))
}

@Composable
private fun proxyTypeLabel(type: ProxyType): String = text(
    when (type) {
        ProxyType.NONE -> CommonMainString10.tweaks_connection_mode_no_proxy
        ProxyType.SYSTEM -> CommonMainString10.tweaks_connection_mode_system
        ProxyType.HTTP -> CommonMainString10.tweaks_connection_mode_http
        ProxyType.SOCKS -> CommonMainString10.tweaks_connection_mode_socks
    },
)

@Composable
private fun proxyTestLabel(result: ProxyTestResult): String = when (result) {
    is ProxyTestResult.Success -> text(CommonMainString7.proxy_test_success, result.round)
    ProxyTestResult.AuthRequired -> text(CommonMainString7.proxy_test_error_auth_required)
    is ProxyTestResult.HttpError -> text(CommonMainString7.proxy_test_error_status, result.code)
    ProxyTestResult.Timeout -> text(CommonMainString7.proxy_test_error_timeout)
    ProxyTestResult.Unreachable, ProxyTestResult.ConnectFailed -> text(CommonMainString7.proxy_test_error_unreachable)
    is ProxyTestResult.Failed -> text(CommonMainString7.proxy_test_error_unknown)
}

/** The translation provider and the keys each provider needs; every change is stored as typed. */
@Composable
internal fun TranslationSettings(state: TweaksState, onAction: (TweaksAction) -> Unit) = Scrolling {
    BlockTitle(text(CommonMainString9.translation_provider_title))
    Choice(TranslationProvider.entries, { it == state.translationProvider }, { providerLabel(it) }) {
        onAction(OnTranslationProviderSelected(it))
    }
    when (state.translationProvider) {
        TranslationProvider.DEEPL ->
            Field(text(CommonMainString9.translation_deepl_auth_key), state.deeplAuthKey, secret = true) { onAction(OnDeeplAuthKeyChanged(it)) }
        TranslationProvider.LIBRE -> {
            Field(text(CommonMainString9.translation_libre_base_url), state.libreTranslateBaseUrl) { onAction(OnLibreTranslateBaseUrlChanged(it)) }
            Field(text(CommonMainString9.translation_libre_api_key), state.libreTranslateApiKey, secret = true) { onAction(OnLibreTranslateApiKeyChanged(it)) }
        }
        TranslationProvider.MICROSOFT -> {
            Field(text(CommonMainString9.translation_microsoft_key), state.microsoftTranslatorKey, secret = true) { onAction(OnMicrosoftTranslatorKeyChanged(it)) }
            Field(text(CommonMainString9.translation_microsoft_region), state.microsoftTranslatorRegion) { onAction(OnMicrosoftTranslatorRegionChanged(it)) }
        }
        TranslationProvider.YOUDAO -> {
            Field(text(CommonMainString9.translation_youdao_app_key), state.youdaoAppKey) { onAction(OnYoudaoAppKeyChanged(it)) }
            Field(text(CommonMainString9.translation_youdao_app_secret), state.youdaoAppSecret, secret = true) { onAction(OnYoudaoAppSecretChanged(it)) }
        }
        TranslationProvider.DEFAULT -> Unit
    }
}

@Composable
private fun providerLabel(provider: TranslationProvider): String = text(
    when (provider) {
        TranslationProvider.DEFAULT -> CommonMainString9.translation_provider_google
        TranslationProvider.DEEPL -> CommonMainString9.translation_provider_deepl
        TranslationProvider.LIBRE -> CommonMainString9.translation_provider_libre
        TranslationProvider.MICROSOFT -> CommonMainString9.translation_provider_microsoft
        TranslationProvider.YOUDAO -> CommonMainString9.translation_provider_youdao
    },
)
