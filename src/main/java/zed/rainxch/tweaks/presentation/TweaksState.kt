/*
 * Holds every value the settings hub and its sub-screens render, as one immutable snapshot that
 * TweaksViewModel replaces with a copy on each change. Until stored values arrive, the defaults
 * shown here stand in. The items list is rebuilt from the fields on every read. The companion ids
 * tie each switch to the branch of the view model's onAction that flips it, and proxyFor and
 * needsRestart are small reads derived from the fields.
 */
package zed.rainxch.tweaks.presentation

import proxytest.ProxyTestResult
import tweaks.TweakItem
import zed.rainxch.core.domain.model.appearance.AppTheme
import zed.rainxch.core.domain.model.appearance.FontTheme
import zed.rainxch.core.domain.model.installation.DhizukuAvailability
import zed.rainxch.core.domain.model.installation.InstallerAttribution
import zed.rainxch.core.domain.model.installation.RootAvailability
import zed.rainxch.core.domain.model.installation.ShizukuAvailability
import zed.rainxch.core.domain.model.installation.InstallerType
import zed.rainxch.core.domain.model.repository.DiscoveryPlatform
import zed.rainxch.core.domain.model.settings.ProxyScope
import zed.rainxch.core.domain.model.settings.TranslationProvider
import zed.rainxch.core.domain.model.system.RestartReason
import zed.rainxch.tweaks.presentation.model.ProxyDraft

/**
 * Three appearance fields are nullable and start as null. A null isDarkTheme shows as off in
 * items, and the dark-theme toggle turns it to true. updateCheckIntervalHours counts hours, and
 * downloadsSize counts bytes as summed by the view model.
 */
data class TweaksState(
    val searchQuery: String = "",
    val themeColor: AppTheme? = null,
    val isDarkTheme: Boolean? = null,
    val isAmoledTheme: Boolean = false,
    val fontTheme: FontTheme? = null,
    val autoUpdateEnabled: Boolean = false,
    val updateCheckIntervalHours: Long = 6L,
    val includePreReleases: Boolean = false,
    val installerType: InstallerType = InstallerType.DEFAULT,
    val installerAttribution: InstallerAttribution = InstallerAttribution.SystemDefault,
    val discoveryPlatforms: Set<DiscoveryPlatform> = emptySet(),
    val autoDetectClipboardLinks: Boolean = false,
    val hideSeenEnabled: Boolean = false,
    val customForges: Set<String> = emptySet(),
    val customForgeDraft: String = "",
    val autoTranslateEnabled: Boolean = false,
    val translationProvider: TranslationProvider = TranslationProvider.DEFAULT,
    val deeplAuthKey: String = "",
    val libreTranslateBaseUrl: String = "",
    val libreTranslateApiKey: String = "",
    val microsoftTranslatorKey: String = "",
    val microsoftTranslatorRegion: String = "",
    val youdaoAppKey: String = "",
    val youdaoAppSecret: String = "",
    val autoTranslateTargetLang: String? = null,
    val restartReasons: Set<RestartReason> = emptySet(),
    val masterProxy: ProxyDraft = ProxyDraft(),
    val scopedProxies: Map<ProxyScope, ProxyDraft> = emptyMap(),
    val proxyTestResult: ProxyTestResult? = null,
    val downloadsSize: Long = 0L,
    val shizukuAvailability: ShizukuAvailability = ShizukuAvailability.NOT_INSTALLED,
    val evmefenAvailability: DhizukuAvailability = DhizukuAvailability.NOT_INSTALLED,
    val rootAvailability: RootAvailability = RootAvailability.UNAVAILABLE,
) {
    /** The hub's switches, in the order the hub shows them. */
    val items: List<TweakItem>
        get() = listOf(
            TweakItem(DARK_THEME, "Dark theme", isDarkTheme == true),
            TweakItem(AMOLED_THEME, "AMOLED black theme", isAmoledTheme),
            TweakItem(AUTO_UPDATE, "Automatic updates", autoUpdateEnabled),
            TweakItem(PRE_RELEASES, "Include pre-releases", includePreReleases),
            TweakItem(HIDE_SEEN, "Hide seen repositories", hideSeenEnabled),
            TweakItem(CLIPBOARD_LINKS, "Detect links in the clipboard", autoDetectClipboardLinks),
        )

    // A scope with no entry yields a fresh default ProxyDraft, not masterProxy. The view model's
    // scope editing instead starts from masterProxy when a scope has no override.
    fun proxyFor(scope: ProxyScope): ProxyDraft = scopedProxies[scope] ?: ProxyDraft()

    // A single pending reason is enough, and an empty set means no restart.
    fun needsRestart(): Boolean = restartReasons.isNotEmpty()

    // These ids are both the keys in items and the cases matched in onAction. Adding a switch
    // therefore takes a constant, an item and a branch there. An id with no branch in onAction
    // makes the tap do nothing.
    companion object {
        const val DARK_THEME = "dark_theme"
        const val AMOLED_THEME = "amoled_black_theme"
        const val AUTO_UPDATE = "auto_update"
        const val PRE_RELEASES = "include_pre_releases"
        const val HIDE_SEEN = "hide_seen"
        const val CLIPBOARD_LINKS = "auto_detect_clipboard_links"
    }
}
