package zed.rainxch.tweaks.presentation

import zed.rainxch.core.domain.model.appearance.AppTheme
import zed.rainxch.core.domain.model.appearance.FontTheme
import zed.rainxch.core.domain.model.settings.ProxyScope
import zed.rainxch.core.domain.model.settings.TranslationProvider

/** What the settings screens send to [TweaksViewModel]. */
sealed interface TweaksAction

/** The hub's search text. */
data class OnTweakSearchChange(val query: String) : TweaksAction

/** A hub switch, named by its [tweaks.TweakItem.id], is flipped; null selects nothing. */
data class TweakSelectedAction(val id: String?) : TweaksAction

/** The translation provider chosen from the list. */
data class OnTranslationProviderSelected(val provider: TranslationProvider) : TweaksAction

/** Auto-translate switched on or off. */
data class OnAutoTranslateToggled(val enabled: Boolean) : TweaksAction

/** The update check interval picked on the slider, in hours. */
data class OnUpdateCheckIntervalChanged(val hours: Long) : TweaksAction

/** A settings dialog's dismiss and confirm (NavigationCallback cases 2-4); no running dialog sends them. */
data object OnDismissRequest : TweaksAction

data object OnConfirmClick : TweaksAction

/** Adds the custom forge host typed in the draft. */
data object OnAddCustomForge : TweaksAction

/** The Microsoft Translator region as typed. */
data class OnMicrosoftTranslatorRegionChanged(val value: String) : TweaksAction

/** The Youdao app key as typed. */
data class OnYoudaoAppKeyChanged(val value: String) : TweaksAction

/** The Youdao app secret as typed. */
data class OnYoudaoAppSecretChanged(val value: String) : TweaksAction

/** The auto-translate target language; null follows the app language. */
data class OnAutoTranslateTargetLangChanged(val value: String?) : TweaksAction

/** The colour theme picked on the appearance screen. */
data class OnThemeColorSelected(val theme: AppTheme) : TweaksAction

/** The dark mode picked on the appearance screen: on, off, or null to follow the system. */
data class OnDarkThemeSelected(val isDarkTheme: Boolean?) : TweaksAction

/** The font theme picked on the appearance screen. */
data class OnFontThemeSelected(val fontTheme: FontTheme) : TweaksAction

/** Asks the installer chosen on the updates screen for its permission (its status card's grant button). */
data object OnInstallerPermissionRequested : TweaksAction

/** The host as typed for the given scope. */
data class OnProxyHostChanged(val scope: ProxyScope, val host: String) : TweaksAction

/** Saves the master proxy for every scope. */
data object OnMasterProxySave : TweaksAction

/** Sends one request through the master proxy as typed. */
data object OnMasterProxyTest : TweaksAction

/** Deletes the downloaded APKs. */
data object OnClearDownloads : TweaksAction

/** Forgets which repositories were viewed, once confirmed. */
data object OnClearSeenHistory : TweaksAction
